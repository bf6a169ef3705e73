package jd.dd.waiter.ui.widget.imageview;

public class ColorFilterImageView extends android.widget.ImageView {
    public java.lang.Object colorFilter;
    public java.lang.Object isSelectEnable;
    public ColorFilterImageView(android.content.Context context) {
        super(context);
    }
    public ColorFilterImageView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public ColorFilterImageView(android.content.Context context, android.util.AttributeSet attributeSet, int i) {
        super(context, attributeSet);
    }
    public ColorFilterImageView() {
    }
}
