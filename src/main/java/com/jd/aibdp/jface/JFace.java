/*
 * Declares static native entry points with no Java body: setup from a context, frame size and
 * mode, calls that take frame bytes or a ByteBuffer with width, height, rotation and sometimes
 * format, and int setters. Some calls fill a passed FaceBox or FaceResult, and others return byte
 * arrays.
 */
package com.jd.aibdp.jface;

import com.jd.arvrlib.facetracker.bean.FaceBox;
import com.jd.arvrlib.facetracker.bean.FaceResult;

import java.nio.ByteBuffer;

public class JFace {
    public final static native int initializationNative(Object context, int width, int height, int mode);

    public final static native int detect(ByteBuffer buffer, FaceBox faceBox, int rotation);

    public final static native int landmark(byte[][] data, FaceResult faceResult, int width);

    public final static native byte[] detectBuffer(byte[] data, int width, int height, int rotation, int format);

    public final static native byte[] greenSegment(float ratio, byte[] data, int width, int height, int rotation);

    public final static native byte[] detectHand(byte[] data, int width, int height, int rotation, int format);

    public final static native void destroyFace();

    public final static native int setMaxFaceNum(int flag);

    public final static native int setDetectHandFlag(int flag);

    public final static native int setDetectHandInterval(int flag);

}
