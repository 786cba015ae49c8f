// Stand-in for App Inventor's FirebaseDB (a server that cannot be had here): a working local store,
// shared by every screen in the process, kept in a plain key=value file whose path the system property
// firebase.file names (firebase.properties when it is not set). A key is ProjectBucket/tag.
// Answers come on the main looper, as a server's would: GetValue fires GotValue, StoreValue fires
// DataChanged on every FirebaseDB that listens to the same bucket of the same file.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

public class FirebaseDB extends AndroidNonvisibleComponent {
  static final HashMap<String, ArrayList<FirebaseDB>> listeners = new HashMap<>();
  final Handler handler = new Handler(Looper.getMainLooper());
  String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
    ProjectBucket("");
  }

  static File file() {
    return new File(System.getProperty("firebase.file", "firebase.properties"));
  }

  String listenersKey() {
    return file().getAbsolutePath() + "|" + bucket;
  }

  public void ProjectBucket(String bucket) {
    listeners.getOrDefault(listenersKey(), new ArrayList<>()).remove(this);
    this.bucket = bucket;
    listeners.computeIfAbsent(listenersKey(), key -> new ArrayList<>()).add(this);
  }

  static Properties load() throws IOException {
    Properties store = new Properties();
    if (file().exists()) {
      try (Reader reader = new FileReader(file(), StandardCharsets.UTF_8)) {
        store.load(reader);
      }
    }
    return store;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    String value = load().getProperty(bucket + "/" + tag);
    Object result = value == null ? valueIfTagNotThere : value;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, result));
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException {
    Properties store = load();
    // Values are kept as display text, so GetValue always gives back strings; App Inventor's
    // FirebaseDB stores JSON and returns numbers and lists as such.
    String value = runtime.getDisplayRepresentation(valueToStore).toString();
    store.setProperty(bucket + "/" + tag, value);
    try (Writer writer = new FileWriter(file(), StandardCharsets.UTF_8)) {
      store.store(writer, null);
    }
    for (FirebaseDB listener : listeners.get(listenersKey())) {
      handler.post(() -> EventDispatcher.dispatchEvent(listener, "DataChanged", tag, value));
    }
  }
}
