// Stand-in for App Inventor's TextBoxBase: a text box the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
  protected TextBoxBase(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
