// Stand-in for App Inventor's Web: Get fetches Url on a background thread, waiting at most Timeout
// milliseconds (0: no limit), and fires GotText(url, responseCode, responseType, responseContent) on
// the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  String url = "";
  int timeout;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String address = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        InputStream body = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(connection.getContentType());
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
      } catch (Exception e) {
        handler.post(() -> form.sendError("Web: cannot get " + address + ": " + e));
      }
    }).start();
  }
}
