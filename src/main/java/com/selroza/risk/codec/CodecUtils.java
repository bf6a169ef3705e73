/*
 * Reversibly encodes a string with a built-in integrity check. wrap Base64-encodes the text,
 * URL-safe and without padding, then splices the 64-character hex SHA-256 of the original text in
 * after the first three characters of that encoding. unwrap cuts those 64 characters back out,
 * decodes the rest and accepts the result only if its digest matches. Every method swallows
 * exceptions: most return an empty string, and unwrap returns a fixed marker instead.
 */
package com.selroza.risk.codec;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;

public class CodecUtils {

    public static String wrap(final String value) {
        StringBuffer desValue = new StringBuffer();
        try {
            if (!TextUtils.isEmpty(value)) {
                String digest = sha256Hex(value);
                if (!TextUtils.isEmpty(digest)) {
                    String base64Value = base64Encode(value);
                    if (!TextUtils.isEmpty(base64Value)) {
                        // splice the two halves of the hex digest into the encoded value at offset 3
                        desValue.append(base64Value);
                        // Both halves are inserted at the same offset, so the second half ends up
                        // in front. For encoded text E the result is E[0..3) + digest[32..64) +
                        // digest[0..32) + E[3..], the layout unscramble expects.
                        desValue.insert(3, digest, 0, 32);
                        desValue.insert(3, digest, 32, 64);
                    }
                }
            }
        } catch (Exception e) {
        }
        return desValue.toString();
    }

    public static String unwrap(final String value) {
        // Returned unchanged whenever decoding or the digest check fails, so unwrap never returns
        // an empty string.
        String desValue = "DEVICEID_VERIFICATION_FALSE";
        try {
            if (!TextUtils.isEmpty(value)) {
                StringBuffer contextBuffer = new StringBuffer(value);
                String digest = unscramble(contextBuffer);
                if (!TextUtils.isEmpty(digest)) {
                    String base64Value = contextBuffer.toString();
                    base64Value = base64Decode(base64Value);
                    if (!TextUtils.isEmpty(base64Value)) {
                        String checkSum = sha256Hex(base64Value);
                        if (digest.equals(checkSum)) {
                            desValue = base64Value;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return desValue;
    }

    // removes the spliced digest from the buffer and returns it
    private static String unscramble(final StringBuffer contextBuffer) {
        StringBuffer digestBuffer = new StringBuffer();
        try {
            // The 32 characters after offset 3 are the digest's second half. Once they are
            // deleted, the next 32 are its first half, which is put in front to rebuild the
            // digest. A buffer shorter than 35 characters throws here and leaves an empty or half
            // digest, so unwrap returns its marker.
            digestBuffer.append(contextBuffer.substring(3, 35));
            contextBuffer.delete(3, 35);
            digestBuffer.insert(0, contextBuffer.substring(3, 35));
            contextBuffer.delete(3, 35);
        } catch (Exception e) {
        }
        return digestBuffer.toString();

    }


    public static String base64Encode(final String base64Value) {
        String desBase64Value = "";
        try {
            byte[] eccode = base64Value.getBytes();
            desBase64Value = new String(Base64.encode(eccode, Base64.NO_PADDING | Base64.URL_SAFE));
        } catch (Exception e) {
        }
        return desBase64Value;
    }

    public static String base64Decode(final String base64Value) {
        String desValue = "";
        try {
            byte[] deccode = base64Value.getBytes();
            desValue = new String(Base64.decode(deccode, Base64.NO_PADDING | Base64.URL_SAFE));
        } catch (Exception e) {
        }
        return desValue;
    }

    public static String sha256Hex(final String src) {
        StringBuffer desValue = new StringBuffer();
        try {
            MessageDigest md = MessageDigest.getInstance("SHA256");
            md.update(src.getBytes());
            byte[] cryData = md.digest();
            if (cryData != null && cryData.length > 0) {
                for (byte b : cryData) {
                    // Masking turns the signed byte into 0..255, and values below 16 get a leading
                    // zero, so each byte yields two hex characters: -1 becomes 255 and then "ff",
                    // and 10 becomes "0a". The result is 64 characters long, or empty if the
                    // digest cannot be computed.
                    int v = b & 0xFF;
                    if (v < 16) {
                        desValue.append("0");
                    }
                    desValue.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return desValue.toString();
    }
}
