package jd.dd.waiter.v2.adapters;

public class ChatListSearchAdapter {
    public void setKeyText(java.lang.String text) {
    }
    public void setOnChatListClickListener(jd.dd.waiter.v2.gui.fragments.ChatListSearchFragment chatListSearchFragment) {
    }
}
