// Stand-in for the FAB extension: a floating action button over the screen. Its properties may be
// set before Create() puts it on the screen.
package com.sander0542_pavitra;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.io.IOException;
import java.io.InputStream;

public class FAB implements Component {
  private final Form form;
  private ImageButton button;
  private int color;
  private String icon = "";
  private int marginBottom;
  private boolean visible = true;

  public FAB(ComponentContainer container) { form = container.$form(); }

  /** Puts the button on the screen, at the bottom right, with the properties set so far. */
  public void Create() throws IOException {
    float density = form.getResources().getDisplayMetrics().density;
    button = new ImageButton(form);
    button.setScaleType(ImageButton.ScaleType.FIT_CENTER);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    int size = Math.round(56 * density), margin = Math.round(16 * density);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
    params.setMargins(margin, margin, margin, margin + Math.round(marginBottom * density));
    ((ViewGroup) form.findViewById(android.R.id.content)).addView(button, params);
    Color(color);
    Icon(icon);
    Visible(visible);
  }

  public void Color(int argb) {
    color = argb;
    if (button == null) return;
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(argb);
    button.setBackground(circle);
  }

  /** An image among the app's assets. */
  public void Icon(String asset) throws IOException {
    icon = asset;
    if (button == null || asset.isEmpty()) return;
    try (InputStream in = form.getAssets().open(asset)) {
      button.setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }

  /** Its distance from the bottom of the screen, in dp, taken when it is created. */
  public void MarginBottom(int dp) { marginBottom = dp; }

  public void Visible(boolean visible) {
    this.visible = visible;
    if (button != null) button.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
