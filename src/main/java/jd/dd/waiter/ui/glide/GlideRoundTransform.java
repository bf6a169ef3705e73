package jd.dd.waiter.ui.glide;

public class GlideRoundTransform {
    public GlideRoundTransform(java.lang.String text, int i) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public GlideRoundTransform() {
    }
}
