package jd.dd.waiter.ui.glide;

public class CompositeImageTransformation {
    public CompositeImageTransformation(java.lang.String text, boolean flag) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag, java.lang.Object value, java.lang.Object value2, java.lang.Object value3) {
    }
    public CompositeImageTransformation() {
    }
}
