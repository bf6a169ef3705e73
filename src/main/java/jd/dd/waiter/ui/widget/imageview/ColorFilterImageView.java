package jd.dd.waiter.ui.widget.imageview;

public class ColorFilterImageView extends android.widget.ImageView {
    public java.lang.Object colorFilter;
    public java.lang.Object isSelectEnable;
    public ColorFilterImageView(android.content.Context context) {
    }
    public ColorFilterImageView(android.content.Context context, android.util.AttributeSet attributeSet) {
    }
    public ColorFilterImageView(android.content.Context context, android.util.AttributeSet attributeSet, int i) {
    }
    public ColorFilterImageView() {
    }
}
