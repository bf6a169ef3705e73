package com.meltatix.security;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA with a Base64 X.509 public key: encrypts request bodies and decrypts what the server signed
 * with its private key, in blocks.
 */
public class RSAEncrypt {
    private RSAPublicKey publicKey;

    public void loadPublicKey(String key) throws Exception {
        byte[] der = Base64.decode(key, Base64.DEFAULT);
        publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }

    public RSAPublicKey getPublicKey() {
        return publicKey;
    }

    public byte[] encryptByPublicKey(RSAPublicKey key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return blocks(cipher, data, key.getModulus().bitLength() / 8 - 11);
    }

    public byte[] decryptByPublicKey(RSAPublicKey key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return blocks(cipher, data, key.getModulus().bitLength() / 8);
    }

    private static byte[] blocks(Cipher cipher, byte[] data, int size) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < data.length; i += size) {
            out.write(cipher.doFinal(data, i, Math.min(size, data.length - i)));
        }
        return out.toByteArray();
    }
}
