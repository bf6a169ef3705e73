package com.jd.arvrlib.facetracker.bean;

/**
 * The tracked faces of one frame. JFace.landmark fills faceInfos; the buffer path also keeps the
 * detector's raw result in byteFaceInfo, which the effects engine reads as it is.
 */
public class FaceResult {
    public FaceInfo[] faceInfos;
    public byte[] byteFaceInfo;

    public int getFaceCount() {
        return faceInfos == null ? 0 : faceInfos.length;
    }
}
