/*
 * Image for a plugin cell that tints itself with CF while focused and clears the tint when focus
 * goes. Disabled views are ignored.
 */
package jd.dd.waiter.ui.plugin.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;

import jd.dd.waiter.ui.chat.widget.imageview.ColorFilterImageView;

/**
 * @info 图片显示
 */
public class DDPluginImageView extends ColorFilterImageView {

    /**
     * SRC_ATOP applies the color only over the image's drawn pixels, leaving transparent areas
     * clear.
     */
    protected static final PorterDuffColorFilter CF = new PorterDuffColorFilter(0x1A666666, PorterDuff.Mode.SRC_ATOP);

    public DDPluginImageView(Context context) {
        super(context);
    }

    public DDPluginImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DDPluginImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    protected void onFocus(boolean isFocused) {
        // A disabled view keeps its current filter.
        if(!isEnabled()){
            return;
        }
        if (isFocused) {
            // Posted rather than set directly, so the filter changes on the view's message queue
            // after the current event.
            post(new Runnable() {
                @Override
                public void run() {
                    setColorFilter(CF);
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
}
