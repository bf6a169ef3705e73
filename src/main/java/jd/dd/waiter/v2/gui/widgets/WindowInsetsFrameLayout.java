/*
 * A FrameLayout that hands the same window insets to every child. Normally a child that consumes
 * the insets stops them from reaching its siblings, so overlapping children here each see the full
 * insets instead. Each child added later asks for insets again, so it also receives them.
 */
package jd.dd.waiter.v2.gui.widgets;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

public class WindowInsetsFrameLayout extends FrameLayout {

    public WindowInsetsFrameLayout(@NonNull Context context) {
        super(context);
    }

    public WindowInsetsFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WindowInsetsFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Without this request, a child added after the first insets pass would get no insets
        // until the next one.
        ViewCompat.requestApplyInsets(child);
    }

    @TargetApi(21)
    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets applyWindowInsets) {
        WindowInsets ret = super.dispatchApplyWindowInsets(applyWindowInsets);
        // Children get the insets only while the incoming insets are unconsumed. ret ends up as
        // the last child's result, or the superclass result when there are no children.
        if (!applyWindowInsets.isConsumed()) {
            for (int i = 0, ii = this.getChildCount(); i < ii; i++) {
                // Each child gets the original insets, not what the previous child returned.
                ret = this.getChildAt(i).dispatchApplyWindowInsets(applyWindowInsets);
            }
        }
        return ret;
    }
}
