/*
 * Decrypts AES/CBC/PKCS5Padding ciphertext with a raw key and IV supplied by the caller. decrypt
 * creates a new Cipher on each call and hands it to doDecrypt, which builds the key and IV specs,
 * initialises the cipher for decryption and finishes in one step.
 */
package com.weltetia.app.mall.bundle.mobileConfig.security;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密
 * 加密模式：CBC
 * 填充模式：PKCS5Padding
 */
public class  AesCipher{
    private static byte[] doDecrypt(Cipher cipher, byte[] content, byte[] password,byte[] iv)
            throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException {
        SecretKeySpec key = new SecretKeySpec(password, "AES");
        IvParameterSpec  ivSpec = new IvParameterSpec(iv);
        // The key must be 16, 24 or 32 bytes and the IV 16 bytes, or init throws.
        cipher.init(Cipher.DECRYPT_MODE, key,ivSpec);
        return cipher.doFinal(content);
    }
    
    public static byte[] decrypt(byte[] content, byte[] password,byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");// 使用CBC这样的模式 需要一个向量， PKCS5Padding这样的填充模式 
            
            return doDecrypt(cipher,content,password,iv);
        } catch (Exception e) {
            
            // Every failure reaches the caller only as this unchecked exception, with the cause
            // attached.
            throw new RuntimeException("decrypt error",e);
        }
    }
    
}
