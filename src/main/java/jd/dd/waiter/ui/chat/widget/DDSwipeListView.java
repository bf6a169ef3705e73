package jd.dd.waiter.ui.chat.widget;

public class DDSwipeListView extends android.widget.ListView {
    public DDSwipeListView(android.content.Context context) {
        super(context);
    }
    public DDSwipeListView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void closeAllItems() {
    }
    public boolean isOpen() {
        return false;
    }
    public void setEmptyView(android.widget.TextView textView) {
    }
    public void setItemMainViewCanScroll(boolean flag) {
    }
    public java.lang.Object setOnItemClickListener(java.lang.Object value) {
        return null;
    }
    public static interface HeaderView {

    }

}
