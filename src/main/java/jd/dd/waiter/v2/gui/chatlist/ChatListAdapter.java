package jd.dd.waiter.v2.gui.chatlist;

public class ChatListAdapter {
    public static int PROJECTION;
    public ChatListAdapter(androidx.fragment.app.FragmentActivity fragmentActivity, android.database.Cursor cursor, jd.dd.waiter.v2.gui.chatlist.ChatListModel chatListModel) {
    }
    public ChatListAdapter() {
    }
    public void notifyDataSetChanged() {
    }
    public void setEmptyView(android.view.View view) {
    }
    public void setOnChatListClickListener(jd.dd.waiter.v2.gui.chatlist.ChatListFragment chatListFragment) {
    }
    public void setReplyTimingManager(jd.dd.waiter.v2.data.task.ReplyTimingManager replyTimingManager) {
    }
    public void swapCursor(android.database.Cursor cursor) {
    }
    public static interface OnChatListClickListener {
        void onDelete(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo);
        void onItemClick(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo);
        void onMark(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo);
        void onTopping(jd.dd.waiter.v2.data.pojo.ChatListPojo chatListPojo);
    }

}
