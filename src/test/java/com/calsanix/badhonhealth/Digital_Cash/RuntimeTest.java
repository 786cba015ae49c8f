package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;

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
