package com.jd.arvrlib.facetracker.bean;

/** The hands found in one frame: each one's gesture type, score and box. */
public class HandResult {
    public int[] types;
    public float[] scores;
    public FaceRect[] rects;

    public int getHandCount() {
        return types == null ? 0 : types.length;
    }
}
