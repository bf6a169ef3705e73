package jd.dd.waiter.v2.adapters.chatting.viewholder;

public class BaseViewHolder<T> {
    public java.lang.Object itemView;
    public android.content.Context getContext() {
        return null;
    }
    public void onBindViewHolder(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
    }
    public void onBindViewHolder(jd.dd.waiter.v2.quickReply.main.pojo.QuickReplyBasePojo quickReplyBasePojo) {
    }
    public void onViewHolderCreated(java.lang.Object value) {
    }
    public static class NonNull {

    }

}
