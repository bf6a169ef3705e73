package jd.dd.waiter.ui.glide;

public class CompositeImageTransformation {
    public CompositeImageTransformation(java.lang.String text, boolean flag) {
    }
    public CompositeImageTransformation(android.content.Context context, boolean flag) {
    }
    public CompositeImageTransformation() {
    }
}
