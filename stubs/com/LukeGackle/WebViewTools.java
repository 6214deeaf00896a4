// Stand-in for the WebViewTools extension: settings of a WebViewer's Android WebView.
package com.LukeGackle;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class WebViewTools {
  private WebView webView;

  public WebViewTools(ComponentContainer container) {}

  public void SetWebViewer(AndroidViewComponent webViewer) { webView = (WebView) webViewer.getView(); }

  public void SetBuiltInZoomControls(boolean enabled) { webView.getSettings().setBuiltInZoomControls(enabled); }
}
