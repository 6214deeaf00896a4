// Stand-in for App Inventor's ButtonBase: what the button-like components share.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button button;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private int fontTypeface;
  private boolean bold;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
  }

  public void Text(String text) { button.setText(text); }
  public void TextColor(int argb) { button.setTextColor(argb); }
  public void FontSize(float size) { button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    applyTypeface();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** Without feedback a press does not animate the button. */
  public void ShowFeedback(boolean show) {
    // A true value leaves the button as it is, so feedback turned off stays off here, unlike App
    // Inventor, where ShowFeedback true gives the press feedback back.
    if (!show) button.setStateListAnimator(null);
  }

  private void applyTypeface() {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    button.setTypeface(Typeface.create(faces[fontTypeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    button.setBackground(background);
  }
}
