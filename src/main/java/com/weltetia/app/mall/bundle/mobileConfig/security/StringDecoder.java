/*
 * Holds two decoding routines. decodeValue decrypts a fixed ciphertext with key and iv through
 * AesCipher and renders selected bytes as hex. unscramble turns a byte array into the string that
 * ConfigValues slices.
 */
package com.weltetia.app.mall.bundle.mobileConfig.security;

public class StringDecoder {

	private static final byte[] encryptedData = new byte[] {-30, 114, 49, -100, -40,
			-38, -127, -107, 8, -103, 37, -116, 118, -98, -90, -37, -53, -38, -73, 38, -12, -86,
			-63, -43, -90, -100, 42, 121, 97, -104, -19, 67};

	// key placeholder
	private static final byte[] key = new byte[16];

	public static final byte[] iv = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

	public static String decodeValue() {
		byte[] data = AesCipher.decrypt(encryptedData, key, iv);
		StringBuilder sb = new StringBuilder();
		int i;
		// The first loop emits bytes 0, 2, 4 and so on, and the second emits bytes 1, 3, 5 and so
		// on. Each byte is XORed with the key byte at the same even index. A 16-byte key gives 8 +
		// 8 bytes, or 32 hex characters.
		for (i = 0; i < key.length; i += 2) {
			sb.append(toHexByte((data[i] ^ key[i])));
		}

		for (i = 0; i < key.length; i += 2) {
			sb.append(toHexByte((data[1 + i] ^ key[i])));
		}

		return sb.toString();
	}

	private static String toHexByte(int k) {
		final StringBuilder sb = new StringBuilder();
		// Masks the value to 0–255 and pads it to two digits, so 10 becomes "0a" and -1 becomes
		// "ff".
		String str = Integer.toHexString(k & 0xFF);
		if (str.length() == 1) {
			sb.append('0');
		}
		sb.append(str);
		return sb.toString();
	}

    public static String unscramble(final byte[] buf) {

        // reverse the bytes in place, then XOR each byte with 0x5b
        int start = 0;
        int end = buf.length - 1;

        // swap end for start
        while (start < end) {
            byte b = buf[start];
            buf[start] = buf[end];
            buf[end] = b;
            start++;
            end--;
        }

        final int xor = 0x5b;
        for (int i=0; i< buf.length; i++) {
            buf[i] = (byte)(buf[i]^xor);
        }

        // The caller's array is changed in place, and the String uses the platform default
        // charset.
        return new String(buf);
    }
}
