package com.jd.livecast.filter;

/** Makeup over the tracked face; the live screen only adds it to the chain. */
public class ARMakeupVideoFilter extends ARSubVideoFilter {
    public ARMakeupVideoFilter(AREffectVideoFilter effect) {
        super(effect);
    }
}
