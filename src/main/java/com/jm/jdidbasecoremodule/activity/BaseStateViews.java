package com.jm.jdidbasecoremodule.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.R;

/**
 * The loading, load-failed and no-result views that the base screens and fragments switch on and
 * off, and the status bar set-up they share.
 */
public class BaseStateViews {

    private View loadingView;
    private View loadFailView;
    private View noResultView;
    private View tryAgain;

    public void initLoading(View loading) {
        loadingView = loading;
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void initLoadFail(View loadFail) {
        loadFailView = loadFail;
        if (loadFailView != null) {
            tryAgain = loadFailView.findViewById(R.id.tvTryAgain);
            if (tryAgain == null) {
                tryAgain = loadFailView;
            }
            loadFailView.setVisibility(View.GONE);
        }
    }

    public void initNoResult(View noResult) {
        noResultView = noResult;
        if (noResultView != null) {
            noResultView.setVisibility(View.GONE);
        }
    }

    public View getTryAgain() {
        return tryAgain;
    }

    public void setNoResultTips(Context context, int resId) {
        if (noResultView == null || context == null) {
            return;
        }
        View tips = noResultView.findViewById(R.id.tvNoResultTips);
        if (tips instanceof TextView) {
            ((TextView) tips).setText(context.getString(resId));
        }
    }

    public void showLoading(boolean show) {
        if (loadingView == null) {
            return;
        }
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
        View img = loadingView.findViewById(R.id.imgBaseLoading);
        Drawable drawable = img != null ? img.getBackground() : null;
        if (drawable instanceof AnimationDrawable) {
            if (show) {
                ((AnimationDrawable) drawable).start();
            } else {
                ((AnimationDrawable) drawable).stop();
            }
        }
    }

    public void showLoadFail(boolean show) {
        if (loadFailView != null) {
            loadFailView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showNoResult(boolean show) {
        if (noResultView != null) {
            noResultView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A white status bar with dark icons when light is true, else a transparent bar with light
     * icons.
     */
    public static void setBarColor(Activity activity, boolean light) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        int flags = window.getDecorView().getSystemUiVisibility();
        if (light) {
            window.setStatusBarColor(0xFFFFFFFF);
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            window.setStatusBarColor(0x00000000);
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Lays the content under a transparent status bar; dark icons when darkFont is true.
     */
    public static void initLightStateBar(Activity activity, boolean darkFont) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.setStatusBarColor(0x00000000);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Gives the placeholder view the height of the status bar, so content starts below it.
     */
    public static void initStatusBarView(Context context, View statusView) {
        if (context == null || statusView == null) {
            return;
        }
        int height = 0;
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            height = context.getResources().getDimensionPixelSize(id);
        }
        ViewGroup.LayoutParams lp = statusView.getLayoutParams();
        if (lp != null) {
            lp.height = height;
            statusView.setLayoutParams(lp);
        }
    }
}
