/*
 * Wraps one drawable as a single-layer LayerDrawable and restyles it from the view's state. When
 * enabled and pressed it is drawn solid in the tint colour. When disabled it is drawn untinted at
 * alpha 100 of 255. Otherwise it is drawn untinted at full alpha.
 */
package com.jd.jmworkstation.jmview.navigationbar;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class AutoStateDrawable extends LayerDrawable {

    protected final int unableAlpha = 100;
    private ColorFilter colorFilter;
    private Drawable wrappedDrawable;

    public AutoStateDrawable(Drawable wrappedDrawable, int tintColor) {
        super(new Drawable[]{wrappedDrawable});
        this.wrappedDrawable = wrappedDrawable;
        // SRC_IN keeps the icon's alpha shape but replaces its colours with the tint, so a pressed
        // icon renders as a flat silhouette.
        colorFilter = new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
    }

    @Override
    protected boolean onStateChange(int[] states) {
        boolean stateEnabled = false;
        boolean statePressed = false;
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                stateEnabled = true;
            } else if (state == android.R.attr.state_pressed) {
                statePressed = true;
            }
        }

        // mutate() is called before changing the filter and alpha so that these changes do not
        // spread to other drawables sharing the same constant state.
        mutate();
        if (stateEnabled && statePressed) {
            setColorFilter(colorFilter);
            setAlpha(255);
        } else {
            // Alpha is lowered while disabled and restored to full when enabled again.
            if (!stateEnabled) {
                setColorFilter(null);
                setAlpha(unableAlpha);
            } else {
                setColorFilter(null);
                setAlpha(255);
            }
        }

        if (wrappedDrawable != null) {
            wrappedDrawable.invalidateSelf();
        }

        return super.onStateChange(states);
    }

    /**
     * This only replaces the stored filter, which takes effect at the next state change rather
     * than immediately.
     */
    public void setTintColor(int tintColor) {
        colorFilter = new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean isStateful() {
        return true;
    }
}
