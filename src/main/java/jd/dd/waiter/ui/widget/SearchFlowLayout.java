package jd.dd.waiter.ui.widget;

public class SearchFlowLayout extends android.view.ViewGroup {
    public SearchFlowLayout(android.content.Context context) {
        super(context);
    }
    public SearchFlowLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    protected void onLayout(boolean flag, int i, int i2, int i3, int i4) {
    }
    public void setChildSpacing(int i) {
    }
    public void setRowSpacing(float f) {
    }
    public void setRowSpacing(int i) {
    }
}
