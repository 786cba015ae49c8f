// Stand-in for the VPN_Checker extension (it reads the device): CheckVPN asks Android's
// ConnectivityManager whether the active network runs over a VPN and fires VPN_Connected when it does.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class VPN_Checker extends AndroidNonvisibleComponent {
  public VPN_Checker(ComponentContainer container) {
    super(container);
  }

  public void CheckVPN() {
    ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
    NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
    if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
      EventDispatcher.dispatchEvent(this, "VPN_Connected");
    }
  }
}
