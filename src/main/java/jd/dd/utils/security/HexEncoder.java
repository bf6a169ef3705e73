package jd.dd.utils.security;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Hex codec built on a 16-entry encoding table and a 128-entry reverse table indexed by character
 * code.
 */
public class HexEncoder {
    private final byte[] encodingTable = new byte[]{
            (byte) 48, (byte) 49,
            (byte) 50, (byte) 51,
            (byte) 52, (byte) 53,
            (byte) 54, (byte) 55,
            (byte) 56, (byte) 57,
            (byte) 97, (byte) 98,
            (byte) 99, (byte) 100,
            (byte) 101, (byte) 102};
    private final byte[] decodingTable = new byte[128];

    public HexEncoder() {
        this.initialiseDecodingTable();
    }

    private void initialiseDecodingTable() {
        int index;
        for (index = 0; index < this.decodingTable.length; ++index) {
            // Every code starts at -1, so only characters placed below map to a nibble value.
            this.decodingTable[index] = -1;
        }

        for (index = 0; index < this.encodingTable.length; ++index) {
            // The table byte itself is used as the index, so every encoding entry must be below
            // 128.
            this.decodingTable[this.encodingTable[index]] = (byte) index;
        }

        // upper-case hex digits decode like their lower-case forms
        this.decodingTable[65] = this.decodingTable[97];
        this.decodingTable[66] = this.decodingTable[98];
        this.decodingTable[67] = this.decodingTable[99];
        this.decodingTable[68] = this.decodingTable[100];
        this.decodingTable[69] = this.decodingTable[101];
        this.decodingTable[70] = this.decodingTable[102];
    }

    public int decode(String data, OutputStream out) throws IOException {
        byte zero = 0;
        int outLen = zero;

        for (int index = 0; index < data.length(); ++index) {
            // Whitespace between digits is skipped, so "0a 1b" and "0a1b" decode alike.
            while (index < data.length() && this.isEmpty(data.charAt(index))) {
                ++index;
            }

            char high = data.charAt(index);

            int next;
            for (next = index + 1; next < data.length() && this.isEmpty(data.charAt(next)); ++next) {
                ;
            }

            char low = data.charAt(next);
            int highBits = this.decodingTable[high];
            int lowBits = this.decodingTable[low];
            // The high nibble is shifted left 4 and OR'd with the low one, e.g. nibbles 1 and 10
            // give the byte 0x1A.
            out.write((byte) (highBits << 4 | lowBits));
            ++outLen;
            // Moves to the low digit; the loop increment then steps past it.
            index = next;
        }

        return outLen;
    }

    /**
     * end is an exclusive index, not a length. Returns the number of characters written, two per
     * input byte.
     */
    public int encode(byte[] data, int off, int end, OutputStream out) throws IOException {
        int index = off;

        while (index < end) {
            int value = data[index];
            // Masking to 0..255 keeps negative bytes from indexing below zero, e.g. -1 becomes 255
            // and writes two nibbles of 15.
            value &= 255;
            out.write(this.encodingTable[value >>> 4]);
            out.write(this.encodingTable[value & 15]);
            ++index;
        }

        return (end - off) * 2;
    }

    public int decode(byte[] data, int off, int end, OutputStream out) throws IOException {
        byte zero = 0;
        int outLen = zero;

        // A pair is read only while at least two positions remain before end.
        for (int index = off; index + 1 < end; ++index) {
            while (index < data.length && this.isEmpty((char) data[index])) {
                ++index;
            }

            byte high = data[index];

            int next;
            for (next = index + 1; next < data.length && this.isEmpty((char) data[next]); ++next) {
                ;
            }

            byte low = data[next];
            int highBits = this.decodingTable[high];
            int lowBits = this.decodingTable[low];
            out.write((byte) (highBits << 4 | lowBits));
            ++outLen;
            index = next;
        }

        return outLen;
    }

    private static boolean isEmpty(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }
}
