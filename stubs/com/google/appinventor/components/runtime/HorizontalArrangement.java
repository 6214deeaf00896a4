// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout) view;
  }

  @Override public Form $form() { return form; }
  @Override public void $add(View child) { row.addView(child); }

  /**
   * Other alignment values give left or top in this stub; App Inventor reports an error instead.
   */
  public void AlignHorizontal(int alignment) { row.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment)); }
  public void AlignVertical(int alignment) { row.setVerticalGravity(ComponentContainer.verticalGravity(alignment)); }
  public void BackgroundColor(int argb) { row.setBackgroundColor(argb); }
}
