// Stand-in for App Inventor's CheckBox: a check box that fires Changed with its new state.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(ComponentContainer container) {
    // Changed gets the new state as an argument here; App Inventor's CheckBox Changed event takes
    // none.
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public String Text() {
    return ((android.widget.CheckBox) view).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.CheckBox) view).setText(text);
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
