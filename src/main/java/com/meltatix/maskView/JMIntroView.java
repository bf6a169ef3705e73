/*
 * Intro overlay layout that, once inflated, routes clicks on its btn_cancel child and on itself to
 * one handler. With no click listener held, only the cancel button dismisses. Dismissing removes
 * the overlay from its parent and, when the context is an Activity, marks that activity's intro as
 * disabled through JMIntroMaskViewHelper and then notifies the dismiss listener. The time of each
 * attach to a window is recorded.
 */
package com.meltatix.maskView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jm.sdk.R;

public class JMIntroView extends FrameLayout implements View.OnClickListener {

    private View cancelButton;
    private View.OnClickListener clickListener;
    /**
     * Called after a dismissal, and only when the context is an Activity.
     */
    DismissListener dismissListener;

    /**
     * Wall-clock milliseconds of the latest attach to a window, or 0 before the first attach.
     */
    private long startTime;


    public JMIntroView(@NonNull Context context) {
        super(context);
    }

    public JMIntroView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public JMIntroView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void dismiss() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) parent;
            vg.removeView(this);
            Context context = getContext();
            // With a non-Activity context the view is still removed, but no flag is written and
            // the listener is not called.
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // The flag key becomes "intro_" plus the activity's simple name, the same key that
                // isDisableAtClass and readAll use for that name.
                JMIntroMaskViewHelper.setDisableAtClass(activity.getClass(), true);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        }
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        JMIntroView.this.startTime = System.currentTimeMillis();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A held listener takes every click, including cancel, and dismiss then does not run.
        if (clickListener != null) {
            clickListener.onClick(v);
        } else {
            if (id == R.id.btn_cancel) {
                dismiss();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after inflation. The layout must contain btn_cancel, because the result is used
        // without a null check.
        cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(this);
        // Making the overlay itself clickable means taps on it are consumed rather than reaching
        // the views underneath.
        setOnClickListener(this);
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
