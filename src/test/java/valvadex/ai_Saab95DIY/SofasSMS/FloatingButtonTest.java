/*
 * Robolectric tests of what a click on the floating button does. On a number page it opens the
 * contact picker, and the picked number, stripped to digits and given the saved country code in
 * front when it does not already start with it, becomes the page's WebViewString. On the password
 * page it hands over the stored password instead, or shows a toast when none is stored. Before
 * each test a ContentProvider is registered under the contacts authority, and it answers every
 * query with the number held in Contacts.number.
 */
package valvadex.ai_Saab95DIY.SofasSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.fab;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.global;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.pageSets;
import static valvadex.ai_Saab95DIY.SofasSMS.WebViewTest.start;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloatingButtonTest {
  /** The phone's contacts: every query answers with the number the test chose. */
  public static class Contacts extends ContentProvider {
    /**
     * Static because Robolectric creates the provider itself; clickAndPick sets it before
     * delivering the result that causes the query.
     */
    static String number;

    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // The single-value row fits only a one-column projection; MatrixCursor rejects a row whose
      // length differs from the column count.
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[] {number});
      return cursor;
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  @Before
  public void phoneHasContacts() { Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY); }

  /** Clicks the FAB; the contact picker that opens answers with a contact of that number, or null for a cancel. */
  static void clickAndPick(WebView screen, String number) {
    fab(screen).performClick();
    // The click must have started an activity for a result, and that request's intent is reused
    // when the result is delivered.
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, request.intent.getAction());
    Contacts.number = number;
    // A null number gives RESULT_CANCELED; the data URI points at contact row "1", which the
    // provider ignores.
    shadowOf(screen).receiveResult(request.intent, number == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
        new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "1")));
  }

  @Test
  public void numberPageGetsThePickedNumberWithTheCountryCode() {
    WebView screen = start();
    screen.TinyDB1.StoreValue("country", "44");
    pageSets(screen, "numf");
    clickAndPick(screen, "020 7946 0958");
    assertEquals("44", global(screen, "g$CountryCode"));
    // "020 7946 0958" becomes "02079460958" once stripped to digits, and putting "44" in front
    // gives "4402079460958".
    assertEquals("4402079460958", screen.web.WebViewString());
  }

  @Test
  public void countryCodeGoesInFrontOnlyWhenMissing() {
    WebView screen = start();
    pageSets(screen, "numt");
    clickAndPick(screen, "+44 (20) 7946-0958");
    // "+44 (20) 7946-0958" loses the plus sign, brackets, dash and spaces and becomes
    // "442079460958".
    assertEquals("nothing saved: the cleaned number as it is", "442079460958", screen.web.WebViewString());

    screen.TinyDB1.StoreValue("country", "44");
    pageSets(screen, "numt");
    clickAndPick(screen, "+44 (20) 7946-0958");
    // With "44" saved, the number already begins with 44, so nothing is added in front.
    assertEquals("442079460958", screen.web.WebViewString());
  }

  @Test
  public void cancelledPickChangesNothing() {
    WebView screen = start();
    pageSets(screen, "numf");
    clickAndPick(screen, null);
    // The page keeps the text it set itself.
    assertEquals("numf", screen.web.WebViewString());
  }

  @Test
  public void passwordPageGetsTheSavedPassword() {
    WebView screen = start();
    pageSets(screen, "pass");
    fab(screen).performClick();
    assertEquals("There are no saved passwords", ShadowToast.getTextOfLatestToast());
    assertEquals("pass", screen.web.WebViewString());

    screen.TinyDB1.StoreValue("pass", "secret");
    fab(screen).performClick();
    assertEquals("secret", screen.web.WebViewString());
    // On the password page, the click starts no picker.
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }
}
