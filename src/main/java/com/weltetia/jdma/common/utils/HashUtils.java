/*
 * Hashes strings with 32-bit MurmurHash2 over their UTF-8 bytes and maps the hash to a partition
 * index.
 */
package com.weltetia.jdma.common.utils;

import java.io.UnsupportedEncodingException;

public class HashUtils {

    /**
     * Partition must be nonzero or the modulo throws ArithmeticException; e.g. hash -7 with
     * partition 4 gives 7 % 4 = 3.
     */
    public static int hashMod(String data, int partition) {
        int hash = hash(data);
        return Math.abs(hash)%partition;
    }

    public static int hash(String data) {
        // If UTF-8 encoding fails the empty array stays, so zero bytes are hashed with seed 31.
        byte[] byteData = new byte[0];
        try {
            byteData = data.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        int seed = 31;
        return murmurHash(byteData, 0, byteData.length, seed);
    }

    /**
     * MurmurHash2
     */
    public static int murmurHash(byte[] data, int startIndex, int length, int seed) {
        final int m = 0x5bd1e995;
        final int r = 24;
        int h = seed ^ length;
        // Bytes are consumed as little-endian 4-byte blocks, then a 0 to 3 byte tail; for length 7
        // there is one block, then case 3 falls through cases 2 and 1 over bytes 4 to 6.
        int length4 = length >> 2;

        for (int i = 0; i < length4; i++) {
            int i4 = i << 2;
            int k = data[i4 + 3 + startIndex];
            k = k << 8;
            k = k | (data[i4 + 2 + startIndex] & 0xff);
            k = k << 8;
            k = k | (data[i4 + 1 + startIndex] & 0xff);
            k = k << 8;
            k = k | (data[i4 + 0 + startIndex] & 0xff);
            k *= m;
            k ^= k >>> r;
            k *= m;
            h *= m;
            h ^= k;
        }
        int lengthMask = length4 << 2;
        switch (length - lengthMask) {
            case 3:
                h ^= (data[lengthMask + startIndex + 2] << 16);
            case 2:
                h ^= (data[lengthMask + startIndex + 1] << 8);
            case 1:
                h ^= data[lengthMask + startIndex];
                h *= m;
        }

        h ^= h >>> 13;
        h *= m;
        h ^= h >>> 15;
        return h;
    }
}
