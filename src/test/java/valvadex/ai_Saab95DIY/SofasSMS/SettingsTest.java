/*
 * Follows the country code across screens. WebView's Settings button opens Settings, and Save
 * returns to a new WebView; each screen is built from the Intent that the finished screen started,
 * and setup() runs its Initialize handler.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.start;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  /** The screen that the finished one started, started as Android does. */
  static <T extends Activity> T next(Activity finished, Class<T> screen) {
    // The previous screen must already be closing, because Save closes Settings and the Settings
    // button leaves WebView.
    assertTrue(finished.isFinishing());
    Intent started = shadowOf(finished).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    // setup() takes the activity through create, start, resume and visible, so its Initialize
    // handler has run before the checks.
    return Robolectric.buildActivity(screen, started).setup().get();
  }

  static void enterAndSave(Settings settings, String text) {
    ((EditText) settings.Country.getView()).setText(text);
    settings.Save.getView().performClick();
  }

  @Test
  public void savedCountryCodeReachesThePage() {
    WebView web = start();
    web.Settings.getView().performClick();
    Settings settings = next(web, Settings.class);
    assertEquals("", settings.Country.Text());

    enterAndSave(settings, "44");
    WebView back = next(settings, WebView.class);
    assertEquals("44", back.web.WebViewString());

    back.Settings.getView().performClick();
    settings = next(back, Settings.class);
    assertEquals("44", settings.Country.Text());
    enterAndSave(settings, "");
    // Saving an empty box stores "" rather than removing the key, so the default "none" never
    // comes back.
    assertEquals("", next(settings, WebView.class).TinyDB1.GetValue("country", "none"));
  }
}
