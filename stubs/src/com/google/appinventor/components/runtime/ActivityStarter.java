// Stand-in for App Inventor's ActivityStarter: starts an Android activity from an action and a data URI
// (a web page opens in the phone's browser).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  String action = Intent.ACTION_MAIN;
  String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Here, an intent that no activity can take throws; App Inventor's ActivityStarter catches
    // that and reports an error through the screen.
    form.startActivity(new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri)));
  }
}
