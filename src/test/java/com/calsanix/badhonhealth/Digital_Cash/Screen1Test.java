package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends ScreenTest {
  static final String ACCOUNT = "Accounts/01711000000=secret";

  static Screen1 signIn(String user, String password) {
    Screen1 screen = open(Screen1.class);
    screen.User_Name_TextBox.Text(user);
    screen.Password_TextBox.Text(password);
    tap(screen.Sign_In_Button);
    return screen;
  }

  @Test
  public void seededAccountSignsInAndOpensMenu() throws Exception {
    seed("", ACCOUNT);
    Screen1 screen = signIn("01711000000", "secret");
    assertEquals("Menu", started(screen));
    assertEquals("01711000000", screen.TinyDB1.GetValue("User", ""));
  }

  @Test
  public void wrongPasswordStaysWithTheAlert() throws Exception {
    seed("", ACCOUNT);
    Screen1 screen = signIn("01711000000", "guess");
    assertNull(started(screen));
    assertEquals("The user name or password is wrong.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emptyFieldIsRefused() throws Exception {
    seed("", ACCOUNT);
    Screen1 screen = signIn("01711000000", "");
    assertNull(started(screen));
    assertEquals("Enter your phone number and password.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void switchOffBlocksSignInAndOnLetsItAgain() throws Exception {
    seed("", ACCOUNT, "Settings/App_Switch=OFF");
    Screen1 screen = signIn("01711000000", "secret");
    assertNull(started(screen));
    assertEquals("The app is closed for now. Please come back later.", screen.Notice_Label.Text());
    assertEquals(screen.Notice_Label.Text(), ShadowToast.getTextOfLatestToast());
    screen.FirebaseDB1.StoreValue("App_Switch", "ON");
    idle();
    tap(screen.Sign_In_Button);
    assertEquals("Menu", started(screen));
  }
}
