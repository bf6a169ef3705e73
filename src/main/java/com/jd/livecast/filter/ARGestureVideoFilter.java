package com.jd.livecast.filter;

/** Gesture detection with a chosen model, every interval frames. */
public class ARGestureVideoFilter extends ARSubVideoFilter {
    public ARGestureVideoFilter(AREffectVideoFilter effect) {
        super(effect);
    }

    public void selectGestureModel(int gestureType, int gestureCount, String modelPath) {
        effect.gestureType = gestureType;
        effect.gestureCount = gestureCount;
        effect.gestureModelPath = modelPath;
    }

    public void setDetectInterval(int interval) {
        effect.detectInterval = interval;
    }

    public void closeGestureModel() {
        effect.gestureType = -1;
        effect.gestureCount = 0;
        effect.gestureModelPath = null;
        setEnable(false);
    }
}
