/*
 * Static helpers for encoding: colon-separated hex of bytes, an MD5 digest as lowercase hex, and a
 * per-byte numeric transform into doubles.
 */
package logo;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class OsUtils {
    private static final String TAG = "OsUtils";
    
    /**
     * Two uppercase hex digits per byte joined by colons, for example {0x0A, (byte) 0xFF} gives
     * "0A:FF"; an empty array gives an empty string.
     */
    public static String toHexString(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bArr) {
            sb.append(String.format("%02X:", b));
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    public static double[] toDoubleArray(String s){
        final byte[] bytes= s.getBytes(Charset.forName("UTF-8"));
        double[]dou=new double[bytes.length];
		    for(int i=0;i<dou.length;i++){
            dou[i]=((bytes[i]-5678)^0x7c3)/2.f;
		    }
        return dou;
    }
    
    /**
     * Throws IllegalArgumentException for null or empty input. Otherwise it returns 32 lowercase
     * hex characters, padding bytes below 16 with a leading zero. If MD5 is unavailable, an empty
     * string is returned.
     */
    public static String md5(String str) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("String to encript cannot be null or zero length");
        }
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes(Charset.forName( "UTF-8" )));
            byte[] digest = messageDigest.digest();
            for (byte b : digest) {
                int i = b & 255;
                if (i < 16) {
                    hexString.append("0");
                    hexString.append(Integer.toHexString(i));
                } else {
                    hexString.append(Integer.toHexString(i));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            Logger.log(TAG,e);
        }
        return hexString.toString();
    }
    
}
