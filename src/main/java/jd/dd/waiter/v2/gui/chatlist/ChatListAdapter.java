package jd.dd.waiter.v2.gui.chatlist;

public interface ChatListAdapter {
    int PROJECTION = 0;
    void notifyDataSetChanged();
    void setEmptyView(android.view.View view);
    void setOnChatListClickListener(jd.dd.waiter.v2.gui.chatlist.ChatListFragment chatListFragment);
    void setReplyTimingManager(jd.dd.waiter.v2.data.task.ReplyTimingManager replyTimingManager);
    void swapCursor(android.database.Cursor cursor);
    public static class OnChatListClickListener {

    }

}
