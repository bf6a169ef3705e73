/*
 * Six int codes for where a navigator sits, top or bottom row crossed with left, center or right,
 * numbered 0 to 5.
 */
package com.jm.launchmodule.customview.navigatorview;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Constant values of navigator location.
 *
 */
public class NavigatorLocationConstant {

    public static final int TOP_LEFT = 0;
    public static final int TOP_CENTER = 1;
    public static final int TOP_RIGHT = 2;
    public static final int BOTTOM_LEFT = 3;
    public static final int BOTTOM_CENTER = 4;
    public static final int BOTTOM_RIGHT = 5;

    /**
     * Source-only annotation that lets lint flag an int parameter or field given any value outside
     * these six codes.
     */
    @IntDef({TOP_LEFT,
            TOP_CENTER,
            TOP_RIGHT,
            BOTTOM_LEFT,
            BOTTOM_CENTER,
            BOTTOM_RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface NavigatorLocation {
    }
}
