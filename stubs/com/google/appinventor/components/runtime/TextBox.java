// Stand-in for App Inventor's TextBox: a line of text the user can edit.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText field;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    field = (EditText) view;
  }

  public String Text() { return field.getText().toString(); }
  public void Text(String text) { field.setText(text); }
  public void Hint(String hint) { field.setHint(hint); }
}
