package com.jd.livecast.filter;

/** Beauty: whitening, smoothing, eye and cheek reshaping, each 0..1. */
public class ARBeautyVideoFilter extends ARSubVideoFilter {
    public ARBeautyVideoFilter(AREffectVideoFilter effect) {
        super(effect);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public void updateWhiteIntensity(float intensity) {
        effect.whiteIntensity = clamp(intensity);
    }

    public void updateSmoothIntensity(float intensity) {
        effect.smoothIntensity = clamp(intensity);
    }

    public void updateEyeinIntensity(float intensity) {
        effect.eyeinIntensity = clamp(intensity);
    }

    public void updateCheekinIntensity(float intensity) {
        effect.cheekinIntensity = clamp(intensity);
    }
}
