package jd.dd.waiter.ui.base;

public interface BaseWorkTask {
    java.lang.Object mContext = null;
    java.lang.Object super = null;
    void TaskFinish(int i);
    void TaskFinish(int i, boolean flag);
    void TaskFinish(int i, boolean flag, java.util.ArrayList arrayList);
    void TaskFinish(int i, boolean flag, java.util.List list);
    void TaskFinish(int i, java.lang.String text, jd.dd.network.tcp.protocol.CardDataBean.PortalDataBean.CardBean cardBean);
    void TaskFinish(int i, java.lang.String text, long l, jd.dd.entities.IepOrder iepOrder);
    void TaskFinish(int i, java.util.List list);
    void TaskFinish(int i, java.util.List list, java.util.Map map);
    java.lang.Object TaskFinish(int i, java.util.List list, long l, java.lang.String text);
    void TaskFinish(int i, jd.dd.contentproviders.data.entity.UserEntity userEntity);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage, java.lang.String text);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbProduct tbProduct, java.lang.String text, long l);
    void TaskFinish(int i, jd.dd.database.framework.dbtable.TbUrlInfo tbUrlInfo, java.lang.String text, java.lang.String text2);
    void TaskFinish(int i, jd.dd.waiter.ui.task.ChattingTask.ImageMsg imageMsg);
    java.lang.Object execute(java.lang.Object value);
    java.lang.Object setListener(jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter chatSingleMsgPresenter);
    java.lang.Object setListener(jd.dd.waiter.v2.presenters.ChatGroupMsgPresenter chatGroupMsgPresenter);
    public static class BaseWorkInterface {

    }

}
