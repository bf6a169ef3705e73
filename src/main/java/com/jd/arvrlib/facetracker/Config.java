/*
 * Holds shared constants for the face tracker: the call interval between timing logs, the log tag,
 * a debug switch, pixel format codes and mask delivery mode codes.
 */
package com.jd.arvrlib.facetracker;

public class Config {
    public static final int LOG_RATE = 200;
    public static final String TAG = "ARJFace";
    public static final boolean DEGUB = false;

    public static final int PIXLFORMAT_RGB = 1;
    public static final int PIXLFORMAT_YUV = 2;
    public static final int PIXLFORMAT_YUV_420 = 3;

    public static final int MASK_RATE = 0x2;

    public static final int USE_POINTER = 1;
    public static final int USE_BYTE_ARRARY = 2;
    public static final int USE_TEXTURE = 3;
    /**
     * The mask mode is fixed to texture delivery, one of the three codes above.
     */
    public static final int MASK_TYPE = USE_TEXTURE;
}
