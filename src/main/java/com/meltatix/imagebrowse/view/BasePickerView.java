/*
 * Shows a sliding panel over an activity's content. The constructor builds a full-screen black
 * rootView holding contentContainer. show() attaches rootView to the android.R.id.content frame,
 * then plays the slide-in and a background fade. dismiss() plays the reverse, removes rootView
 * once the exit animation ends, and then notifies the dismiss listener. The fade drives the alpha
 * property through setAlpha via ObjectAnimator, and onAnimationUpdate copies it onto rootView's
 * background; subclasses fill contentContainer and may override getGravity.
 */
package com.meltatix.imagebrowse.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import com.jm.sdk.R;
import com.meltatix.base.JMSimpleActivity;

public class BasePickerView implements ValueAnimator.AnimatorUpdateListener {

    public interface OnDismissListener {
        void onDismiss(Object o);
    }

    protected Context context;
    protected ViewGroup rootView;
    private ViewGroup decorContent;
    protected ViewGroup contentContainer;
    private Animation enterAnimation;
    private Animation exitAnimation;
    /**
     * Backdrop alpha on Drawable's 0–255 scale; the fade moves it between 0 and 150, so the
     * backdrop never becomes fully opaque.
     */
    private int alpha;

    /**
     * Set once the exit animation starts and cleared only after rootView is removed, so repeated
     * touches or calls do not restart the exit.
     */
    private boolean dismissing;
    protected OnDismissListener onDismissListener;
    /**
     * Dismisses on the first finger-down anywhere on rootView; returning false leaves the event to
     * rootView's own handling.
     */
    private final View.OnTouchListener dismissOnTouchListener = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                dismiss();
            }
            return false;
        }
    };

    /**
     * initViews runs inside this constructor, so the context must be an Activity, and a subclass's
     * getGravity override runs before that subclass's field initialisers.
     */
    protected BasePickerView(Context context) {
        this.context = context;
        initViews();
    }

    private void attachAndShow(View view) {
        decorContent.addView(view);
        contentContainer.startAnimation(enterAnimation);
        startRootViewFadeAnim(true);
    }

    public void dismiss() {
        if (dismissing) {
            return;
        }
        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removal is posted to run after this callback returns instead of changing the
                // view tree from inside the animation's end callback.
                decorContent.post(new Runnable() {
                    @Override
                    public void run() {
                        decorContent.removeView(rootView);
                        dismissing = false;
                        if (onDismissListener != null) {
                            onDismissListener.onDismiss(BasePickerView.this);
                        }
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        contentContainer.startAnimation(exitAnimation);
        startRootViewFadeAnim(false);
        // Only the posted removal clears this, so a dismiss call made during the exit animation
        // returns at once.
        dismissing = true;
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public int getAlpha() {
        return alpha;
    }

    public Animation getAnimationResource(boolean isInAnimation) {
        int resourceId;
        if (isInAnimation) {
            resourceId = R.anim.slide_in_from_bottom;
        } else {
            resourceId = R.anim.slide_out_to_bottom;
        }
        if (resourceId != -1) {
            return AnimationUtils.loadAnimation(context, resourceId);
        }
        return null;
    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    protected void initViews() {
        // The cast needs an Activity context; the panel is added to the activity's content frame.
        decorContent = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        // contentContainer fills the width, wraps its height and is pinned by getGravity, which
        // defaults to BOTTOM.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, getGravity());
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(Color.BLACK);
        // Clickable so touches on the dimmed area are consumed here and do not reach the views
        // underneath.
        rootView.setClickable(true);
        FrameLayout.LayoutParams rootViewParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // For a top panel, the backdrop starts below the action bar when the activity has a
        // navigation bar delegate; otherwise topMargin stays 0.
        if (getGravity() == Gravity.TOP) {
            if (context instanceof JMSimpleActivity) {
                rootViewParams.topMargin = ((JMSimpleActivity) context).getNavigationBarDelegate() != null ? ((JMSimpleActivity) context).getNavigationBarDelegate().actionBarSize : 0;
            }
        }
        rootView.setLayoutParams(rootViewParams);
        contentContainer = new FrameLayout(context);
        // isShowing searches the content frame for this id.
        contentContainer.setId(R.id.content_container);
        contentContainer.setLayoutParams(params);
        rootView.addView(contentContainer);
        enterAnimation = getAnimationResource(true);
        exitAnimation = getAnimationResource(false);
    }

    public boolean isShowing() {
        // True while rootView is attached, found by contentContainer's fixed id; any view with
        // that id under the content frame gives the same answer.
        return decorContent.findViewById(R.id.content_container) != null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (rootView != null) {
            // Only the black background fades; contentContainer and its children keep full
            // opacity.
            rootView.getBackground().setAlpha(alpha);
        }
    }

    /**
     * ObjectAnimator reaches this setter by the property name "alpha", so renaming it stops the
     * fade from updating.
     */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public BasePickerView setCancelable(boolean cancelable) {
        if (rootView != null) {
            // A cancelable panel installs the touch-to-dismiss listener on the backdrop; otherwise
            // it is removed and only an explicit dismiss() closes the panel.
            if (cancelable) {
                rootView.setOnTouchListener(dismissOnTouchListener);
            } else {
                rootView.setOnTouchListener(null);
            }
        }
        return this;
    }

    public BasePickerView setOnDismissListener(OnDismissListener dismissListener) {
        this.onDismissListener = dismissListener;
        return this;
    }

    public void show() {
        // A second show while attached returns early, since rootView can have only one parent.
        if (isShowing()) {
            return;
        }
        attachAndShow(rootView);
    }

    public void startRootViewFadeAnim(boolean isEnterAnimation) {
        ValueAnimator mAlphaAnimation;
        if (isEnterAnimation) {
            // 150 out of 255 dims the backdrop to about 59% opacity.
            mAlphaAnimation = ObjectAnimator.ofInt(this, "alpha", 0, 150);
        } else {
            mAlphaAnimation = ObjectAnimator.ofInt(this, "alpha", 150, 0);
        }
        mAlphaAnimation.setDuration(context.getResources().getInteger(R.integer.anim_duration_medium));
        mAlphaAnimation.addUpdateListener(this);
        mAlphaAnimation.start();
    }
}
