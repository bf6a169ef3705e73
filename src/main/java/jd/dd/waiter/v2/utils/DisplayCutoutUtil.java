/*
 * Gives the pixel height of the top bar area: status bar plus action bar above API level O, or a
 * fixed 69 dp at O and below, and can size a view to that height.
 */
package jd.dd.waiter.v2.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public class DisplayCutoutUtil {

    /**
     * API 26 以上按状态栏加标题栏高度计算，否则使用固定高度
     */
    public static int getDisplayCutoutHeight(Context context) {
        // The check is strictly above O, so the sum is used from API 27 on. The float action bar
        // height is cast to int, which drops any fraction, e.g. 72 px + 168.0 px gives 240.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? getStatusBarHeight(context) + (int) getActionBarHeight(context) :DisplayUtils.dp2px(context,69);

    }
    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int height = 0;
        // The platform dimen is looked up by name. An id of 0 means it was not found, so the
        // method returns 0.
        final int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }
    public  static float getActionBarHeight(Context mContext) {
        float heightPixels = 0f;
        // Reads actionBarSize from the context's theme. A theme without it yields the default 0,
        // and the array is recycled after this single read.
        final TypedArray styledAttributes = mContext.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        heightPixels = styledAttributes.getDimension(0, 0);
        styledAttributes.recycle();
        return heightPixels;
    }

    /**
     * API 26 以上设置视图高度为状态栏加标题栏高度
     */
    public static void setDisplayCutoutHeight(View view, Context context) {
        // At O and below the view keeps its height. Above O the view must already have layout
        // params, because they are read and changed in place.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height =  getDisplayCutoutHeight(context);
            view.setLayoutParams(layoutParams);
        }
    }


}
