package jd.dd.waiter.ui.base;

public interface BaseWorkTask {
    java.lang.Object mContext = null;
    java.lang.Object super = null;
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage);
    java.lang.Object execute(java.lang.Object value);
    java.lang.Object setListener(jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter chatSingleMsgPresenter);
    java.lang.Object setListener(jd.dd.waiter.v2.presenters.ChatGroupMsgPresenter chatGroupMsgPresenter);
    public static class BaseWorkInterface {

    }

}
