package com.jd.livecast.filter.utils;

/** How far a camera buffer is turned clockwise before effects see it. */
public class ArEffectConstants {
    public enum Rotation {
        CLOCKWISE_ROTATE_0, CLOCKWISE_ROTATE_90, CLOCKWISE_ROTATE_180, CLOCKWISE_ROTATE_270
    }
}
