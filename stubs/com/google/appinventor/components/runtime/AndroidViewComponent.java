// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public View getView() { return view; }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) { resize(width, LinearLayout.HORIZONTAL); }

  public void Height(int height) { resize(height, LinearLayout.VERTICAL); }

  /**
   * App Inventor's sizes: -1 automatic, -2 fill parent, else that many dp. Filling the parent along its
   * own direction shares out the space that the other views leave.
   */
  private void resize(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    int pixels = size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
    if (direction == LinearLayout.HORIZONTAL) params.width = pixels; else params.height = pixels;
    if (size == -2 && along) params.weight = 1;
    view.setLayoutParams(params);
  }
}
