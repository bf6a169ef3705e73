/*
 * A RelativeLayout that keeps a checked flag, shows it as the state_checked drawable state and
 * copies it to every Checkable descendant. Checking the container therefore checks inner check
 * boxes too. The copy only goes downward: a child changed on its own does not update this layout's
 * flag.
 */
package jd.dd.waiter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.RelativeLayout;

public class CheckableLinearLayout extends RelativeLayout implements Checkable {
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    private boolean mIsChecked;

    public CheckableLinearLayout(final Context context) {
        super(context);
    }

    public CheckableLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableLinearLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Walks the whole subtree depth first. A child that is both Checkable and a ViewGroup is set
     * first and then descended into. Children that already hold the value are set again.
     */
    private void setCheckedRecursive(final ViewGroup parent, final boolean checked) {
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);

            if (child instanceof Checkable) {
                ((Checkable) child).setChecked(checked);
            }

            if (child instanceof ViewGroup) {
                setCheckedRecursive((ViewGroup) child, checked);
            }
        }
    }

    public boolean isChecked() {
        return mIsChecked;
    }

    @Override
    protected int[] onCreateDrawableState(final int extraSpace) {
        if (mIsChecked) {
            // One extra slot is reserved so state_checked can be merged in.
            return mergeDrawableStates(super.onCreateDrawableState(extraSpace + 1), CHECKED_STATE_SET);
        } else {
            return super.onCreateDrawableState(extraSpace);
        }
    }

    public void setChecked(final boolean checked) {
        mIsChecked = checked;
        // Children are updated before the refresh, so they and this layout change together.
        setCheckedRecursive(this, checked);
        refreshDrawableState();
    }

    public void toggle() {
        setChecked(!mIsChecked);
    }
}
