package com.meltatix.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * MD5 digests as lower-case hex, and the request signature over sorted parameters.
 */
public final class Md5Util {
    private Md5Util() {
    }

    public static String getMD5(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] d = md.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(d.length * 2);
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Signs the parameters: secret + key1value1key2value2... (keys sorted) + secret, MD5 upper case;
     * returns the parameters with the sign under "sign_key".
     */
    public static Map<String, String> md5Signature(Map<String, String> params, String secret) {
        TreeMap<String, String> sorted = new TreeMap<>(params);
        StringBuilder sb = new StringBuilder(secret == null ? "" : secret);
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (e.getKey() != null && e.getValue() != null) {
                sb.append(e.getKey()).append(e.getValue());
            }
        }
        if (secret != null) {
            sb.append(secret);
        }
        Map<String, String> out = new HashMap<>(params);
        out.put("sign_key", getMD5(sb.toString()).toUpperCase());
        return out;
    }
}
