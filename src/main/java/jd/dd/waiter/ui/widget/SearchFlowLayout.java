package jd.dd.waiter.ui.widget;

public class SearchFlowLayout {
    public void addView(android.widget.TextView textView) {
    }
    public void removeAllViews() {
    }
    public void setChildSpacing(int i) {
    }
    public void setRowSpacing(float f) {
    }
    public void setRowSpacing(int i) {
    }
}
