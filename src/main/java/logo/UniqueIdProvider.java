/*
 * Returns an ID kept in LogoPreferences, creating and saving a new one whenever the stored value
 * is empty.
 */
package logo;

import android.content.Context;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Random;

public class UniqueIdProvider {

    /**
     * Hashes 32 random alphanumerics plus the current millis with MD5 into 32 lowercase hex chars.
     * If hashing throws, the unhashed concatenation is returned.
     */
    private static String generateHashId() {
        String uniqueID = "";
        try {
            String random = randomAlphanumeric(32);
            uniqueID = random + System.currentTimeMillis();
            byte[] bytes = MessageDigest.getInstance("MD5").digest(uniqueID.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                String integerStr = Integer.toHexString(b & 0xFF);
                // Pads single-digit bytes: 0x0a gives "a", which is written as "0a".
                if (integerStr.length() < 2) {
                    sb.append(0);
                }
                sb.append(integerStr);
            }
            uniqueID = sb.toString();
        } catch (Exception ignore) {

        }
        return uniqueID;
    }

    private static String randomAlphanumeric(int count) {
        String alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    public static String getUniqueId(Context context) {
        String id = LogoPreferences.getUniqueId(context);
        // An empty or missing value triggers generation, so a cleared preference yields a new ID.
        if (TextUtils.isEmpty(id)) {
            id = generateHashId();
            LogoPreferences.setUniqueId(context, id);
        }
        return id;
    }
}
