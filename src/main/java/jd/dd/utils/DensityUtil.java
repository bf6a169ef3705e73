/*
 * Converts between dp and pixels, and caches screen size, density and status bar height in static
 * fields. initDensity fills the cache from a Resources object. Until it runs, the getters return
 * 0, or 2.0 for density. dip2px, px2dip and getScreenMetrics read the given context's metrics on
 * each call instead of using the cache.
 */
package jd.dd.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.DimenRes;

import java.lang.reflect.Field;

import jd.dd.DDApp;

/**
 * 屏幕工具类
 *
 */
public class DensityUtil {

    private static int sScreenHeight;
    private static int sScreenWidth;
    /**
     * Default returned by getDensity until initDensity sets the real value.
     */
    private static float sDensity = 2.0f;
    private static int sStatusBarHeight;

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input: 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static float getDensity() {
        return sDensity;
    }

    /**
     * 获得View相对自身坐标的
     */
    public static float getDescendantCoordRelativeToSelf(View descendant, int[] coord) {
        // At each level the point is mapped through the view's transform matrix, then shifted by
        // that view's left and top minus its scroll. coord is overwritten with the rounded result,
        // and the product of the scaleX values is returned. Example with identity matrices:
        // (10,10) in a child at left 20, top 30 becomes (30,40); inside a parent at left 0, top
        // 100, scrolled by 40, it becomes (30,100).
        float[] input = {coord[0], coord[1]};
        descendant.getMatrix().mapPoints(input);
        float scale = descendant.getScaleX() * 1.0f;
        // The view's own left and top are added to the mapped coordinates.
        input[0] += descendant.getLeft();
        input[1] += descendant.getTop();
        ViewParent viewParent = descendant.getParent();
        // The walk stops at the first parent that is not a View.
        while (viewParent != null && viewParent instanceof View) {
            View v = (View) viewParent;
            v.getMatrix().mapPoints(input);
            scale *= v.getScaleX();
            input[0] += (v.getLeft() - v.getScrollX());
            input[1] += (v.getTop() - v.getScrollY());
            viewParent = v.getParent();
        }
        coord[0] = Math.round(input[0]);
        coord[1] = Math.round(input[1]);
        return scale;
    }

    public static int getHeightPixels() {
        return sScreenHeight;
    }

    public static Point getScreenMetrics(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        int w_screen = dm.widthPixels;

        int h_screen = dm.heightPixels;

        return new Point(w_screen, h_screen);

    }

    public static int getStatusBarHeight() {
        return sStatusBarHeight;
    }

    public static int getWidthPixels() {
        return sScreenWidth;
    }

    /**
     * 初始化屏幕参数，密度、尺寸信息
     */
    public static DisplayMetrics initDensity(Resources resource) {
        if (resource == null) {
            return null;
        }
        DisplayMetrics dm = resource.getDisplayMetrics();
        sScreenWidth = dm.widthPixels;
        sScreenHeight = dm.heightPixels;
        sDensity = dm.density;

        Class<?> c = null;
        try {
            // The status bar height is looked up by reflection on a platform-internal resource
            // class. If the class or field is missing, the exception is printed and
            // sStatusBarHeight keeps its previous value.
            c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(field.get(obj).toString());
            sStatusBarHeight = resource.getDimensionPixelSize(x);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return dm;
    }

    public static int px(@DimenRes int resourceId) {
        return DDApp.getApplication().getResources().getDimensionPixelSize(resourceId);
    }


    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // 28px at density 2.75 gives 10.18 + 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }
}
