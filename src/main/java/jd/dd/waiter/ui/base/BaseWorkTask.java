package jd.dd.waiter.ui.base;

public class BaseWorkTask {
    public android.content.Context mContext;
    public BaseWorkTask(android.content.Context context) {
    }
    public BaseWorkTask() {
    }
    public void TaskFinish(int i) {
    }
    public void TaskFinish(int i, boolean flag) {
    }
    public void TaskFinish(int i, boolean flag, java.util.ArrayList arrayList) {
    }
    public void TaskFinish(int i, boolean flag, java.util.List list) {
    }
    public void TaskFinish(int i, java.lang.String text, jd.dd.network.tcp.protocol.CardDataBean.PortalDataBean.CardBean cardBean) {
    }
    public void TaskFinish(int i, java.lang.String text, long l, jd.dd.entities.IepOrder iepOrder) {
    }
    public void TaskFinish(int i, java.util.List list) {
    }
    public void TaskFinish(int i, java.util.List list, java.util.Map map) {
    }
    public java.lang.Object TaskFinish(int i, java.util.List list, long l, java.lang.String text) {
        return null;
    }
    public void TaskFinish(int i, jd.dd.contentproviders.data.entity.UserEntity userEntity) {
    }
    public void TaskFinish(int i, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
    }
    public void TaskFinish(int i, jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text) {
    }
    public void TaskFinish(int i, jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage) {
    }
    public void TaskFinish(int i, jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage, java.lang.String text) {
    }
    public void TaskFinish(int i, jd.dd.database.framework.dbtable.TbProduct tbProduct, java.lang.String text, long l) {
    }
    public void TaskFinish(int i, jd.dd.database.framework.dbtable.TbUrlInfo tbUrlInfo, java.lang.String text, java.lang.String text2) {
    }
    public void TaskFinish(int i, jd.dd.waiter.ui.task.ChattingTask.ImageMsg imageMsg) {
    }
    public java.lang.Object execute(java.lang.Object value) {
        return null;
    }
    public java.lang.Object setListener(jd.dd.waiter.ui.base.BaseWorkTask.BaseWorkInterface baseWorkInterface) {
        return null;
    }
    public java.lang.Object setListener(jd.dd.waiter.ui.chat.model.ChatSingleMsgPresenter chatSingleMsgPresenter) {
        return null;
    }
    public void setListener(jd.dd.waiter.ui.task.BaseWorkInterface baseWorkInterface) {
    }
    public java.lang.Object setListener(jd.dd.waiter.v2.presenters.ChatGroupMsgPresenter chatGroupMsgPresenter) {
        return null;
    }
    public void startWorkById(int i, java.lang.Object... arg) {
    }
    public jd.dd.database.framework.dbtable.TbChatMessages uploadMediaError(java.lang.String text, ImageMsg imageMsg) {
        return null;
    }
    public void uploadMediaError(java.lang.String text, java.lang.Object value) {
    }
    public jd.dd.database.framework.dbtable.TbGroupChatMessage uploadMediaError(java.lang.String text, jd.dd.waiter.ui.task.ChattingTask.ImageMsg imageMsg) {
        return null;
    }
    public void videoThumbnailUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text, java.lang.String text2, java.lang.String text3, ImageMsg imageMsg, boolean flag, android.content.Context context) {
    }
    public java.lang.Object videoThumbnailUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.Object value, boolean flag, android.app.Activity activity) {
        return null;
    }
    public java.lang.Object videoThumbnailUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text, java.lang.String text2, java.lang.String text3, jd.dd.waiter.ui.task.ChattingTask.ImageMsg imageMsg, boolean flag, java.lang.Object value) {
        return null;
    }
    public java.lang.Object videoThumbnailUploadComplete(jd.dd.database.framework.dbtable.TbGroupChatMessage tbGroupChatMessage, java.lang.String text, java.lang.String text2, java.lang.String text3, jd.dd.waiter.ui.task.ChattingTask.ImageMsg imageMsg, boolean flag, java.lang.Object value) {
        return null;
    }
    public static interface BaseWorkInterface {
        void onTaskFinish(int i, java.util.ArrayList arrayList);
    }

}
