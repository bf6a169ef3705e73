package jd.dd.waiter.ui.task;

public interface IChattingTask {
    java.lang.Object imageUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages);
    void uploadMediaError(java.lang.String text);
    java.lang.Object videoThumbnailUploadComplete(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages);
}
