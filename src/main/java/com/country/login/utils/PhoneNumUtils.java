package com.country.login.utils;

import android.text.TextUtils;

/**
 * Phone numbers typed as login names.
 */
public final class PhoneNumUtils {
    private PhoneNumUtils() {
    }

    /**
     * Digits only (a leading + allowed).
     */
    public static boolean isNumber(String text) {
        return !TextUtils.isEmpty(text) && text.matches("\\+?[0-9]+");
    }

    /**
     * The national number: without +, the country code 62 or the trunk 0.
     */
    public static String treatPhone(String phone) {
        String p = phone == null ? "" : phone.trim();
        if (p.startsWith("+")) {
            p = p.substring(1);
        }
        if (p.startsWith("0062")) {
            p = p.substring(4);
        } else if (p.startsWith("62")) {
            p = p.substring(2);
        } else if (p.startsWith("0")) {
            p = p.substring(1);
        }
        return p;
    }
}
