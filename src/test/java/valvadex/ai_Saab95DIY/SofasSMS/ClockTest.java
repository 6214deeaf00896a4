/*
 * Robolectric tests of how WebView reacts to text the page sets. Each pageSets call writes
 * WebViewString and lets one second pass, so the Clock's Timer handler runs once. The tests check
 * the g$FABCREATED counter, whether the floating button is visible, which icon it shows (told
 * apart by bitmap width), and what ListPicker1 and TinyDB1 hold once a password is captured.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.fab;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.global;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.pageSets;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.start;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
  /** The placeholders differ in size: cont512.png is 512 pixels wide, KeyOrange.png 128. */
  static int iconWidth(WebView screen) {
    return ((BitmapDrawable) fab(screen).getDrawable()).getBitmap().getWidth();
  }

  /**
   * The block variable holds a Kawa number, so it is converted to int to compare with plain int
   * literals.
   */
  static int fabCreated(WebView screen) { return ((Number) global(screen, "g$FABCREATED")).intValue(); }

  @Test
  public void numberRequestCreatesAndShowsTheContactButton() {
    WebView screen = start();
    assertEquals(0, fabCreated(screen));
    pageSets(screen, "numf");
    assertEquals(1, fabCreated(screen));
    assertEquals(View.VISIBLE, fab(screen).getVisibility());
    assertEquals(512, iconWidth(screen));
  }

  @Test
  public void passwordIsCapturedThenOfferedOnThePasswordPage() {
    WebView screen = start();
    pageSets(screen, "pass");
    // With no password stored, the page still creates the button but keeps the 512-pixel icon.
    assertEquals("none captured: created, icon left as it is", 1, fabCreated(screen));
    assertEquals(512, iconWidth(screen));

    pageSets(screen, "secret pw");
    // From "secret pw", the list entry keeps the trailing space, while TinyDB1 below stores
    // "secret" without it.
    assertEquals("(secret )", screen.ListPicker1.Elements().toString());
    assertEquals("secret", screen.TinyDB1.GetValue("pass", ""));

    pageSets(screen, "pass");
    assertEquals(View.VISIBLE, fab(screen).getVisibility());
    assertEquals(128, iconWidth(screen));

    pageSets(screen, "otherpw");
    assertEquals("marker straight after the password", "other", screen.TinyDB1.GetValue("pass", ""));
  }

  @Test
  public void otherTextHidesTheButtonAndNumberRequestsShowItAgain() {
    WebView screen = start();
    pageSets(screen, "numt");
    pageSets(screen, "inbox");
    assertEquals(View.GONE, fab(screen).getVisibility());
    pageSets(screen, "numt");
    assertEquals(View.VISIBLE, fab(screen).getVisibility());
    // The counter stays at 1: the button is created once and afterwards only shown or hidden.
    assertEquals(1, fabCreated(screen));
  }
}
