package com.jd.arvrlib.facetracker.bean;

/** One tracked face: its box and its landmark points as x, y pairs. */
public class FaceInfo {
    public FaceRect rect;
    public float[] points;
}
