package logo;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the gather store's values: Base64 text out, the same text back in; "" when it fails.
 */
public class AesCipher {
    private final SecretKeySpec key;

    public AesCipher(byte[] key) {
        this.key = new SecretKeySpec(key, "AES");
    }

    public String encryptString(String plain) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            Logger.e("AesCipher", e);
            return "";
        }
    }

    public String decryptString(String encrypted) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, key);
            return new String(c.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger.e("AesCipher", e);
            return "";
        }
    }
}
