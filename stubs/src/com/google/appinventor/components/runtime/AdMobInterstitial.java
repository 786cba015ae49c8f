// Stand-in for an AdMob interstitial component (an ad service, not rebuilt here). LoadAd fires AdLoaded,
// or AdFailedToLoad(errorCode, message) when AdUnitID is empty. ShowAd shows a loaded ad as a dialog in
// place of the full-screen ad: "Open ad" is a tap on the ad, which leaves the app (AdLeftApplication);
// back in the app the ad is still up and the user closes it (AdClosed). "Close" closes it (AdClosed).
// An ad is shown once; LoadAd loads the next.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  String adUnitId = "";
  boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    handler.post(() -> {
      loaded = !adUnitId.isEmpty();
      if (loaded) {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
      } else {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "no AdUnitID");
      }
    });
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      new AlertDialog.Builder(form).setTitle("Ad").setMessage("An interstitial ad").setCancelable(false)
          .setPositiveButton("Open ad", (d, which) -> {
            EventDispatcher.dispatchEvent(this, "AdLeftApplication");
            EventDispatcher.dispatchEvent(this, "AdClosed");
          })
          .setNegativeButton("Close", (d, which) -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
    }
  }
}
