package jd.dd.waiter.v2.adapters.chatting.viewholder;

public class BaseRightChatItemHolder extends jd.dd.waiter.v2.adapters.chatting.viewholder.BaseChatItemHolder {
    public static java.lang.String TAG;
    public BaseRightChatItemHolder(android.content.Context context, android.view.View view, jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter absChattingMessageAdapter, jd.dd.waiter.ui.chat.entity.ChattingUserInfo chattingUserInfo) {
        super(context, view, absChattingMessageAdapter, chattingUserInfo);
    }
    public jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter getAdapter() {
        return null;
    }
    public jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler getChatItemHandler() {
        return null;
    }
    public jd.dd.waiter.ui.chat.entity.ChattingUserInfo getChattingUserInfo() {
        return null;
    }
    public int getColor(int i) {
        return 0;
    }
    public android.content.Context getContext() {
        return null;
    }
    public float getDimension(int i) {
        return 0f;
    }
    public android.graphics.drawable.Drawable getDrawable(int i) {
        return null;
    }
    public int getItemViewType() {
        return 0;
    }
    public int getLayoutId() {
        return 0;
    }
    public java.lang.String getString(int i) {
        return null;
    }
    public java.lang.Object goodsClick(java.lang.Object value, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public boolean isEnableEdit() {
        return false;
    }
    public boolean isGroupChat(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
        return false;
    }
    public void onBindViewHolder(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, int i) {
    }
    public void onViewHolderCreated(android.view.View view) {
    }
}
