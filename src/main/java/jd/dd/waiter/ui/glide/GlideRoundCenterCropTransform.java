package jd.dd.waiter.ui.glide;

public class GlideRoundCenterCropTransform {
    public GlideRoundCenterCropTransform(android.app.Application application, int i) {
    }
    public GlideRoundCenterCropTransform() {
    }
}
