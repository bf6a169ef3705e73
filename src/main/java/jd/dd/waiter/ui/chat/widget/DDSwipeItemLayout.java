package jd.dd.waiter.ui.chat.widget;

public class DDSwipeItemLayout extends android.widget.FrameLayout {
    public DDSwipeItemLayout(android.content.Context context) {
        super(context);
    }
    public DDSwipeItemLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void setScrollEnable(boolean flag) {
    }
}
