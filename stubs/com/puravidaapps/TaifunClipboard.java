// Stand-in for the TaifunClipboard extension; the screen only sets SuppressToast, which decides
// whether the extension's copy and paste (not used here) show a toast.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard {
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container) {}

  public void SuppressToast(boolean suppress) { suppressToast = suppress; }
}
