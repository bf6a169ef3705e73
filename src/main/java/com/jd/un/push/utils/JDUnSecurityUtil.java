/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding, using one key and one IV set in the
 * static initializer and shared by every call. Ciphertext travels as an upper-case hex string.
 * Both directions return an empty string when the work fails.
 */
package com.jd.un.push.utils;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class JDUnSecurityUtil {

    static {
        try {
            // If this fails, the fields stay null, and every later encrypt or decrypt returns an
            // empty string.
            ivSpec = new IvParameterSpec("YOUR_IV_16_CHARS".getBytes("UTF-8"));
            keyBytes = "YOUR_AES_KEY_PLACEHOLDER_32CHARS".getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static IvParameterSpec ivSpec;

    private static byte[] keyBytes;

    private static void appendHexByte(StringBuffer buf, byte b) {
        // Writes the high nibble, then the low nibble. Masking with 0xF undoes sign extension; for
        // example, byte 0xAB (-85) gives 'A' then 'B'.
        buf.append("0123456789ABCDEF".charAt(b >> 4 & 0xF)).append("0123456789ABCDEF".charAt(b & 0xF));
    }

    private static byte[] decryptAes(byte[] key, byte[] buf) throws Exception {
        SecretKeySpec aesKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey, ivSpec);
        return cipher.doFinal(buf);
    }

    private static byte[] encryptAes(byte[] key, byte[] buf) throws Exception {
        SecretKeySpec aesKey = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, ivSpec);
        return cipher.doFinal(buf);
    }

    public static String decrypt(String buf) {
        if (TextUtils.isEmpty(buf)) {
            return "";
        }
        String result;
        try {
            byte[] aes = toByte(buf);
            byte[] data = decryptAes(keyBytes, aes);
            result = new String(data, "UTF-8");
        } catch (Exception t) {
            t.printStackTrace();
            result = "";
        }
        return result;
    }

    public static String encrypt(String buf) {
        String result;
        byte[] aes = null;
        try {
            aes = encryptAes(keyBytes, buf.getBytes("UTF-8"));
        } catch (Exception t) {
            t.printStackTrace();
        }
        // A null input or a cipher failure leaves aes null, which toHex turns into an empty
        // string.
        result = toHex(aes);
        return result;
    }

    /**
     * Parses two hex characters per byte; for example, "1FFF" gives {31, -1}. A trailing odd
     * character is ignored, and a non-hex pair throws NumberFormatException.
     */
    public static byte[] toByte(String hexString) {
        int size = hexString.length() / 2;
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            result[i] = Integer.valueOf(hexString.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return result;
    }

    public static String toHex(byte[] byteArray) {
        if (byteArray == null) {
            return "";
        }

        StringBuffer result = new StringBuffer(byteArray.length * 2);

        for (int i = 0; i < byteArray.length; i++) {
            appendHexByte(result, byteArray[i]);
        }
        return result.toString();
    }
}
