package com.jd.livecast.filter;

/**
 * Blends an overlay over the frame by mix (0: frame only, 1: overlay only). It runs last in the
 * chain; LivePublisherView tells it whether frames come from the YUV path. No GL on this machine:
 * textures pass through.
 */
public class AlphaBlendFilter extends BaseVideoFilter {
    private float mix;
    private boolean processYuv;

    @Override
    public void setEnable(boolean enable) {
        super.setEnable(enable);
    }

    public void setMix(float mix) {
        this.mix = Math.max(0f, Math.min(1f, mix));
    }

    public float getMix() {
        return mix;
    }

    public void setProcessYuv(boolean processYuv) {
        this.processYuv = processYuv;
    }

    public boolean isProcessYuv() {
        return processYuv;
    }
}
