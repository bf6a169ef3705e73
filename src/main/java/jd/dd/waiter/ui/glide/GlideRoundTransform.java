package jd.dd.waiter.ui.glide;

public class GlideRoundTransform {
    public GlideRoundTransform(java.lang.String text, int i) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16) {
    }
    public GlideRoundTransform(android.content.Context context, int i, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17) {
    }
    public GlideRoundTransform() {
    }
}
