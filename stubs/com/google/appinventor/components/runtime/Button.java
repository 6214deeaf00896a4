// Stand-in for App Inventor's Button: a click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
