package com.selroza.risk.device.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

/**
 * The app's signing certificates as SHA-1 hex.
 */
public final class AppSignatureUtils {
    private AppSignatureUtils() {
    }

    private static Signature[] signatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return pi.signatures == null ? new Signature[0] : pi.signatures;
        } catch (Exception e) {
            return new Signature[0];
        }
    }

    private static String sha1(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("SHA1").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSignature(Context context) {
        Signature[] s = signatures(context);
        return s.length == 0 ? "" : sha1(s[0].toByteArray());
    }

    /** All certificates, comma separated. */
    public static String getAllSignatures(Context context) {
        StringBuilder sb = new StringBuilder();
        for (Signature s : signatures(context)) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(sha1(s.toByteArray()));
        }
        return sb.toString();
    }
}
