/*
 * Turns an Android Bitmap into the grayscale byte array that ZXing decoders read, computing every
 * pixel once in the constructor and serving rows or the whole matrix from that array.
 */
package com.obdanor.zxing.utils;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

/**
 * 位图处理
 */
public class BitmapLuminanceSource extends LuminanceSource {

    private byte[] matrix;

    /**
     * Converts each ARGB pixel to a weighted luminance of its red, green and blue channels.
     */
    public BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());

        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];

        this.matrix = new byte[bitmap.getWidth() * bitmap.getHeight()];

        bitmap.getPixels(pixels, 0, getWidth(), 0, 0, getWidth(), getHeight());

        for (int i = 0, len = pixels.length; i < len; i++) {
            // Green counts twice and the sum is divided by 4; for example, 0xFF804020 gives (128 +
            // 2*64 + 32) / 4 = 72. Alpha is ignored, and values above 127 end up as negative
            // bytes.
            this.matrix[i] = (byte) ((((pixels[i] >> 16) & 0xff) + 2 * ((pixels[i] >> 8) & 0xff)
                    + (pixels[i] & 0xff)) / 4);
        }
    }

    @Override
    public byte[] getMatrix() {
        return matrix;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        // Row y starts at offset y * width, and the caller must pass an array of at least width
        // bytes.
        System.arraycopy(matrix, y * getWidth(), row, 0, getWidth());
        return row;
    }
}
