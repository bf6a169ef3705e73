package jd.dd.waiter.v2.adapters.chatting.viewholder;

public class BaseChatItemHolder extends jd.dd.waiter.v2.adapters.chatting.viewholder.BaseViewHolder<jd.dd.database.framework.dbtable.TbChatMessages> {
    public static java.lang.String TAG;
    public BaseChatItemHolder(android.content.Context context, android.view.View view, jd.dd.waiter.ui.chat.adapter.AbsChattingMessageAdapter absChattingMessageAdapter, jd.dd.waiter.ui.chat.entity.ChattingUserInfo chattingUserInfo) {
        super(context, view);
    }
    public java.lang.Object commonCardClick(java.lang.Object value, jd.dd.database.framework.dbtable.TbProduct tbProduct) {
        return null;
    }
    public jd.dd.waiter.v2.adapters.chatting.handler.AbstractChatClickHandler getChatItemHandler() {
        return null;
    }
    public jd.dd.waiter.ui.chat.entity.ChattingUserInfo getChattingUserInfo() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public int getItemViewType() {
        return 0;
    }
    public int getLayoutId() {
        return 0;
    }
    public java.lang.Object goodsClick(java.lang.Object value, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
        return null;
    }
    public void handleEditModeIfEnabled(android.widget.CheckBox checkBox, android.widget.CheckBox checkBox2, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
    }
    public boolean isEnableEdit() {
        return false;
    }
    protected boolean isForceHideTime() {
        return false;
    }
    public void onBindViewHolder(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, int i) {
    }
    public void onViewHolderCreated(android.view.View view) {
    }
    public java.lang.Object orderClick(java.lang.Object value, long l, java.lang.String text, java.lang.String text2, java.lang.String text3) {
        return null;
    }
    public java.lang.Object sendGoodsCard(java.lang.Object value, jd.dd.database.framework.dbtable.TbProduct tbProduct) {
        return null;
    }
}
