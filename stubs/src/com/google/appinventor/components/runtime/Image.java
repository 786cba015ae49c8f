// Stand-in for App Inventor's Image: a picture on the screen (named by its Picture; no picture files
// ship here) whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String picture) {
    view.setContentDescription(picture);
  }
}
