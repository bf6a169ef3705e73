package jd.dd.waiter.v2.adapters.chatting.viewholder;

public class BaseViewHolder<T> extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public java.lang.Object TAG;
    public BaseViewHolder(android.view.View view) {
        super(view);
    }
    public BaseViewHolder(android.content.Context context, android.view.View view) {
        super(view);
    }
    public android.content.Context getContext() {
        return null;
    }
    public void onBindViewHolder(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, int i) {
    }
    public void onBindViewHolder(jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo quickReplyBasePojo, int i) {
    }
    public void onViewHolderCreated(android.view.View view) {
    }
    public void onViewHolderCreated(java.lang.Object value) {
    }
    public java.lang.Object setupViewItem(java.lang.Object value, int i) {
        return null;
    }
}
