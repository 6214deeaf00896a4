// Stand-in for App Inventor's TinyDB: values kept on the device under tags, shared by every screen's TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Keeps the value's text; the screens store text only. */
  public void StoreValue(String tag, Object value) { store.edit().putString(tag, String.valueOf(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }
}
