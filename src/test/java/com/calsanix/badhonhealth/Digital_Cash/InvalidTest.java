package com.calsanix.badhonhealth.Digital_Cash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvalidTest {
  @Before
  public void seed() throws Exception {
    File store = File.createTempFile("firebase", ".properties");
    Files.writeString(store.toPath(), "Invaild_Points/01711000000=3\n");
    System.setProperty("firebase.file", store.getPath());
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("User", "01711000000").commit();
  }

  @Test
  public void showsTheSignedInUsersInvalidPoints() {
    Invalid screen = Robolectric.buildActivity(Invalid.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("3", screen.Points_Label.Text());
  }

  @Test
  public void backOpensMenu() {
    Invalid screen = Robolectric.buildActivity(Invalid.class).setup().get();
    screen.Back_Button.view.performClick();
    assertEquals("com.calsanix.badhonhealth.Digital_Cash.Menu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
