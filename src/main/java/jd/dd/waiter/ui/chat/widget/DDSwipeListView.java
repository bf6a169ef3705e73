package jd.dd.waiter.ui.chat.widget;

public interface DDSwipeListView {
    java.lang.Object MeasureSpec = null;
    java.lang.Object super = null;
    java.lang.Object addHeaderView(android.widget.FrameLayout frameLayout);
    void closeAllItems();
    boolean isOpen();
    void setAdapter(jd.dd.waiter.v2.adapters.ManageGroupAdapter manageGroupAdapter);
    void setAdapter(jd.dd.waiter.v2.gui.chatlist.ChatListAdapter chatListAdapter);
    void setEmptyView(android.widget.TextView textView);
    void setItemMainViewCanScroll(boolean flag);
    java.lang.Object setOnItemClickListener(java.lang.Object value);
    public static class HeaderView {

    }

}
