/*
 * Signs request parameters with HMAC-SHA256. sign sorts the keys, joins the non-empty values with
 * "&", and passes that text and the secret as bytes to hmacSha256, which returns a lowercase hex
 * digest through toHex.
 */
package com.jd.feedback.util;

import android.text.TextUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ParamSigner {
    public static final String TAG = "f";

    public static String sign(Map<String, String> params, String secretKey) {
        // Copying the keys into a TreeSet orders them by natural string order, so the signature
        // does not depend on map iteration order.
        TreeSet<String> treeSet = new TreeSet<>();
        for (String key : params.keySet()) {
            treeSet.add(key);
        }
        StringBuffer sb = new StringBuffer();
        for (String s : treeSet) {
            String value = params.get(s);
            // Only values go into the signed text; null or empty values are skipped entirely, e.g.
            // {b=2, a=1, c=""} gives "1&2".
            if (!TextUtils.isEmpty(value)) {
                sb.append(value);
                sb.append("&");

            }
        }

        String content = sb.toString();
        // Drops the trailing separator left by the loop.
        if(content.endsWith("&") && content.length() > 1) {
            content = content.substring(0, content.length() - 1);
        }

        // Strings become bytes in the platform default charset.
        byte[] key = toBytes(content);
        byte[] keySecret = toBytes(secretKey);
        return hmacSha256(key, keySecret);
    }



    /**
     * Two hex digits per byte, zero-padded, e.g. 0x0A gives "0a"; a SHA-256 digest gives 64
     * characters.
     */
    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; bytes != null && i < bytes.length; i++) {
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                builder.append('0');
            }
            builder.append(hex);
        }
        return builder.toString().toLowerCase();
    }

    /**
     * The first argument is the message and the second is the HMAC key; returns null if the
     * algorithm is unavailable or the key is rejected.
     */
    private static String hmacSha256(byte[] key, byte[] secretKey) {
        try {
            SecretKeySpec signingKey = new SecretKeySpec(secretKey, "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);
            byte[] rawHmac = mac.doFinal(key);
            return toHex(rawHmac);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return null;
    }


    private static byte[] toBytes(String text) {
        if (text == null) {
            return null;
        }
        return text.getBytes();
    }

}
