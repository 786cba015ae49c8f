// Stand-in for an AdMob banner component (an ad service, not rebuilt here): a plain view in place of the
// ad. LoadAd fires AdLoaded, or AdFailedToLoad(errorCode, message) when AdUnitID is empty; a tap on it
// fires AdLeftApplication.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  String adUnitId = "";

  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    handler.post(() -> {
      if (adUnitId.isEmpty()) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no AdUnitID");
      } else {
        ((TextView) view).setText("[banner ad]");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      }
    });
  }
}
