/*
 * Wraps a stream as a DataInput that decodes little-endian values, building floats and unsigned
 * shorts from single unsigned bytes read through an inner DataInputStream. Only readUnsignedByte,
 * readUnsignedShort, readFloat and readFully(byte[]) read data; every other DataInput method
 * throws UnsupportedOperationException. IOExceptions from the inner stream escape unchanged, even
 * though these methods declare none.
 */
package com.google.android.libraries.maps.tiles;

import androidx.annotation.NonNull;

import com.google.android.libraries.maps.util.Preconditions;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * A {@link DataInput} over an InputStream that reads little-endian values. Only the methods needed
 * for parsing depth and pano maps are supported.
 */
public final class LittleEndianInputStream extends FilterInputStream implements DataInput {

    /**
     * Every read goes through this wrapper of the same stream handed to super, so there is one
     * shared read position.
     */
    private final @NonNull DataInputStream dataIn;

    public LittleEndianInputStream(@NonNull InputStream in) {
        super(Preconditions.checkNotNull(in, "InputStream"));
        dataIn = new DataInputStream(in);
    }

    @Override
    public boolean readBoolean() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte readByte() {
        throw new UnsupportedOperationException();
    }

    @Override
    public char readChar() {
        throw new UnsupportedOperationException();
    }

    @Override
    public double readDouble() {
        throw new UnsupportedOperationException();
    }

    /**
     * Java evaluates the operands left to right, so read order matches the shifts: bytes 00 00 80
     * 3F give bits 0x3F800000, which is 1.0f.
     */
    @Override
    public float readFloat() {
        // The first byte read is the least significant.
        return Float.intBitsToFloat(
                readUnsignedByte()
                        | (readUnsignedByte() << 8)
                        | (readUnsignedByte() << 16)
                        | (readUnsignedByte() << 24));
    }

    @Override
    public void readFully(@NonNull byte[] buffer) {
        try {
            Preconditions.checkNotNull(buffer, "buffer");
            // Fills the whole buffer or throws EOFException if the stream ends first; a failed
            // null check is rethrown the same way.
            dataIn.readFully(buffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void readFully(@NonNull byte[] buffer, int off, int len) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readInt() {
        throw new UnsupportedOperationException();
    }

    @NonNull
    @Override
    public String readLine() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readLong() {
        throw new UnsupportedOperationException();
    }

    @Override
    public short readShort() {
        throw new UnsupportedOperationException();
    }

    @NonNull
    @Override
    public String readUTF() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readUnsignedByte() {
        try {
            // Reads one byte as an unsigned value; EOFException escapes if the stream has ended.
            return dataIn.readUnsignedByte();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Left-to-right evaluation makes the first byte the low one: bytes 0x34, 0x12 give 0x1234,
     * which is 4660.
     */
    @Override
    public int readUnsignedShort() {
        // Little-endian unsigned 16-bit value.
        return readUnsignedByte() | (readUnsignedByte() << 8);
    }

    @Override
    public int skipBytes(int n) {
        throw new UnsupportedOperationException();
    }

    /** Rethrows {@code thrown} without declaring it as a checked exception. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original Throwable is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...) so the compiler sees the method
        // end.
        throw (T) thrown;
    }
}
