/*
 * parseRatio drops the last character, multiplies by 100 and keeps the absolute integer, so
 * "0.25%" gives "25"; short or unparsable input gives "0".
 */
package com.jd.sentry.performance.block.parse;

import android.text.TextUtils;

public class ValueParser {

    public static String parseRatio(String str) {
        if (!TextUtils.isEmpty(str)) {
            try {
                if (str.length() >= 2)
                    return String.valueOf(Math.abs((int) (100 * Double.parseDouble(str.substring(0, str.length() - 1)))));
            } catch (Exception e) {
            }
        }
        return "0";
    }
}
