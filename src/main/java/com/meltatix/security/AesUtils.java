package com.meltatix.security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5) with a key of 16 bytes made from the given key (padded or cut); the String forms
 * carry Base64 text.
 */
public final class AesUtils {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private AesUtils() {
    }

    private static SecretKeySpec keySpec(byte[] key) {
        byte[] k = new byte[16];
        if (key != null) {
            System.arraycopy(key, 0, k, 0, Math.min(16, key.length));
        }
        return new SecretKeySpec(k, "AES");
    }

    public static byte[] encrypt(byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
        return cipher.doFinal(data);
    }

    /**
     * Encrypts text to Base64; null in, null out; on an error the text is returned as it came.
     */
    public static String encrypt(String key, String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] out = encrypt(key == null ? null : key.getBytes(StandardCharsets.UTF_8), text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Decrypts Base64 text made by encrypt(String, String); text that is not such gives itself back.
     */
    public static String decrypt(String key, String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] out = decrypt(key == null ? null : key.getBytes(StandardCharsets.UTF_8), Base64.decode(text, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return text;
        }
    }
}
