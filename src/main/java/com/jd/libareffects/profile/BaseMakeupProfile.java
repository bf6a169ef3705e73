package com.jd.libareffects.profile;

/** A makeup to apply: its kind (engine's makeup type), strength (0..1) and resource folder. */
public class BaseMakeupProfile {
    public int type;
    public float intensity;
    public String resourcePath;

    @Override
    public String toString() {
        return "BaseMakeupProfile{type=" + type + ", intensity=" + intensity + ", resourcePath=" + resourcePath + "}";
    }
}
