package com.jd.livecast.filter;

import com.jd.libareffects.Constants;

/** Colour filter: a type and its strength (0..1). */
public class ARFilterVideoFilter extends ARSubVideoFilter {
    public ARFilterVideoFilter(AREffectVideoFilter effect) {
        super(effect);
    }

    public void setType(Constants.FilterType type, float intensity) {
        effect.filterType = type == null ? Constants.FilterType.NORMAL : type;
        effect.filterIntensity = Math.max(0f, Math.min(1f, intensity));
    }
}
