// Stand-in for App Inventor's Form: the Android activity under each screen. It holds, once for all
// screens, what App Inventor's define-form generates into each one: the form environment (components
// and event handlers by name), the global variables, the registrations a screen's run() makes, and
// $define, which builds the screen from them and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form extends Activity implements ComponentContainer, Runnable {
  static Form activeForm;
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final HashSet<String> events = new HashSet<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  final HashMap<Component, String> componentNames = new HashMap<>();
  LinearLayout layout;

  /** The screen whose code runs now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Closes the app: this screen and the screens under it. */
  public static void finishApplication() {
    activeForm.finishAffinity();
    activeForm = null;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
  }

  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  String nameOf(Component component) {
    return component == this ? getClass().getSimpleName() : componentNames.get(component);
  }

  /** Runs the screen's registrations, makes its components, sets its globals and fires Initialize. */
  public void $define() throws Throwable {
    String screen = getClass().getSimpleName();
    addToFormEnvironment(new SimpleSymbol(screen), this);
    run();
    for (Object[] entry : components) {
      ComponentContainer container = entry[0].toString().equals(screen)
          ? this : (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
      Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField(entry[2].toString()).set(this, component);
      addToFormEnvironment((Symbol) entry[2], component);
      componentNames.put(component, entry[2].toString());
      if (component instanceof AndroidViewComponent) {
        ((AndroidViewComponent) component).view.setTag(entry[2].toString());
      }
    }
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    }
    for (Object[] entry : components) {
      if (entry[3] != Boolean.FALSE) {
        ((Procedure) entry[3]).apply0();
      }
    }
    for (Object thunk : formDoAfterCreation) {
      ((Procedure) thunk).apply0();
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /** Registers that the screen handles this component's event. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** Registers a component to make: its container, its type, its name and its properties' thunk (false: none). */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    Log.e(getClass().getSimpleName(), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(getClass().getSimpleName(), "error in the screen's blocks", error);
    sendError(error.getMessage());
  }

  /** Runs the handler of a registered event; false when the event was not registered or has no handler. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
      return false;
    }
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }
}
