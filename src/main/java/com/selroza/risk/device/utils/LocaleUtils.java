package com.selroza.risk.device.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The locale the app runs in.
 */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static Locale getLocale(Context context) {
        if (!context.getResources().getConfiguration().getLocales().isEmpty()) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }
}
