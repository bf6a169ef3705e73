/*
 * Small string and number helpers: emptiness checks, whole-string coloring, and two-decimal
 * division. ImageCompressor uses the division to compare a picture's width-to-height ratio with
 * the square and rectangle ratios.
 */
package com.jd.picturemaster.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.math.BigDecimal;

public class StringUtils {
    /**
     * Null or zero length gives true; whitespace counts as content, so " " gives false.
     */
    public static boolean isEmptyString(String param) {
        boolean result = true;
        if (null != param && param.length() > 0) {
            result = false;
        }
        return result;
    }

    public static boolean isNotEmptyString(String param) {
        boolean result = false;
        if (null != param && param.length() > 0) {
            result = true;
        }
        return result;
    }


    public static CharSequence colorString(String str, int color) {
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new ForegroundColorSpan(color), 0, str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * double除法操作
     */
    public static double divide(int v1, int v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        // Rounds half up to two places: divide(1, 3) gives 0.33 and divide(2, 3) gives 0.67; a
        // zero v2 throws ArithmeticException.
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP).doubleValue();//四舍五入保留两位小数
    }

    public static BigDecimal divideToBigDecimal(int v1, int v2) {
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP);
    }
    /**
     * 39/50 is exactly 0.78; a 1248x1600 picture also divides to 0.78 and so matches this ratio.
     */
    public static BigDecimal getRectScale(){
        BigDecimal b1 = new BigDecimal(39);
        BigDecimal b2 = new BigDecimal(50);
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP);
    }
    public static BigDecimal getSquareScale(){
        // Callers compare with compareTo, which ignores scale, so a ratio of 1.00 counts as equal
        // to this 1.
        return new BigDecimal(1);
    }
}
