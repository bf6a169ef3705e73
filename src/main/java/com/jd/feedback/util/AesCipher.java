/*
 * Encrypts bytes with AES in CBC mode with PKCS5 padding.
 */
package com.jd.feedback.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {

    public static byte[] encrypt(byte[] rawText, byte[] key, byte[] iv) {
        try {
            // The key length picks AES-128, 192 or 256 (16, 24 or 32 bytes) and the IV must be 16
            // bytes; output is padded to the next multiple of 16, e.g. 20 bytes give 32 and 16
            // give 32.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            IvParameterSpec vector = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, vector);
            return cipher.doFinal(rawText);
        } catch (Exception e) {
            // Any failure, including a bad key or IV length, surfaces as an unchecked exception.
            throw new RuntimeException("encrypt error", e);
        }
    }
}
