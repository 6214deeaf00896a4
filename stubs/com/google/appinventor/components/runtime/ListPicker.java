// Stand-in for App Inventor's ListPicker: a button that holds a list of elements.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;

  public ListPicker(ComponentContainer container) { super(container); }

  public LList Elements() { return elements; }
  public void Elements(LList elements) { this.elements = elements; }
}
