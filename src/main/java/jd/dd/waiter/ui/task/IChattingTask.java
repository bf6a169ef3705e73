package jd.dd.waiter.ui.task;

public interface IChattingTask {
    java.lang.Object imageUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text, java.lang.String text2, java.lang.String text3, boolean flag);
    void uploadMediaError(java.lang.String text, java.lang.Object value);
    java.lang.Object videoThumbnailUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages, java.lang.String text, java.lang.String text2, java.lang.String text3, java.lang.Object value, boolean flag, android.app.Activity activity);
}
