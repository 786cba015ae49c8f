package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class InviteTest extends ScreenTest {
  static ClipboardManager clipboard(Invite screen) {
    return screen.getSystemService(ClipboardManager.class);
  }

  @Test
  public void showsTheSignedInUsersReferCodeAndWhatReferralsBrought() throws Exception {
    seed("01711000000", "Refer_Data/01711000000=12");
    Invite screen = open(Invite.class);
    assertEquals("01711000000", screen.Code_Label.Text());
    assertEquals("12", screen.Income_Label.Text());
  }

  @Test
  public void clockRefreshesWhatReferralsBrought() throws Exception {
    seed("01711000000", "Refer_Data/01711000000=12");
    Invite screen = open(Invite.class);
    Files.writeString(store.toPath(), "Refer_Data/01711000000=20");
    pass(5);
    assertEquals("20", screen.Income_Label.Text());
  }

  @Test
  public void copyPutsTheReferCodeOnTheClipboard() throws Exception {
    seed("01711000000");
    Invite screen = open(Invite.class);
    tap(screen.Copy_Button);
    assertEquals("01711000000", clipboard(screen).getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Refer code copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void noSignedInUserShowsNoCodeAndCopiesNothing() throws Exception {
    seed("");
    Invite screen = open(Invite.class);
    assertEquals("0", screen.Income_Label.Text());
    tap(screen.Copy_Button);
    assertNull(clipboard(screen).getPrimaryClip());
    assertEquals("No refer code to copy", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backButtonAndBackKeyOpenMenu() throws Exception {
    seed("01711000000");
    Invite screen = open(Invite.class);
    tap(screen.Back_Button);
    assertEquals("Menu", started(screen));
    screen.onBackPressed();
    assertEquals("Menu", started(screen));
  }
}
