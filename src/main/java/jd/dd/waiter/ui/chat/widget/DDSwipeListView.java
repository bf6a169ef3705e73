package jd.dd.waiter.ui.chat.widget;

public class DDSwipeListView extends android.widget.ListView {
    public DDSwipeListView(android.content.Context context) {
        super(context);
    }
    public DDSwipeListView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public java.lang.Object addHeaderView(android.widget.FrameLayout frameLayout) {
        return null;
    }
    public void closeAllItems() {
    }
    public boolean isOpen() {
        return false;
    }
    public void setAdapter(jd.dd.waiter.v2.adapters.ManageGroupAdapter manageGroupAdapter) {
    }
    public void setAdapter(jd.dd.waiter.v2.gui.chatlist.ChatListAdapter chatListAdapter) {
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
