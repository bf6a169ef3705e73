package com.jd.livecast.filter;

/** A filter that drives one feature of the shared AR effects filter. */
abstract class ARSubVideoFilter extends BaseVideoFilter {
    protected final AREffectVideoFilter effect;

    ARSubVideoFilter(AREffectVideoFilter effect) {
        this.effect = effect;
    }

    @Override
    public void setEnable(boolean enable) {
        super.setEnable(enable);
    }
}
