package com.jd.arvrlib.facetracker.bean;

/** The faces JFace.detect found in one frame; the native detector fills faceRects. */
public class FaceBox {
    public FaceRect[] faceRects;
}
