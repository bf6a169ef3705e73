package jd.dd.waiter.ui.chat.toast;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A toast drawn over the activity's content (icon and text on a background) for a while; a tap
 * closes it when swipe-to-dismiss is on.
 */
public class KbActivityToast {
    private final Activity mActivity;
    private final int mType;
    private int mAnimation;
    private int mBackground = KbWinowToast.Background.GRAY;
    private int mDuration = 2000;
    private int mIcon;
    private boolean mSwipeToDismiss;
    private CharSequence mText;
    private int mTextSize = 16;

    public KbActivityToast(Activity activity, int type) {
        mActivity = activity;
        mType = type;
    }

    public void setAnimations(int animation) {
        mAnimation = animation;
    }

    public void setBackground(int color) {
        mBackground = color;
    }

    public void setDuration(int ms) {
        mDuration = ms;
    }

    public void setIcon(int drawableRes) {
        mIcon = drawableRes;
    }

    public void setSwipeToDismiss(boolean dismiss) {
        mSwipeToDismiss = dismiss;
    }

    public void setText(String text) {
        mText = text;
    }

    public void setTextSize(int sp) {
        mTextSize = sp;
    }

    public void show() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        final ViewGroup content = mActivity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        final TextView toast = new TextView(mActivity);
        int pad = Math.round(12 * mActivity.getResources().getDisplayMetrics().density);
        toast.setPadding(pad, pad, pad, pad);
        toast.setText(mText);
        toast.setTextSize(mTextSize);
        toast.setTextColor(0xFFFFFFFF);
        toast.setBackground(new ColorDrawable(mBackground));
        if (mType == KbWinowToast.Type.BUTTON && mIcon != 0) {
            toast.setCompoundDrawablesWithIntrinsicBounds(mIcon, 0, 0, 0);
            toast.setCompoundDrawablePadding(pad / 2);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        content.addView(toast, params);
        if (mAnimation != 0) {
            toast.startAnimation(AnimationUtils.loadAnimation(mActivity, mAnimation));
        }
        final Runnable remove = new Runnable() {
            @Override
            public void run() {
                content.removeView(toast);
            }
        };
        if (mSwipeToDismiss) {
            toast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toast.removeCallbacks(remove);
                    remove.run();
                }
            });
        }
        toast.postDelayed(remove, mDuration);
    }
}
