package jd.dd.waiter.ui.chat.widget;

public class DDSwipeListViewHeader extends android.widget.FrameLayout {
    public DDSwipeListViewHeader(android.content.Context context) {
        super(context);
    }
    public DDSwipeListViewHeader(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
