// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, put into
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The width in pixels; -1 is automatic, -2 fills the container. */
  public void Width(int width) {
    // Only -1 and -2 are mapped here; App Inventor's percent widths (-1000 and below) would pass
    // through as a raw width.
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? LayoutParams.MATCH_PARENT
        : width == -1 ? LayoutParams.WRAP_CONTENT : width, LayoutParams.WRAP_CONTENT));
  }
}
