// Stand-in for the Firebase database, a server not rebuilt here: one in-memory store for the
// app's process, shared by every screen's FirebaseDB, with the values kept by bucket and tag.
package com.google.appinventor.components.runtime;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  /** One store for each application, and so for each process. */
  private static final Map<Context, Map<String, Object>> STORES = new WeakHashMap<>();
  private final Map<String, Object> store;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    store = STORES.computeIfAbsent(form.getApplicationContext(), app -> new HashMap<>());
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.put(bucket + "/" + tag, valueToStore);
  }

  /** Raises GotValue(tag, the stored value or valueIfTagNotThere). */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    // GotValue is raised before GetValue returns, unlike in App Inventor's FirebaseDB, which
    // raises it once the database answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag,
        store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere));
  }
}
