package com.jd.arvrlib.facetracker.bean;

/** A green-screen mask: one byte per pixel (0 background, else foreground) at width x height. */
public class GreenSegmentInfo {
    public byte[] mask;
    public int width;
    public int height;
}
