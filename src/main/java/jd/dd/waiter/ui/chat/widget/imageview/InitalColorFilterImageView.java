/*
 * Image view that keeps two color filters, one for the normal state and one for the pressed or
 * selected state, and swaps between them. The setInitalColor variants build both filters from ARGB
 * ints. onFocus is reached from press handling in the parent class, or from selection when
 * isSelectEnable is set, and posts applyFocusState or applyNormalState to the view's queue. A
 * normal filter stored without the update flag only takes effect on the next switch back to the
 * normal state.
 */
package jd.dd.waiter.ui.chat.widget.imageview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;

import jd.dd.waiter.util.ViewUtils;

public class InitalColorFilterImageView extends jd.dd.waiter.ui.chat.widget.imageview.ColorFilterImageView {

    private ColorFilter mInitalColorFilter = null;
    private ColorFilter mFocusColorFilter = null;

    public InitalColorFilterImageView(Context context) {
        super(context);
    }

    public InitalColorFilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * With update true the filter is applied at once and ViewUtils.postInvalidate is called on
     * this view; otherwise it is only stored.
     */
    private void setInitalColorFiter(ColorFilter colorFilter, boolean update) {
        mInitalColorFilter = colorFilter;
        if (update) {
            setColorFilter(colorFilter);
            ViewUtils.postInvalidate(this);
        }
    }

    protected void applyFocusState() {
        // Falls back to the parent's shared press mask when no focus filter has been built.
        setColorFilter(mFocusColorFilter == null ? colorFilter : mFocusColorFilter);
    }

    protected void applyNormalState() {
        // A null mInitalColorFilter clears any filter.
        setColorFilter(mInitalColorFilter);
    }

    @Override
    protected void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
        // Selection drives the tint only when isSelectEnable is set, through setSelectEnable or
        // setSelectOnly.
        if (isSelectEnable == false) {
            return;
        }

        onFocus(selected);
    }

    @Override
    protected void onFocus(boolean focus) {
        if (!isEnabled()) {
            return;
        }

        if (focus) {
            post(new Runnable() {
                @Override
                public void run() {
                    applyFocusState();
                }
            });
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    applyNormalState();
                }
            });
        }
    }

    public void setInitalColor(int color) {
        setInitalColor(color, false);
    }

    public void setInitalColor(int color, int focusColor) {
        setInitalColor(color, focusColor, false);
    }

    /***
     * update与targetColor独立，前者控制tint是否修改image
     * @param color 需要过滤的颜色
     * @param targetColor 想要的颜色值
     */
    public void setInitalColorWithTargetMaskColor(int color,int targetColor, boolean update) {

        // A color of 0 leaves the current normal filter unchanged, and targetColor 0 keeps the
        // current focus filter; unlike setInitalColor, targetColor becomes the focus filter
        // directly, with no blending.
        if (color != 0) {
            int alpha = Color.alpha(color);

            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            int maskColor = color;
            setInitalColorFiter(new PorterDuffColorFilter(maskColor, PorterDuff.Mode.SRC_ATOP), update);
        }
        if (targetColor != 0) {
            mFocusColorFilter = new PorterDuffColorFilter(targetColor, PorterDuff.Mode.SRC_ATOP);
        }
    }

    public void setInitalColor(int color, boolean setColor) {
        // Uses the same value as MASK_COLOR as the blend color, so the focus filter is the normal
        // color pulled 27/255, about 11%, toward black.
        setInitalColor(color, 0x1B000000, setColor);
    }

    /**
     * The focus color is an opaque blend of color and focusColor, weighted by the alpha of focusColor.
     */
    public void setInitalColor(int color, int focusColor, boolean setColor) {
        int alpha = Color.alpha(color);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        int redT = Color.red(focusColor);
        int greenT = Color.green(focusColor);
        int blueT = Color.blue(focusColor);
        // Blend weight comes from the alpha of focusColor: e.g. color 0xFFFF0000 with focus 0x80000000
        // gives ratio 0.50, red 255*0.5 = 127, an opaque dark red 0xFF7F0000.
        float ratio = Color.alpha(focusColor) / 255.0f;
        // The alpha of color plays no part here; only its red, green and blue channels are
        // blended.
        int disableRed = (int) (redT * ratio + red * (1 - ratio));
        int disableGreen = (int) (greenT * ratio + green * (1 - ratio));
        int disableBlue = (int) (blueT * ratio + blue * (1 - ratio));
        int disableColor = (disableRed << 16) + (disableGreen << 8) + disableBlue + (255 << 24);
        mFocusColorFilter = new PorterDuffColorFilter(disableColor, PorterDuff.Mode.SRC_ATOP);

        // The normal filter uses color unchanged, including its alpha.
        setInitalColorFiter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP), setColor);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);

        if (isSelectEnable == false) {
            return;
        }

        onFocus(selected);
    }
}
