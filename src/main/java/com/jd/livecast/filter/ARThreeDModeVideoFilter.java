package com.jd.livecast.filter;

/** A 3D model drawn over the face, loaded from a downloaded file. */
public class ARThreeDModeVideoFilter extends ARSubVideoFilter {
    public ARThreeDModeVideoFilter(AREffectVideoFilter effect) {
        super(effect);
    }

    public void load3DModel(String path) {
        effect.threeDModelPath = path;
    }

    public void unload3DModel() {
        effect.threeDModelPath = null;
    }
}
