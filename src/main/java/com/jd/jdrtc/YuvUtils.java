package com.jd.jdrtc;

/**
 * Nv21Mirror is implemented in native code. Calling it before its library is loaded throws
 * UnsatisfiedLinkError.
 */
public class YuvUtils {

    /**
     *
     * @param oriData Yuv data array of origin buffer
     * @param targetData Yuv data array of target buffer
     * @param offset offset of data to flip
     * @param width width of yuv data
     * @param height height of yuv data
     */
    public static native void Nv21Mirror(byte[] oriData, byte[] targetData, int offset, int width, int height);
}
