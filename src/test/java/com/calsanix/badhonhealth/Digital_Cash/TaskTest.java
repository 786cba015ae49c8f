package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test seeds its own store and opens a fresh Task, so no points or counters carry over from
 * one test to the next.
 */
public class TaskTest extends ScreenTest {
  /** Opens Task for a user with 100 points and two tasks a day of 3 seconds for 10 points (2 to a referrer), its ads loaded. */
  Task task(String... lines) throws Exception {
    List<String> store = new ArrayList<>(List.of("Settings/Total_Task=2", "Settings/Earning_Cpc=10", "Settings/Timer=3",
        "Settings/Refer_Income=2", "User_Points/01711000000=100"));
    store.addAll(List.of(lines));
    seed("01711000000", store.toArray(new String[0]));
    Task screen = open(Task.class);
    pass(5);
    return screen;
  }

  @Test
  public void completedTaskRaisesPointsAndCountsAndCreditsTheReferrer() throws Exception {
    Task screen = task("Success_Task/01711000000=1", "Success_Taskdb/01711000000=7", "Joining/01711000000=01722000000",
        "User_Points/01722000000=50", "Refer_Data/01722000000=4");
    tap(screen.Button1);
    // The wait of 3 matches the task time seeded as Settings/Timer=3, so the task has run out when
    // the points are checked.
    pass(3);
    // 100 points plus the task's Earning_Cpc of 10 gives 110. Success_Task and Success_Taskdb each
    // rise by one (1 to 2, 7 to 8).
    assertEquals("110", screen.Points_Label.Text());
    assertEquals("110", stored("User_Points/01711000000"));
    assertEquals("2", stored("Success_Task/01711000000"));
    assertEquals("8", stored("Success_Taskdb/01711000000"));
    // The referrer named under Joining gains Refer_Income: 50 becomes 52. Refer_Data goes from 4
    // to 6, so it also grows by the income, not by one.
    assertEquals("52", stored("User_Points/01722000000"));
    assertEquals("6", stored("Refer_Data/01722000000"));
  }

  @Test
  public void aTaskWithoutReferrerCreditsNoOne() throws Exception {
    tap(task().Button1);
    pass(3);
    assertEquals("110", stored("User_Points/01711000000"));
    // With no Joining entry, nothing may be written under a key with an empty number.
    assertEquals(null, stored("User_Points/"));
    assertEquals(null, stored("Refer_Data/"));
  }

  @Test
  public void closingAFullScreenAdShowsTheTasksNextOne() throws Exception {
    tap(task().Button1);
    choose("Close");
    choose("Close");
    // The tap shows one ad, and each of the two closes shows the next, so three dialogs in all.
    assertEquals(3, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void theDaysTotalRefusesATask() throws Exception {
    // A Success_Task of 2 equals Total_Task, so the day's limit is reached and the points stay at
    // 100.
    Task screen = task("Success_Task/01711000000=2");
    tap(screen.Button1);
    pass(3);
    assertEquals("No task now: today's tasks are done, or wait.", ShadowToast.getTextOfLatestToast());
    assertEquals("100", stored("User_Points/01711000000"));
    assertEquals("2", screen.Done_Label.Text());
  }

  @Test
  public void aClickOnAFullScreenAdIsCountedAsInvalidAndTheNextAdShows() throws Exception {
    Task screen = task("Invaild_Points/01711000000=1");
    tap(screen.Button1);
    choose("Open ad");
    // The ad's click counts once more (1 to 2), and its close still brings the next ad, so two
    // dialogs are shown.
    assertEquals("2", stored("Invaild_Points/01711000000"));
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aVpnSendsToInvalid() throws Exception {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    // The VPN transport is set before the screen opens, because the check happens as Task starts.
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    Task screen = task();
    assertEquals("Tasks are refused behind a VPN.", ShadowToast.getTextOfLatestToast());
    assertEquals("Invalid", started(screen));
  }

  @Test
  public void backButtonAndBackKeyReturnToMenu() throws Exception {
    Task screen = task();
    tap(screen.Back_Button);
    assertEquals("Menu", started(screen));
    // onBackPressed runs the BackPressed event, so the key must reach Menu the same way the button
    // does.
    screen.onBackPressed();
    assertEquals("Menu", started(screen));
  }
}
