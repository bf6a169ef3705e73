package com.jd.stat.security.jma;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stand-in of the JMA security SDK (not served): the soft fingerprint is a SHA-256 of the device's
 * Android id and build fingerprint, in hex, so the same device always gives the same value.
 */
public final class JMA {
    private JMA() {
    }

    public static String getSoftFingerprint(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            byte[] d = MessageDigest.getInstance("SHA-256")
                    .digest((androidId + "|" + Build.FINGERPRINT).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
