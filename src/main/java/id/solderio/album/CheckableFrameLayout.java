/*
 * A FrameLayout that keeps a checked flag, shows it as the standard checked drawable state and
 * pushes it down to every Checkable descendant. setChecked stores the flag, then asks for the
 * drawable state to be rebuilt, which goes through onCreateDrawableState, and finally walks the
 * subtree.
 */
package id.solderio.album;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableFrameLayout extends FrameLayout implements Checkable {
    private static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked };
    private boolean checked;

    public CheckableFrameLayout(Context context) {
        super(context);
    }

    public CheckableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Recurses depth-first through nested ViewGroups, so Checkable views at any depth get the same
     * value. A child that is both Checkable and a ViewGroup is set first and then descended into.
     */
    protected void checkTraversal(ViewGroup vg, boolean checked) {
        int cnt = vg.getChildCount();
        for (int i = 0; i < cnt; i++) {
            View child = vg.getChildAt(i);
            if (child instanceof Checkable) {
                ((Checkable) child).setChecked(checked);
            }
            if (child instanceof ViewGroup) {
                checkTraversal((ViewGroup) child, checked);
            }
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState;
        if (isChecked()) {
            // One extra slot is reserved so that mergeDrawableStates has room to append
            // state_checked.
            drawableState = super.onCreateDrawableState(extraSpace + 1);
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        } else {
            drawableState = super.onCreateDrawableState(extraSpace);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        refreshDrawableState();
        checkTraversal(this, checked);
    }

    @Override
    public void toggle() {
        setChecked(!isChecked());
    }
}
