// Stand-in for App Inventor's WebViewer: an Android WebView whose page talks to the app through WebViewString.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";
  private boolean ignoreSslErrors;
  private volatile String webViewString = "";

  /** What the page sees as window.AppInventor. */
  public class WebViewInterface {
    @JavascriptInterface public String getWebViewString() { return webViewString; }
    @JavascriptInterface public void setWebViewString(String text) { webViewString = text; }
  }

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    webView.getSettings().setJavaScriptEnabled(true);
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) handler.proceed(); else handler.cancel();
      }
    });
  }

  /** The page it starts on and goes back to; setting it loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoHome();
  }

  public void GoHome() { webView.loadUrl(homeUrl); }
  public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }
  public String WebViewString() { return webViewString; }
  public void WebViewString(String text) { webViewString = text; }
}
