/*
 * Image view that darkens itself while pressed by applying one shared SRC_ATOP color filter.
 * Pressed-state changes reach dispatchSetPressed, which calls onFocus unless select-only mode or
 * the XML switch turns tinting off. onFocus posts the filter change to the view's message queue,
 * and the overridden setColorFilter sends it to either the image or the background. Subclasses
 * reuse onFocus and the isSelectEnable flag to handle selection.
 */
package jd.dd.waiter.ui.chat.widget.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import dd.ddui.R;

public class ColorFilterImageView extends jd.dd.waiter.ui.chat.widget.imageview.BaseLogImageView {

    protected static final String TAG = "ColorFilterImageView";
    protected static final int MASK_COLOR = 0x1B000000;
    /**
     * One filter object serves every instance of this class and its subclasses; SRC_ATOP draws
     * MASK_COLOR only over pixels the image already covers.
     */
    protected static final PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(MASK_COLOR, PorterDuff.Mode.SRC_ATOP);

    protected boolean isSelectOnly = false;
    protected boolean isSelectEnable = false;
    protected boolean colorFilterEnable = true;
    private boolean colorFilterOnImage = true;

    public ColorFilterImageView(Context context) {
        this(context, null);
    }

    public ColorFilterImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorFilterImageView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

        // Both attributes default to true when absent, so a plain XML view tints its image on
        // press.
        TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.ColorFilter, defStyle, 0);

        colorFilterEnable = array.getBoolean(R.styleable.ColorFilter_colorFiterSwitch, true);
        colorFilterOnImage = array.getBoolean(R.styleable.ColorFilter_colorFiterOnImage, true);
        array.recycle();
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);

        // Select-only views skip press tinting entirely; setSelectOnly also turns selection
        // handling on.
        if (isSelectOnly == false) {
            if (isEnabled() && colorFilterEnable) {
                onFocus(pressed);
            }
        }
    }

    @Override
    protected void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    protected void onFocus(boolean focus) {
        if (!isEnabled()) {
            return;
        }

        // The change is posted rather than applied at once, so it runs after the current
        // pressed-state dispatch has finished.
        if (focus) {
            post(new Runnable() {

                @Override
                public void run() {
                    setColorFilter(colorFilter);
                }
            });
        } else {
            post(new Runnable() {

                @Override
                public void run() {
                    setColorFilter(null);
                }
            });
        }
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (colorFilterOnImage) {
            super.setColorFilter(cf);
        } else {
            // With colorFilterOnImage off and no background, the filter is dropped without effect.
            Drawable background = getBackground();
            if (null != background) {
                background.setColorFilter(cf);
            }
        }
    }

    public void setColorFilterOnImage(boolean value) {
        colorFilterOnImage = value;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    public void setSelectEnable(boolean value) {
        isSelectEnable = value;
    }

    public void setSelectOnly(boolean value) {
        isSelectOnly = value;
        isSelectEnable = true;
    }


}
