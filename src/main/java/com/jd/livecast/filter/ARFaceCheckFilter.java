package com.jd.livecast.filter;

/** Face check: shows the tracked feature points, limits how many faces are tracked. */
public class ARFaceCheckFilter extends ARSubVideoFilter {
    public ARFaceCheckFilter(AREffectVideoFilter effect) {
        super(effect);
    }

    public void applyFeaturePoint(boolean on) {
        effect.featurePointOn = on;
    }

    public void setMaxFaceNumber(int maxFaceNumber) {
        effect.maxFaceNumber = Math.max(1, maxFaceNumber);
    }
}
