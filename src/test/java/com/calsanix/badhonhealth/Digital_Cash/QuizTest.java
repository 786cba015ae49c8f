package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

public class QuizTest extends ScreenTest {
  static final String USER = "01711000000";

  Quiz quiz(String... lines) throws Exception {
    String[] all = java.util.Arrays.copyOf(lines, lines.length + 3);
    all[lines.length] = "Settings/Q_Cpc=5";
    all[lines.length + 1] = "Settings/total_Quiz=3";
    all[lines.length + 2] = "User_Points/" + USER + "=20";
    seed(USER, all);
    return open(Quiz.class);
  }

  @Test
  public void rightAnswerAddsThePointsPerAnswerCountsItAndGoesOn() throws Exception {
    Quiz screen = quiz("success_quiz/" + USER + "=7");
    tap(screen.R_1);
    assertEquals("25", stored("User_Points/" + USER));
    assertEquals("1", stored("Success_Quiz/" + USER));
    assertEquals("8", stored("success_quiz/" + USER));
    assertEquals("25", screen.Points_Label.Text());
    assertFalse(screen.Question1.view.isShown());
    assertTrue(screen.Question2.view.isShown());
  }

  @Test
  public void wrongAnswerAlertsLeavesThePointsAndGoesOn() throws Exception {
    Quiz screen = quiz();
    tap(screen.Button1);
    assertEquals("Wrong answer", ShadowToast.getTextOfLatestToast());
    assertEquals("20", stored("User_Points/" + USER));
    assertTrue(screen.Question2.view.isShown());
  }

  @Test
  public void dailyTotalReachedRefusesTheAnswer() throws Exception {
    Quiz screen = quiz("Success_Quiz/" + USER + "=3");
    tap(screen.R_1);
    assertEquals("20", stored("User_Points/" + USER));
    assertEquals("3", stored("Success_Quiz/" + USER));
    assertEquals("You have answered today's quiz. Come back tomorrow.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tapOnAnImpressionAdIsAnInvalidClickAndPastTheLimitSendsToInvalid() throws Exception {
    Quiz screen = quiz("Invaild_Points/" + USER + "=2");
    tap(screen.Click_Button);
    choose("Close");
    assertEquals("1", screen.Ads_Label.Text());
    tap(screen.Click_Button);
    choose("Open ad");
    assertEquals("3", stored("Invaild_Points/" + USER));
    assertNull(started(screen));
    tap(screen.Click_Button);
    choose("Open ad");
    assertEquals("4", stored("Invaild_Points/" + USER));
    assertEquals("Invalid", started(screen));
  }

  @Test
  public void vpnSendsToInvalid() throws Exception {
    Quiz screen = quiz();
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    pass(3);
    assertEquals("Invalid", started(screen));
  }
}
