package jd.dd.waiter.ui.glide;

public class GlideRoundTransform {
    public GlideRoundTransform(java.lang.String text, int i) {
    }
    public GlideRoundTransform(android.content.Context context, int i) {
    }
    public GlideRoundTransform() {
    }
}
