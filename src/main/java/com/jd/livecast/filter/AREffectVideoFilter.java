package com.jd.livecast.filter;

import android.content.Context;

import com.jd.libareffects.Constants;

/**
 * The AR effects engine's filter: the one that the beauty, colour filter, face, gesture, makeup and
 * 3D filters wrap. The engine (face tracking and GL effects) is native and not rebuilt here: this
 * stand-in keeps every setting the live screen gives it, passes textures through unchanged and
 * counts the frames it was asked to detect faces on.
 */
public class AREffectVideoFilter extends BaseVideoFilter {
    private final Context context;
    float whiteIntensity;
    float smoothIntensity;
    float eyeinIntensity;
    float cheekinIntensity;
    Constants.FilterType filterType = Constants.FilterType.NORMAL;
    float filterIntensity;
    boolean featurePointOn;
    int maxFaceNumber = 1;
    String threeDModelPath;
    int gestureType = -1;
    int gestureCount;
    String gestureModelPath;
    int detectInterval;
    private long detectedFrames;

    public AREffectVideoFilter(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void setEnable(boolean enable) {
        super.setEnable(enable);
    }

    /** Face detection on one camera frame (format 2: NV21). */
    public void FaceDetect(byte[] data, int format, int rotation, boolean mirror, boolean front) {
        if (data != null) {
            detectedFrames++;
        }
    }

    public long getDetectedFrames() {
        return detectedFrames;
    }

    public float getWhiteIntensity() {
        return whiteIntensity;
    }

    public float getSmoothIntensity() {
        return smoothIntensity;
    }

    public float getEyeinIntensity() {
        return eyeinIntensity;
    }

    public float getCheekinIntensity() {
        return cheekinIntensity;
    }

    public Constants.FilterType getFilterType() {
        return filterType;
    }

    public float getFilterIntensity() {
        return filterIntensity;
    }

    public boolean isFeaturePointOn() {
        return featurePointOn;
    }

    public int getMaxFaceNumber() {
        return maxFaceNumber;
    }

    public String getThreeDModelPath() {
        return threeDModelPath;
    }

    public int getGestureType() {
        return gestureType;
    }

    public int getDetectInterval() {
        return detectInterval;
    }
}
