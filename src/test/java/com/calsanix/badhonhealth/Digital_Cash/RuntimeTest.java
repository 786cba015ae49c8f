package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The runtime's rules that the screens' jobs rest on. */
public class RuntimeTest extends ScreenTest {
  static final LList NUMBERS = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));

  @Test
  public void onlyEventsWithAHandlerAreDispatched() throws Exception {
    seed("01711000000");
    Invalid screen = open(Invalid.class);
    assertFalse(EventDispatcher.dispatchEvent(screen.Warning_Image, "Click"));
    assertTrue(EventDispatcher.dispatchEvent(screen.Back_Button, "Click"));
  }

  @Test
  public void eachFrameRunsTheFormsDispatchEventAndProcessExceptionProcedures() throws Throwable {
    seed("01711000000", "Settings/App_Switch=ON");
    Screen1 screen1 = open(Screen1.class);
    assertFrameRunsTheFormsProcedures(screen1.frame, 13, 12, screen1);
    Menu menu = open(Menu.class);
    assertFrameRunsTheFormsProcedures(menu.frame, 17, 16, menu);
    Quiz quiz = open(Quiz.class);
    assertFrameRunsTheFormsProcedures(quiz.frame, 13, 12, quiz);
    Task task = open(Task.class);
    assertFrameRunsTheFormsProcedures(task.frame, 13, 12, task);
    Invite invite = open(Invite.class);
    assertFrameRunsTheFormsProcedures(invite.frame, 13, 12, invite);
    Invalid invalid = open(Invalid.class);
    assertFrameRunsTheFormsProcedures(invalid.frame, 13, 12, invalid);
  }

  /** dispatch-event runs the screen's Initialize; process-exception shows the error's message. */
  static void assertFrameRunsTheFormsProcedures(ModuleBody frame, int dispatchEvent, int processException, Form screen)
      throws Throwable {
    Object[] event = {screen, screen.getClass().getSimpleName(), "Initialize", new Object[0]};
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, dispatchEvent, "dispatch-event", 16388).applyN(event));
    String message = "error in " + screen.getClass().getSimpleName();
    Object[] error = {new RuntimeException(message)};
    new ModuleMethod(frame, processException, "process-exception", 4097).applyN(error);
    assertEquals(message, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aTextIsCoercedToANumberAndANonNumberIsRefused() throws Throwable {
    assertEquals(5L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("2", 3), NUMBERS, "+"));
    try {
      runtime.callYailPrimitive(AddOp.$Pl, LList.list2("two", 3), NUMBERS, "+");
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to +", e.errorType);
    }
  }

  @Test
  public void aFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    seed("01711000000");
    Invalid screen = open(Invalid.class);
    try {
      new ModuleMethod(screen.frame, 2, null, 8194).applyN(new Object[] {"Count", 1});
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
  }

  @Test
  public void anUnboundVariableSignalsItsRuntimeError() throws Throwable {
    seed("01711000000");
    open(Screen1.class);
    Screen1$frame0 closure = new Screen1$frame0();
    closure.$tag = Object.class.getPackage();
    try {
      closure.lambda$Fn88.apply0();
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Unbound Variable", e.errorType);
      assertEquals("The variable tag is not bound in the current context", e.getMessage());
    }
  }
}
