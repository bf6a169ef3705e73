package com.jd.arvrlib.facetracker.bean;

import android.graphics.Rect;

/** One detected face's box, in pixels of the detection image (filled by the native detector). */
public class FaceRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float score;

    public FaceRect() {
    }

    public FaceRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
