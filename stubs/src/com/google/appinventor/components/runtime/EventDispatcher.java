// Stand-in for App Inventor's EventDispatcher: a component fires an event through it to its screen.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  /** Fires the event on the component's screen; false when the screen has no handler for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    return form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }
}
