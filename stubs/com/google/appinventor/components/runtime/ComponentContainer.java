// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components' views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);

  /** App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** App Inventor's vertical alignment: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
