package jd.dd.waiter.ui.widget.imageview;

public class ColorFilterImageView {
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
    public boolean isEnabled() {
        return false;
    }
    public java.lang.Object post(java.lang.Object value) {
        return null;
    }
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }
    public void setColorFilter(java.lang.Object value) {
    }
}
