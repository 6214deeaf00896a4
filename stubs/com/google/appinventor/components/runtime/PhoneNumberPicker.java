// Stand-in for App Inventor's PhoneNumberPicker: picks a contact's number with the phone's contact picker.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

public class PhoneNumberPicker extends ButtonBase implements Form.ActivityResultListener {
  private final int requestCode;
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
    button.setOnClickListener(v -> Open());
  }

  /** Starts the phone's contact picker; a picked number fires AfterPicking, a cancelled pick nothing. */
  public void Open() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode);
  }

  public String PhoneNumber() { return phoneNumber; }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    try (Cursor cursor = form.getContentResolver().query(data.getData(), new String[] {Phone.NUMBER}, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) return;
      phoneNumber = cursor.getString(0);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
