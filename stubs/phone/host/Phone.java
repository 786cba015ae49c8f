// The phone: a stand-in for the device that hosts the app (the host, not a test). It runs the app under
// Robolectric, starting at Screen1, reads typed commands from standard input, follows each screen switch
// and prints what changed on the screen, the alerts and the dialogs.
package host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Phone {
  static final String APP = "com.calsanix.badhonhealth.Digital_Cash";
  static final String HELP = "commands: show | tap NAME | type NAME TEXT | choose BUTTON | wait SECONDS | back | vpn on|off | quit";
  final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  Map<String, String> shown = new LinkedHashMap<>();
  int toasts;
  int dialogs;

  public static void main(String[] args) {
    new JUnitCore().run(Request.method(Phone.class, "drive")).getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(0);
  }

  @Test
  public void drive() throws Exception {
    if (System.getProperty("user") != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("User", System.getProperty("user")).commit();
    }
    open(new Intent().setClassName(APP, APP + "." + System.getProperty("screen", "Screen1")));
    settle();
    System.out.println(HELP);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; screens.size() > 0 && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split(" +", 3);
      Activity top = screens.peek().get();
      try {
        switch (words[0]) {
          case "show": shown.clear(); break;
          case "tap": tap(find(top.getWindow().getDecorView(), words[1])); break;
          case "type": ((EditText) find(top.getWindow().getDecorView(), words[1])).setText(words.length > 2 ? words[2] : ""); break;
          case "choose": choose(line.trim().substring(7)); break;
          case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1]))); break;
          case "back": top.onBackPressed(); break;
          case "vpn": vpn(words[1].equals("on")); break;
          case "quit": return;
          default: System.out.println(HELP);
        }
      } catch (IndexOutOfBoundsException | NumberFormatException e) {
        System.out.println(HELP);
      } catch (IllegalArgumentException e) {
        System.out.println(e.getMessage());
      }
      settle();
    }
  }

  void open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    System.out.println("== " + screen.getSimpleName());
    shown.clear();
  }

  /** Lets the app run, follows screen switches and prints what changed. */
  void settle() throws ClassNotFoundException {
    shadowOf(Looper.getMainLooper()).idle();
    while (!screens.isEmpty()) {
      Activity top = screens.peek().get();
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next != null && next.getComponent() != null && next.getComponent().getClassName().startsWith(APP)) {
        open(next);
      } else if (next != null) {
        System.out.println("-> the phone opens " + next.getAction() + " " + next.getData());
      } else if (top.isFinishing()) {
        screens.pop().pause().stop().destroy();
        if (Form.getActiveForm() == null || screens.isEmpty()) {
          System.out.println("== the app closed");
          screens.clear();
        } else {
          screens.peek().restart().start().resume();
          System.out.println("== " + screens.peek().get().getClass().getSimpleName());
          shown.clear();
        }
      } else {
        break;
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("(alert) " + ShadowToast.getTextOfLatestToast());
    }
    List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
    for (; dialogs < shownDialogs.size(); dialogs++) {
      AlertDialog dialog = (AlertDialog) shownDialogs.get(dialogs);
      ShadowAlertDialog shadow = shadowOf(dialog);
      StringBuilder buttons = new StringBuilder();
      for (int which = DialogInterface.BUTTON_POSITIVE; which >= DialogInterface.BUTTON_NEUTRAL; which--) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
        }
      }
      System.out.println("(dialog) " + shadow.getTitle() + ": " + shadow.getMessage() + buttons);
    }
    if (screens.isEmpty()) {
      return;
    }
    Map<String, String> now = new LinkedHashMap<>();
    texts(screens.peek().get().getWindow().getDecorView(), now);
    now.forEach((name, text) -> {
      if (!text.equals(shown.get(name))) {
        System.out.println("  " + name + ": " + text);
      }
    });
    shown.keySet().stream().filter(name -> !now.containsKey(name)).forEach(name -> System.out.println("  " + name + ": (hidden)"));
    shown = now;
  }

  /** The visible components' texts, by component name. */
  static void texts(View view, Map<String, String> out) {
    if (!view.isShown()) {
      return;
    }
    if (view.getTag() instanceof String) {
      String text = view instanceof TextView ? ((TextView) view).getText().toString()
          : view instanceof ImageView ? "[picture " + view.getContentDescription() + "]" : "";
      if (view instanceof EditText && (((EditText) view).getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0) {
        text = "*".repeat(text.length());
      }
      if (view instanceof CheckBox) {
        text = (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + text;
      }
      if (view instanceof EditText && text.isEmpty()) {
        text = "(" + Objects.toString(((EditText) view).getHint(), "") + ")";
      }
      if (!text.isEmpty()) {
        out.put((String) view.getTag(), view.isEnabled() ? text : text + " (disabled)");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  static View find(View root, String name) {
    View view = root.findViewWithTag(name);
    if (view == null) {
      throw new IllegalArgumentException("no component named " + name + " on this screen");
    }
    return view;
  }

  /** A tap reaches only a view that is shown and enabled, as on a phone's screen. */
  static void tap(View view) {
    if (!view.isShown() || !view.isEnabled()) {
      System.out.println(view.getTag() + " is " + (view.isShown() ? "disabled" : "not shown") + ": the tap does nothing");
    } else {
      view.performClick();
    }
  }

  static void choose(String buttonText) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which = DialogInterface.BUTTON_POSITIVE; dialog != null && dialog.isShowing() && which >= DialogInterface.BUTTON_NEUTRAL; which--) {
      if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(buttonText)) {
        dialog.getButton(which).performClick();
        return;
      }
    }
    System.out.println("no dialog button " + buttonText);
  }

  static void vpn(boolean on) {
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(on ? NetworkCapabilities.TRANSPORT_VPN : NetworkCapabilities.TRANSPORT_WIFI);
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    System.out.println("(phone) VPN " + (on ? "on" : "off"));
  }
}
