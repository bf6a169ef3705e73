package jd.dd.waiter.v2.adapters;

public class ChatListSearchAdapter {
    public ChatListSearchAdapter(java.lang.Object value, android.database.Cursor cursor, jd.dd.waiter.v2.gui.chatlist.ChatListModel chatListModel) {
    }
    public ChatListSearchAdapter() {
    }
    public void setKeyText(java.lang.String text) {
    }
    public void setOnChatListClickListener(jd.dd.waiter.v2.gui.fragments.ChatListSearchFragment chatListSearchFragment) {
    }
}
