package com.calsanix.badhonhealth.Digital_Cash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: a fresh FirebaseDB store, a signed-in user, and the phone's gestures. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  File store;

  /** A fresh store holding these key=value lines, and this user signed in (kept in TinyDB as Screen1 keeps it). */
  void seed(String user, String... lines) throws Exception {
    store = File.createTempFile("firebase", ".properties");
    store.deleteOnExit();
    Files.write(store.toPath(), java.util.Arrays.asList(lines));
    System.setProperty("firebase.file", store.getPath());
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("User", user).commit();
  }

  String stored(String key) throws Exception {
    Properties values = new Properties();
    try (FileReader reader = new FileReader(store)) {
      values.load(reader);
    }
    return values.getProperty(key);
  }

  static <T extends Activity> T open(Class<T> screen) {
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets this many seconds pass, so that the clocks fire. */
  static void pass(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
  }

  static void tap(AndroidViewComponent component) {
    component.view.performClick();
    idle();
  }

  static void choose(String buttonText) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which = DialogInterface.BUTTON_POSITIVE; dialog.isShowing() && which >= DialogInterface.BUTTON_NEUTRAL; which--) {
      if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(buttonText)) {
        dialog.getButton(which).performClick();
      }
    }
    idle();
  }

  /** The simple name of the screen the activity started last, or null. */
  static String started(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getShortClassName().replace(".", "");
  }
}
