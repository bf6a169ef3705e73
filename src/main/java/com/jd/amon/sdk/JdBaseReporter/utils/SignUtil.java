package com.jd.amon.sdk.JdBaseReporter.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Token of the report header: the MD5 of the given text in lower-case hex.
 */
public class SignUtil {
    private SignUtil() {
    }

    public static String sign(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
