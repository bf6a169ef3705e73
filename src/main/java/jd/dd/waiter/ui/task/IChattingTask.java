package jd.dd.waiter.ui.task;

import android.content.Context;

import jd.dd.database.framework.dbtable.TbChatMessages;

/**
 * The upload steps of a chat's picture and video messages, as the one-to-one and the group chat
 * tasks carry them out (ResendUtils and the chat items call them through this).
 */
public interface IChattingTask {
    /** The picture is up: the message gets its address and is sent. */
    TbChatMessages imageUploadComplete(TbChatMessages msg, String originalPath, String netFileUrl, String md5,
                                       boolean needSendState);

    /** The upload of the message msgId failed: it is marked failed. */
    TbChatMessages uploadMediaError(String msgId, ChattingTask.ImageMsg imageMsg);

    /** The video's thumbnail is up: the message keeps it and the video itself is uploaded. */
    void videoThumbnailUploadComplete(TbChatMessages msg, String msgId, String originalPath, String targetPath,
                                      ChattingTask.ImageMsg imageMsg, boolean extend, Context context);
}
