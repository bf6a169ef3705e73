package jd.dd.waiter.ui.glide;

public class CompositeImageTransformation {
    public CompositeImageTransformation(java.lang.String text, boolean flag) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17) {
    }
    public CompositeImageTransformation() {
    }
}
