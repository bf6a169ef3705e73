package com.meltatix.skinresourcecenter.utils;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Colours of the festival themes: "#RRGGBB", "#AARRGGBB", or a decimal ARGB int.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * The colour the text names; 0 when it names none.
     */
    public static int getIntColorFromString(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        String c = color.trim();
        try {
            if (c.startsWith("#")) {
                return Color.parseColor(c);
            }
            return (int) Long.parseLong(c);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
