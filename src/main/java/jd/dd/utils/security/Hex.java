/*
 * Converts bytes to and from hexadecimal text by passing every call to the Bouncy Castle
 * HexEncoder and collecting its output in an in-memory stream. The encode methods return the hex
 * as ASCII bytes, toHexString turns those bytes into a String, and both decode overloads return
 * the raw bytes.
 */
package jd.dd.utils.security;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.util.Strings;
import org.bouncycastle.util.encoders.Encoder;

public class Hex {
    /**
     * Shared by encode and decode(byte[]), while decode(String) builds its own instance instead.
     */
    private static final Encoder encoder = new org.bouncycastle.util.encoders.HexEncoder();

    public Hex() {
    }

    public static byte[] decode(String data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            new org.bouncycastle.util.encoders.HexEncoder().decode(data, out);
        } catch (IOException e) {
            // Only the exception's text goes into the message; the original exception is not
            // attached as the cause.
            throw new RuntimeException("exception decoding Hex string: " + e);
        }

        return out.toByteArray();
    }

    public static byte[] encode(byte[] data) {
        return encode(data, 0, data.length);
    }

    public static String toHexString(byte[] data) {
        return toHexString(data, 0, data.length);
    }

    public static byte[] encode(byte[] data, int off, int length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            encoder.encode(data, off, length, out);
        } catch (IOException e) {
            throw new RuntimeException("exception encoding Hex string: " + e);
        }

        return out.toByteArray();
    }

    /**
     * Each input byte becomes two hex characters, so encoding the two bytes {0x0F, 0xA0} gives
     * "0fa0".
     */
    public static String toHexString(byte[] data, int off, int length) {
        byte[] encoded = encode(data, off, length);
        return Strings.fromByteArray(encoded);
    }

    public static byte[] decode(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            encoder.decode(data, 0, data.length, out);
        } catch (IOException e) {
            String message = "exception decoding Hex string: " + e;
            throw new RuntimeException(message);
        }

        return out.toByteArray();
    }
}
