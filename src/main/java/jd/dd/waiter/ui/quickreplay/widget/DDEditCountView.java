package jd.dd.waiter.ui.quickreplay.widget;

public class DDEditCountView extends android.widget.LinearLayout {
    public DDEditCountView(android.content.Context context) {
        super(context);
    }
    public DDEditCountView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void setCountMax(int i) {
    }
    public void setMax(int i) {
    }
}
