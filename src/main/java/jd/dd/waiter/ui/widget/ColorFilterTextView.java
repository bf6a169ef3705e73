/*
 * A TextView that tints its text while pressed by putting a shared SRC_ATOP color filter on its
 * text paint and taking it off on release.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public class ColorFilterTextView extends TextView {

  protected static final PorterDuffColorFilter colorFilter =
      new PorterDuffColorFilter(0x1b000000, PorterDuff.Mode.SRC_ATOP);
  /**
   * True while the filter is on the paint; repeated calls with the same pressed value then skip
   * the paint change and the redraw.
   */
  private boolean isSetXferMode = false;

  public ColorFilterTextView(Context context) {
    this(context, null);
  }

  public ColorFilterTextView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ColorFilterTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  private final void setXferMode(boolean isPressed) {
    if (isPressed) {
      if (!isSetXferMode) {
        isSetXferMode = true;
        getPaint().setColorFilter(colorFilter);
        // Changing the paint does not redraw by itself, so an invalidate is posted.
        postInvalidate();
      }
    } else {
      if (isSetXferMode) {
        isSetXferMode = false;
        getPaint().setColorFilter(null);
        postInvalidate();
      }
    }
  }

  @Override
  protected void dispatchSetPressed(boolean pressed) {
    // Reached from setPressed after the pressed state changes, so it fires on both press and
    // release.
    super.dispatchSetPressed(pressed);

    setXferMode(pressed);
  }
}
