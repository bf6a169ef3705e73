/*
 * A FrameLayout that keeps a checked flag and shows it as the state_checked drawable state, so
 * state-list backgrounds can react to it; setChecked and toggle change the flag and then refresh
 * drawable state.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableFrameLayout extends FrameLayout implements Checkable {
    private static final int[] STATE_CHECKED = {
            android.R.attr.state_checked
    };

    private boolean mIsChecked;

    public CheckableFrameLayout(final Context context) {
        super(context);
    }

    public CheckableFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableFrameLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isChecked() {
        return mIsChecked;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // The parent is asked for one spare slot so state_checked fits into the returned array
        // when merged.
        if (mIsChecked) {
            return mergeDrawableStates(
                    super.onCreateDrawableState(extraSpace + 1), STATE_CHECKED);
        } else {
            return super.onCreateDrawableState(extraSpace);
        }
    }

    @Override
    public void setChecked(final boolean checked) {
        mIsChecked = checked;
        // Without this refresh the drawables keep showing the old checked state until some other
        // state change.
        refreshDrawableState();
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }
}
