/*
 * Computes the height reserved at the top of the screen for a display cutout and applies it to a
 * placeholder view. On API levels above O the height is the theme's action bar size plus the
 * status bar height; otherwise it is a fixed 69 dp, and setDisplayCutoutHeight leaves the view
 * untouched.
 */
package com.obdanor.displayCutout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.jm.ui.util.DisplayUtil;

/**
 * 刘海屏适配相关
 */
public class DisplayCutoutUtil {

    public static float getActionBarHeight(Context context) {
        // Resolves actionBarSize from the context's theme, giving 0 when the attribute is absent;
        // the TypedArray is recycled before returning.
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{android.R.attr
                .actionBarSize});
        float actionBarHeight = typedArray.getDimension(0, 0);
        typedArray.recycle();
        return actionBarHeight;
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform status_bar_height dimension by name; an id of 0 means not found,
        // so the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getDisplayCutoutHeight(Context context){
        int height;

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            height = (int) getActionBarHeight(context) + getStatusBarHeight(context);
        } else {
            height = DisplayUtil.dp2px(context, 69);
        }

        return height;
    }

    public static void setDisplayCutoutHeight(View stub, Context context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            ViewGroup.LayoutParams lp = stub.getLayoutParams();
            lp.height = getDisplayCutoutHeight(context);
            stub.setLayoutParams(lp);
        }
    }
}
