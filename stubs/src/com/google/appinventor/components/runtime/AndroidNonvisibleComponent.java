// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view (a clock, a store).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }
}
