/*
 * Tests of the WebView screen, along with the helpers that the other screen tests import. start
 * launches the app's launcher activity, pageSets imitates the page writing WebViewString and lets
 * one second pass, global reads a block variable, and fab finds the floating button. The tests
 * cover what Initialize loads and passes on from TinyDB1, Back sending the page home without
 * closing the screen, Exit finishing the screen both by a click and by a direct dispatchEvent
 * call, and a failing block showing a dialog whose button ends the app.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
  /**
   * The page Initialize loads, and also where the back key sends the page.
   */
  static final String HOME = "https://messaging.example/app/index.html";

  /** Starts the manifest's launcher activity, as the phone does. */
  static WebView start() {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Fails early if the manifest's launcher activity is ever something other than WebView.
    assertEquals(WebView.class.getName(), launcher.getComponent().getClassName());
    return Robolectric.buildActivity(WebView.class, launcher).setup().get();
  }

  static android.webkit.WebView page(WebView screen) { return (android.webkit.WebView) screen.web.getView(); }

  static Object global(WebView screen, String name) {
    // Block variables are bound as symbols named like "g$pass" in the screen's global-vars
    // environment.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  /** The page sets WebViewString through the viewer's JavaScript interface, and the clock ticks once. */
  static void pageSets(WebView screen, String text) {
    ((WebViewer.WebViewInterface) shadowOf(page(screen)).getJavascriptInterface("AppInventor")).setWebViewString(text);
    // The Clock posts its first tick 1000 ms after creation and reposts after each tick, so each
    // one-second idle runs its Timer once.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
  }

  /** The floating button, the last view put on the screen's content frame. */
  static ImageButton fab(WebView screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Relies on the floating button being the last view added to the content frame; a view added
    // after it would be returned instead.
    return (ImageButton) content.getChildAt(content.getChildCount() - 1);
  }

  @Test
  public void initializeLoadsHomeAndHandsSavedValuesOn() {
    WebView first = start();
    assertEquals(HOME, shadowOf(page(first)).getLastLoadedUrl());
    assertFalse(page(first).getSettings().getBuiltInZoomControls());
    // The dark grey background belongs to the layout that holds the web view, not to the web view
    // itself.
    assertEquals(0xFF444444, ((ColorDrawable) ((android.view.View) first.web.getView().getParent()).getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((android.widget.Button) first.Exit.getView()).getCurrentTextColor());
    assertEquals("", first.web.WebViewString());
    assertEquals("", global(first, "g$pass"));

    first.TinyDB1.StoreValue("country", "44");
    first.TinyDB1.StoreValue("pass", "secret");
    // Both screens share the app's TinyDB1 storage, so the values stored through the first screen
    // reach the second one's Initialize.
    WebView next = start();
    assertEquals("44", next.web.WebViewString());
    assertEquals("secret", global(next, "g$pass"));
  }

  @Test
  public void backKeySendsThePageHomeAndTheScreenStays() {
    WebView screen = start();
    page(screen).loadUrl("https://messaging.example/app/inbox.html");
    // Both the down and up events are needed: Activity turns a tracked back key into onBackPressed
    // only when the key is released.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(HOME, shadowOf(page(screen)).getLastLoadedUrl());
    // WebView handles BackPressed, so Form does not call super.onBackPressed and the screen stays
    // open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitClosesTheApplication() throws Throwable {
    WebView screen = start();
    screen.Exit.getView().performClick();
    assertTrue(screen.isFinishing());

    WebView viaProcedure = start();
    // This dispatchEvent is a procedure field of WebView applied with four arguments, not Form's
    // method; it answers TRUE once the handler has run.
    assertEquals(Boolean.TRUE, viaProcedure.dispatchEvent.apply4(viaProcedure.Exit, "Exit", "Click", new Object[0]));
    assertTrue(viaProcedure.isFinishing());
  }

  @Test
  public void failingBlockShowsTheErrorAndItsButtonEndsTheApp() {
    WebView screen = start();
    // A null text makes the contains block fail, and the runtime reports that failure in an alert.
    pageSets(screen, null);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to contains", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation contains cannot accept"));
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idles the looper so that anything the dialog button queued runs before the check.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }
}
