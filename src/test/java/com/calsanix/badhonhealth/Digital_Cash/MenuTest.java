package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends ScreenTest {
  static final String USER = "01711000000";

  Menu openWith(String... lines) throws Exception {
    seed(USER, lines);
    return open(Menu.class);
  }

  static String opened(Menu screen) {
    return shadowOf(screen).getNextStartedActivity().getDataString();
  }

  @Test
  public void showsTheNameAndKeepsThePointsCurrent() throws Exception {
    Menu screen = openWith("User_Name/" + USER + "=Rahim", "User_Points/" + USER + "=1500");
    assertEquals("Rahim", screen.Name_Label.Text());
    assertEquals("1500", screen.Points_Label.Text());
    Files.writeString(store.toPath(), "User_Points/" + USER + "=1600");
    pass(5);
    assertEquals("1600", screen.Points_Label.Text());
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    Menu screen = openWith();
    tap(screen.Task_Button);
    assertEquals("Task", started(screen));
    tap(screen.Watch_Buttom);
    assertEquals("Quiz", started(screen));
    tap(screen.Invite_Button);
    assertEquals("Invite", started(screen));
    tap(screen.Wrong_Button);
    assertEquals("Invalid", started(screen));
  }

  @Test
  public void checkingAMethodClearsTheOthersAndTheBoxAsksForItsNumber() throws Exception {
    Menu screen = openWith();
    tap(screen.Bkash_Checkbox);
    tap(screen.Rocket);
    assertFalse(screen.Bkash_Checkbox.Checked());
    assertTrue(screen.Rocket.Checked());
    pass(1);
    assertEquals("Rocket number", ((EditText) screen.Account_TextBox.view).getHint().toString());
  }

  @Test
  public void withdrawIsRefusedWithoutAMethodOrUnderTheMinimum() throws Exception {
    Menu screen = openWith("User_Points/" + USER + "=999");
    tap(screen.Withdraw_Button);
    tap(screen.Recharge_Checkbox);
    tap(screen.Withdraw_Button);
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Choose a method; minimum 1000 points.", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void withdrawDeclinedChangesNothingAndConfirmedStoresTheRequest() throws Exception {
    Menu screen = openWith("User_Points/" + USER + "=1500");
    tap(screen.Bkash_Checkbox);
    screen.Account_TextBox.Text("01811000000");
    tap(screen.Withdraw_Button);
    choose("No");
    assertNull(stored("Withdraw/" + USER));
    assertEquals("1500", screen.Points_Label.Text());
    tap(screen.Withdraw_Button);
    choose("Yes");
    assertEquals("Bkash, 01811000000, 1500", stored("Withdraw/" + USER));
    assertEquals("0", stored("User_Points/" + USER));
    assertEquals("0", screen.Points_Label.Text());
  }

  @Test
  public void linksOpenTheirPages() throws Exception {
    Menu screen = openWith();
    tap(screen.Fb_Lvl);
    assertEquals("https://www.facebook.com/", opened(screen));
    tap(screen.Yt_Lvl);
    assertEquals("https://www.youtube.com/", opened(screen));
    tap(screen.Privacy_Button);
    assertEquals("https://www.example.com/privacy", opened(screen));
    tap(screen.Image2);
    assertTrue(opened(screen).startsWith("market://details"));
  }

  @Test
  public void offerShowsThePageTheSettingNames() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write("50 bonus points today".getBytes());
      exchange.close();
    });
    server.start();
    InetSocketAddress address = server.getAddress();
    Menu screen = openWith("Settings/Offer_Url=http\\://" + address.getHostString() + "\\:" + address.getPort() + "/");
    tap(screen.Offer_Button);
    for (int wait = 0; wait < 50 && !screen.Offer_Label.Text().startsWith("50"); wait++) {
      Thread.sleep(100);
      idle();
    }
    server.stop(0);
    assertEquals("50 bonus points today", screen.Offer_Label.Text());
  }

  @Test
  public void exitAsksAndOnlyExitClosesTheApp() throws Exception {
    Menu screen = openWith();
    tap(screen.Close_App_Button);
    choose("Stay");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aNewerVersionOffersTheUpdate() throws Exception {
    Menu screen = openWith("Settings/Version=1.1");
    pass(2);
    choose("Update");
    assertTrue(opened(screen).startsWith("market://details"));
  }

  @Test
  public void switchOffDisablesEarningAndOnEnablesIt() throws Exception {
    Menu screen = openWith("Settings/App_Switch=OFF");
    assertEquals("Earning is off for now.", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Task_Button.view.isEnabled() || screen.Watch_Buttom.view.isEnabled());
    screen.FirebaseDB1.StoreValue("App_Switch", "ON");
    idle();
    assertTrue(screen.Task_Button.view.isEnabled() && screen.Watch_Buttom.view.isEnabled());
  }
}
