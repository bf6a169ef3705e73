/*
 * Sends forwarded chat content (contact cards, text, images, image URLs and videos) to a single
 * contact or a group, and saves or updates the local message row in the group or single-chat store
 * chosen by isGroup. Media goes in two phases. The message is created and its stored file status
 * is set to the in-progress text, then HttpManager uploads a local file. The upload listener then
 * calls mediaUploadComplete or uploadMediaError, which reload the row by msgId. Image rows get the
 * uploaded URL and sizes and are then sent as packets, while a finished video cover starts the
 * upload of the video file. A workmate flag, taken from singleGroupUser through LogicHelper, picks
 * the workmate message and packet variants at each step.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.upload.BitmapUploader;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.entities.Sticker;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.MessageImageUtil;
import jd.dd.waiter.util.UploadVideoUtils;
import jd.dd.waiter.util.album.Image;

/**
 * Has no fields: every method works only on its arguments and the shared stores and singletons, so
 * one instance can serve any number of sends.
 */
public class MessageForwardUtil {

    /**
     * ChatMessageSendUtils builds one message per entry of cardList, and each one is handed to
     * ServiceManager in list order. When the batch is empty, nothing is sent and the list is
     * returned as it came.
     */
    public List<BaseMessage> sendCardMessage(String fromPin, ArrayList<String> cardList, String contact, String toGid, String singleGroupUser) {
        List<BaseMessage> sendList = ChatMessageSendUtils.createMessageChatBatch(cardList, fromPin, contact, toGid, singleGroupUser);
        if (CollectionUtils.isListNotEmpty(sendList)) {
            int size = CollectionUtils.size(sendList);
            for (int i = 0; i < size; i++) {
                BaseMessage sendMsg = sendList.get(i);
                ServiceManager.getInstance().sendPacket(sendMsg);
            }
        }
        return sendList;
    }

    /**
     * Has two modes. When title, thumbnail and thumbnailPath are all non-empty, the cover is
     * treated as already uploaded: the message is built from the given metadata and sent at once
     * through sendUploadCompleteVideo. Otherwise videoPath must be set, the metadata is read from
     * the local file, and only the cover is uploaded here. Returns null when there is no path, no
     * video info or no message.
     */
    public BaseMessage sendVideoMessage(final Context context, final String mMyPin, boolean isGroup, String contactPin, String toGid, String singleGroupUser, String title,
                                        String videoPath, String thumbnailPath, int thumbnailWidth, int thumbnailHeight,
                                        String format, long size, long duration, String thumbnail) {
        BaseMessage sendMsg = null;
        // An empty singleGroupUser always means not a workmate, so LogicHelper is never asked
        // about an empty id.
        boolean isWorkmate = !TextUtils.isEmpty(singleGroupUser) ? LogicHelper.isWorkmate(singleGroupUser) : false;
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(thumbnail) && !TextUtils.isEmpty(thumbnailPath)) {//重发
            // The recipient is toGid for a group and contactPin otherwise, and toGid is also
            // passed on its own.
            sendMsg = ChatMessageSendUtils.createVideoMessage(mMyPin, title, videoPath, thumbnailPath,
                    thumbnailWidth, thumbnailHeight, isGroup ? toGid : contactPin, toGid, singleGroupUser, format, size, duration);
            if (sendMsg == null) {
                return null;
            }
            // The argument order matters: thumbnailPath lands in the row's thumbnail_url and
            // thumbnail lands in its thumbnail field.
            sendUploadCompleteVideo(context, mMyPin, sendMsg.id, isGroup, isWorkmate, thumbnailPath, thumbnail);
        } else {
            if (TextUtils.isEmpty(videoPath))
                return sendMsg;
            // 创建视频消息
            UploadVideoUtils.VideoInfo videoInfo = UploadVideoUtils.createVideoInfo(videoPath);
            if (videoInfo == null) {
                LogUtils.e(MessageForwardUtil.class.getSimpleName(),"UploadVideoUtils.createVideoInfo 创建videoInfo为NULL");
                return sendMsg;
            }
            // The caller's cover arguments are replaced by the ones generated from the local
            // video. In this branch the format, size and duration also come from videoInfo, not
            // from the parameters.
            thumbnailPath = videoInfo.thumbnailPath;//视频封面
            thumbnailWidth = videoInfo.thumbnailWidth;//宽
            thumbnailHeight = videoInfo.thumbnailHeight;//高
            sendMsg = ChatMessageSendUtils.createVideoMessage(mMyPin, title, videoPath, thumbnailPath,
                    thumbnailWidth, thumbnailHeight, isGroup ? toGid : contactPin, toGid, singleGroupUser, videoInfo.format, videoInfo.size, videoInfo.duration);
            if (sendMsg == null) {
                return sendMsg;
            }
            // The in-progress status is stored before the upload starts, so the row already shows
            // a pending file while the listener is waiting.
            if (isGroup)
                GroupMessageDbService.updateChatMessageFileUploadStatus(mMyPin, sendMsg.id/*msgId*/,
                        "正在下载");
            else
                ChatDbHelper.updateChatMessageFileUploadStatus(mMyPin, sendMsg.id/*msgId*/,
                        "正在下载");

            // These final copies let the anonymous listener capture the message and the workmate
            // flag.
            final BaseMessage finalSendMsg = sendMsg;
            final boolean finalIsWorkmate = isWorkmate;
            final boolean isVideo = true;
            // Only the cover image is uploaded here, with the video flag set. When it completes,
            // mediaUploadComplete is told isVideo true and takes the video branch, which then
            // uploads the video file itself.
            HttpManager.UploadBitmapMessage(context, videoInfo.thumbnailPath, sendMsg.id, new BitmapUploader.TBitMapUploaderListener() {//上传视频缩略图
                @Override
                public void onError(String localFile, String filePath, String msgId, boolean isVideo) {
                    // The msgId from the callback is the key used to find the stored row to mark
                    // as failed.
                    uploadMediaError(mMyPin, isGroup, msgId, finalSendMsg);
                }

                @Override
                public void onCompleted(String localFile, String filePath, String urlTail, String msgId, String md5, boolean isVideo) {
                    LogUtils.d("swzz", "上传成功====" + "msgid=" + msgId + "---file=" + localFile + "---filePath="
                    + filePath + "---urlTail=" + urlTail + "---isvideo=" + isVideo);
                    mediaUploadComplete(context, mMyPin, finalSendMsg, isGroup, true, msgId, localFile, urlTail, md5, finalIsWorkmate);
                }
            }, isVideo, mMyPin);
        }
        // Returns as soon as the upload has started; the result arrives later through the
        // listener.
        return sendMsg;
    }

    /**
     * There is no upload or status step: the message from ChatMessageSendUtils.sendTextMessage2 is
     * saved straight away under contactId, in the group store when isGroup is set.
     */
    public BaseMessage sendTextMessage(String mMyPin, String contactId, boolean isGroup, String contactPin, String toGid, String content,
                                  List<TbChatMessages.AtUser> atUserList) {
        BaseMessage sendMsg = ChatMessageSendUtils.sendTextMessage2(mMyPin, isGroup ? toGid : contactPin, toGid, content, contactId, atUserList);
        LogUtils.log("消息已经发出，现在将数据存储到数据库中");
        if (isGroup) {
            GroupMessageDbService.saveChatMessage(contactId, sendMsg);
        } else {
            ChatDbHelper.saveChatMessage(contactId, sendMsg);
        }
        return sendMsg;
    }

    /**
     * 发送图片消息，分两步：第一步创建消息，第二步发起HttpManager.UploadBitmapMessage上传图片
     */
    public BaseMessage sendImageMessage(final Context context, final String mMyPin, final boolean isGroup, String contactPin, String toGid, String singleGroupUser, Image image, boolean sendSrc) {
        boolean isWorkmate = !TextUtils.isEmpty(singleGroupUser) ? LogicHelper.isWorkmate(singleGroupUser) : false;
        String uriString = image.path;
        String thumbNailUrl = image.thumbnailPath;
        Sticker sticker = image.sticker;
        // The workmate variant is always given contactPin as its target, while the normal variant
        // uses toGid for groups.
        BaseMessage sendMsg = isWorkmate ?
                ChatMessageSendUtils.createWorkmateImageMessage("", thumbNailUrl, uriString, null, null,
                        contactPin, toGid, singleGroupUser, mMyPin, sticker):
                ChatMessageSendUtils.createImageMessage(mMyPin, null,
                        thumbNailUrl, uriString, null, null,
                        isGroup?toGid:contactPin, toGid, singleGroupUser, sticker);
        if (sendMsg == null) {
            return null;
        }
        // As with video, the row is marked in progress before the upload so that a failure or a
        // success can later overwrite that status.
        if (isGroup)
            GroupMessageDbService.updateChatMessageFileUploadStatus(mMyPin, sendMsg.id/*msgId*/,
                    "正在下载");
        else
            ChatDbHelper.updateChatMessageFileUploadStatus(mMyPin, sendMsg.id/*msgId*/,
                    "正在下载");

        final BaseMessage finalSendMsg = sendMsg;
        final boolean finalIsWorkmate = isWorkmate;
        // sendSrc uploads the original image path; otherwise the thumbnail path is uploaded. The
        // listener's localFile is what imageUploadComplete later reads for the image size.
        HttpManager.UploadBitmapMessage(context, sendSrc ? uriString: thumbNailUrl, sendMsg.id, new BitmapUploader.TBitMapUploaderListener() {
            @Override
            public void onError(String localFile, String filePath, String msgId, boolean isVideo) {
                uploadMediaError(mMyPin, isGroup, msgId, finalSendMsg);
            }

            @Override
            public void onCompleted(String localFile, String filePath, String urlTail, String msgId, String md5, boolean isVideo) {
                LogUtils.d("swzz", "上传成功====" + "msgid=" + msgId + "---file=" + localFile + "---filePath="
                        + filePath + "---urlTail=" + urlTail + "---isvideo=" + isVideo);
                // Passing isVideo false sends the result through imageUploadComplete, which saves
                // the URL and then sends the packet.
                mediaUploadComplete(context, mMyPin, finalSendMsg, isGroup, false, msgId, localFile, urlTail, md5, finalIsWorkmate);
            }
        }, false, mMyPin);
        return sendMsg;
    }

    /**
     * 发送图片链接消息
     * @param fromPin
     * @param isGroup
     * @param contactPin
     * @param toGid
     * @param singleGroupUser
     * @param url
     * @param imgMd5
     * @return
     */
    public BaseMessage sendImageUrlMessage(String fromPin, boolean isGroup, String contactPin, String toGid, String singleGroupUser, final String url, String imgMd5) {

        // The image is already hosted at url, so nothing is uploaded and the packet goes out as
        // soon as it is built.
        BaseMessage sendMsg = null;
        boolean isWorkmate = !TextUtils.isEmpty(singleGroupUser) ? LogicHelper.isWorkmate(singleGroupUser) : false;
        // The send-state code given to the factory depends on whether CommonUtil reports the
        // network as available when the message is created.
        int sendSts = CommonUtil.isNetworkAvailable() ? 2 : 4;
        if (isWorkmate) {
            // Both factories use the server-synced date and timestamp from SyncTimeHelper and
            // carry imgMd5. The workmate factory takes url one position later, after a leading
            // null.
            sendMsg = MessageFactory.createWorkmateChatImageUrl(fromPin, null, WaiterManager.getInstance().getAidByPin(fromPin), fromPin,
                    isGroup ? toGid : contactPin, toGid, singleGroupUser,
                    SyncTimeHelper.getInstance().currentDateSync(),
                    String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync()), 0L, sendSts,
                    null, url, null, null, "", null, imgMd5);
        } else {
            sendMsg = MessageFactory.createMessageChatImageUrl(fromPin, null, WaiterManager.getInstance().getAidByPin(fromPin), fromPin,
                    isGroup ? toGid : contactPin, toGid, singleGroupUser,
                    SyncTimeHelper.getInstance().currentDateSync(),
                    String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync()), 0L, sendSts,
                    url, null, null, "", null, imgMd5);
        }

        if (sendMsg == null) {
            return null;
        }
        // The stored row gets the same in-progress file status as the upload paths, and then the
        // packet is sent.
        if (isGroup)
            GroupMessageDbService.updateChatMessageFileUploadStatus(fromPin, sendMsg.id/*msgId*/, "正在下载");
        else
            ChatDbHelper.updateChatMessageFileUploadStatus(fromPin, sendMsg.id/*msgId*/, "正在下载");

        ServiceManager.getInstance().sendPacket(sendMsg);
        return sendMsg;
    }

    /**
     * Runs after the cover upload. It builds the thumbnail URL from urlTail and the row's app,
     * reads the sizes from the local cover file, copies size and duration from the sent packet,
     * and saves the row. Only then does it start the upload of the video from localFilePath.
     */
    private void videoThumbnailUploadComplete(String mMyPin, TbChatMessages mTbMessage, boolean isGroup, String msgId, String file, String urlTail, BaseMessage msg, boolean isWorkmate, Context context) {
        if (isGroup) {
            // The cast holds because, for groups, mediaUploadComplete loads the row from
            // GroupMessageDbService.
            TbGroupChatMessage tbGroupChatMessage = (TbGroupChatMessage) mTbMessage;
            tbGroupChatMessage.thumbnail = GenerateThumbnailUrl.makeUrl(urlTail, tbGroupChatMessage.app);
            // 屏幕显示的时候要转换为屏幕大小
            BitmapFactory.Options options = MessageImageUtil.getBitmapOption(file);
            // When options is null the size fields are left as they were. Raw pixel sizes are
            // stored as strings, and thumbWidth and thumbHeight hold the scaled sizes from
            // computerDisplaySize.
            if (options != null) {
                try {
                    tbGroupChatMessage.width = String.valueOf(options.outWidth);
                    tbGroupChatMessage.height = String.valueOf(options.outHeight);
                    PointF pointF = CommonUtil.computerDisplaySize(options.outWidth, options.outHeight);
                    tbGroupChatMessage.thumbWidth = (int) pointF.x;
                    tbGroupChatMessage.thumbHeight = (int) pointF.y;
                    // An existing thumbnail_url is kept; one is derived from thumbnail and the
                    // display size only when it is empty.
                    if (TextUtils.isEmpty(tbGroupChatMessage.thumbnail_url)) {
                        tbGroupChatMessage.thumbnail_url = GenerateThumbnailUrl.splitUrl(tbGroupChatMessage.thumbnail, tbGroupChatMessage.thumbWidth, tbGroupChatMessage.thumbHeight, tbGroupChatMessage.app);
                    }
                } catch (Exception e) {
                }
            }

            // Size and duration are taken from the body of the packet built at send time, and only
            // when that packet is a chat_message with a body.
            if (msg != null && msg instanceof chat_message) {
                TbChatMessages body = ((chat_message) msg).body;
                if (body != null) {
                    tbGroupChatMessage.size = body.size == 0 ? 0 : body.size;
                    tbGroupChatMessage.duration = body.duration == 0 ? 0 : body.duration;
                }
            }

            GroupMessageDbService.updateChatMessage(mMyPin, tbGroupChatMessage);
            // The video upload starts only after the updated row is saved; the last argument marks
            // it as a group upload.
            HttpManager.uploadVideoMessage(context, tbGroupChatMessage.localFilePath, msgId, isWorkmate, mMyPin, true);
        } else {
            // The single-chat branch follows the same steps on the TbChatMessages row, saves
            // through ChatDbHelper and passes false for group.
            mTbMessage.thumbnail = GenerateThumbnailUrl.makeUrl(urlTail, mTbMessage.app);

            // 屏幕显示的时候要转换为屏幕大小
            BitmapFactory.Options options = MessageImageUtil.getBitmapOption(file);
            if (options != null) {
                try {
                    mTbMessage.width = String.valueOf(options.outWidth);
                    mTbMessage.height = String.valueOf(options.outHeight);
                    PointF pointF = CommonUtil.computerDisplaySize(options.outWidth, options.outHeight);
                    mTbMessage.thumbWidth = (int) pointF.x;
                    mTbMessage.thumbHeight = (int) pointF.y;
                    if (TextUtils.isEmpty(mTbMessage.thumbnail_url)) {
                        mTbMessage.thumbnail_url = GenerateThumbnailUrl.splitUrl(mTbMessage.thumbnail, mTbMessage.thumbWidth, mTbMessage.thumbHeight, mTbMessage.app);
                    }
                } catch (Exception e) {

                }
            }
            if (msg != null && msg instanceof chat_message) {
                TbChatMessages body = ((chat_message) msg).body;
                if (body != null) {
                    mTbMessage.size = body.size == 0 ? 0 : body.size;
                    mTbMessage.duration = body.duration == 0 ? 0 : body.duration;
                }
            }

            ChatDbHelper.updateChatMessage(mMyPin, mTbMessage);

            HttpManager.uploadVideoMessage(context, mTbMessage.localFilePath, msgId, isWorkmate, mMyPin, false);
        }
    }

    /**
     * The completed upload is matched to its row by msgId from the right store. If that row is no
     * longer there, nothing happens, so no packet is sent and no further upload starts.
     */
    private void mediaUploadComplete(Context context, String mMyPin, BaseMessage msg,
                                     boolean isGroup, boolean isVideo, String msgId, String file,
                                     String urlTail, String md5, boolean isWorkmate) {
        TbChatMessages mTbMessage = null;
        if (isGroup) {
            mTbMessage = GroupMessageDbService.getChatMessageByMsgId(mMyPin, msgId);
        } else {
            mTbMessage = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
        }

        if (mTbMessage == null) {
            return;
        }

        if (isVideo) {
            videoThumbnailUploadComplete(mMyPin, mTbMessage, isGroup, msgId, file, urlTail, msg, isWorkmate, context);
        } else {
            imageUploadComplete(mMyPin, isGroup, mTbMessage, file, urlTail, md5, isWorkmate);
        }
    }

    /**
     * Reloads the row by msgId, sets state 4 and the failed file-status text, and copies size and
     * duration from the packet body when there is one. If the row is missing, nothing changes.
     */
    private void uploadMediaError(String mMyPin, boolean isGroup, String msgId, BaseMessage messageData) {
        if (isGroup) {
            TbGroupChatMessage mTbMessage = GroupMessageDbService.getChatMessageByMsgId(mMyPin, msgId);
            if (mTbMessage != null) {
                mTbMessage.state = 4;
                mTbMessage.fileStatus = "下载失败";
                if (messageData != null && messageData instanceof chat_message) {
                    TbChatMessages body = ((chat_message) messageData).body;
                    if (body != null) {
                        mTbMessage.size = body.size == 0 ? 0 : body.size;
                        mTbMessage.duration = body.duration == 0 ? 0 : body.duration;
                    }
                }

                GroupMessageDbService.updateChatMessage(mMyPin, mTbMessage);
            }
        } else {
            TbChatMessages mTbMessage = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
            if (mTbMessage != null) {
                mTbMessage.state = 4;
                mTbMessage.fileStatus = "下载失败";
                if (messageData != null && messageData instanceof chat_message) {
                    TbChatMessages body = ((chat_message) messageData).body;
                    if (body != null) {
                        mTbMessage.size = body.size == 0 ? 0 : body.size;
                        mTbMessage.duration = body.duration == 0 ? 0 : body.duration;
                    }
                }

                ChatDbHelper.updateChatMessage(mMyPin, mTbMessage);
            }
        }
    }

    /**
     * Used when resending a video whose cover URLs are already known. It marks the row complete,
     * saves url into thumbnail_url and thumbnailUrl into thumbnail, converts the saved row into a
     * packet, sends it, and broadcasts the upload result with the row's url. Any exception is only
     * printed.
     */
    private void sendUploadCompleteVideo(Context context, String mMyPin, String msgId, boolean isGroup, boolean isWorkmate, String url, String thumbnailUrl) {
        try {
            if (isGroup) {
                TbGroupChatMessage tbGroupChatMessage = GroupMessageDbService.getChatMessageByMsgId(mMyPin, msgId);
                if (tbGroupChatMessage == null) {
                    return;
                }

                tbGroupChatMessage.fileStatus = "下载完成";

                tbGroupChatMessage.thumbnail_url = url;
                tbGroupChatMessage.thumbnail = thumbnailUrl;
                GroupMessageDbService.updateChatMessage(mMyPin, tbGroupChatMessage);

                // The group packet is built from the saved row, using its gid and the target app
                // from ConfigCenter; the workmate flag picks the send-state variant.
                BaseMessage sendMsg = isWorkmate ? tbGroupChatMessage.convertTbMSGToSendStsMsgByGroup(mMyPin, tbGroupChatMessage.gid, ConfigCenter.getTargetApp(mMyPin)) :
                        tbGroupChatMessage.convertTbMSGToTcpUpChatMessageByGroup(mMyPin, tbGroupChatMessage.gid, ConfigCenter.getTargetApp(mMyPin));//存储完毕后，进行转发消息

                ServiceManager.getInstance().sendPacket(sendMsg);

                // With a null context the packet is still sent, but no completion broadcast is
                // made.
                if (context != null)
                    BCLocaLightweight.notifyVideoUpLoadComplete(context.getApplicationContext(), msgId, tbGroupChatMessage.url);
            } else {
                TbChatMessages mTbMessage = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
                if (mTbMessage == null) {
                    return;
                }

                mTbMessage.fileStatus = "下载完成";

                mTbMessage.thumbnail_url = url;
                mTbMessage.thumbnail = thumbnailUrl;

                ChatDbHelper.updateChatMessage(mMyPin, mTbMessage);

                BaseMessage sendMsg = isWorkmate ? mTbMessage.convertTbMSGToSendStsMsg(mMyPin) : mTbMessage.convertTbMSGToTcpUpChatMessage(mMyPin);//存储完毕后，进行转发消息

                ServiceManager.getInstance().sendPacket(sendMsg);
                if (context != null)
                    BCLocaLightweight.notifyVideoUpLoadComplete(context.getApplicationContext(), msgId, mTbMessage.url);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the full image URL from urlTail and the row's app, saves the md5 and the sizes read
     * from the local file, and marks the row complete. The updated row is then converted and sent
     * through ChatMessageSendUtils.sendChatPacket.
     */
    private void imageUploadComplete(String mMyPin, boolean isGroup, TbChatMessages mTbMessage, String file, String urlTail, String md5, boolean isWorkmate) {
        if (isGroup) {//这里的msg实例的类型要和发送时的类型一致
            TbGroupChatMessage tbGroupChatMessage = (TbGroupChatMessage) mTbMessage;
            tbGroupChatMessage.url = GenerateThumbnailUrl.makeUrl(urlTail, tbGroupChatMessage.app);
            tbGroupChatMessage.fileStatus = "下载完成";

            tbGroupChatMessage.md5 = md5;

            BitmapFactory.Options options = MessageImageUtil.getBitmapOption(file);
            // When the file's bounds cannot be read, the previous size fields are kept; a missing
            // thumbnail_url is derived from the full url, scaled to the display size.
            if (options != null) {
                try {
                    tbGroupChatMessage.width = String.valueOf(options.outWidth);
                    tbGroupChatMessage.height = String.valueOf(options.outHeight);
                    //屏幕显示的时候要转换为屏幕大小
                    PointF pointF = CommonUtil.computerDisplaySize(options.outWidth, options.outHeight);
                    tbGroupChatMessage.thumbWidth = (int) pointF.x;
                    tbGroupChatMessage.thumbHeight = (int) pointF.y;
                    if (TextUtils.isEmpty(tbGroupChatMessage.thumbnail_url)) {
                        tbGroupChatMessage.thumbnail_url = GenerateThumbnailUrl.splitUrl(tbGroupChatMessage.url, tbGroupChatMessage.thumbWidth, tbGroupChatMessage.thumbHeight, tbGroupChatMessage.app);
                    }
                } catch (Exception e) {

                }
            }

            // The row is saved before conversion, so the packet carries the new URL, md5 and
            // sizes.
            GroupMessageDbService.updateChatMessage(mMyPin, tbGroupChatMessage);

            // In the group path the workmate flag selects the packet type, and gid is set again on
            // the packet after conversion.
            BaseMessage sendMsg = isWorkmate ? tbGroupChatMessage.convertTbMSGToSendStsMsgByGroup(mMyPin, tbGroupChatMessage.gid, ConfigCenter.getTargetApp(mMyPin)) :
                    tbGroupChatMessage.convertTbMSGToTcpUpChatMessageByGroup(mMyPin, tbGroupChatMessage.gid, ConfigCenter.getTargetApp(mMyPin));//存储完毕后，进行转发消息
            sendMsg.gid = tbGroupChatMessage.gid;
            ChatMessageSendUtils.sendChatPacket(sendMsg);
        } else {//这里的msg实例的类型要和发送时的类型一致
            // Same steps as the group branch, using ChatDbHelper and the single-chat converters,
            // with no gid to set.
            mTbMessage.url = GenerateThumbnailUrl.makeUrl(urlTail, mTbMessage.app);
            mTbMessage.fileStatus = "下载完成";

            mTbMessage.md5 = md5;
            BitmapFactory.Options options = MessageImageUtil.getBitmapOption(file);
            if (options != null) {
                try {
                    mTbMessage.width = String.valueOf(options.outWidth);
                    mTbMessage.height = String.valueOf(options.outHeight);
                    //屏幕显示的时候要转换为屏幕大小
                    PointF pointF = CommonUtil.computerDisplaySize(options.outWidth, options.outHeight);
                    mTbMessage.thumbWidth = (int) pointF.x;
                    mTbMessage.thumbHeight = (int) pointF.y;
                    if (TextUtils.isEmpty(mTbMessage.thumbnail_url)) {
                        mTbMessage.thumbnail_url = GenerateThumbnailUrl.splitUrl(mTbMessage.url, mTbMessage.thumbWidth, mTbMessage.thumbHeight, mTbMessage.app);
                    }
                } catch (Exception e) {

                }
            }

            ChatDbHelper.updateChatMessage(mMyPin, mTbMessage);

            BaseMessage sendMsg = isWorkmate ? mTbMessage.convertTbMSGToSendStsMsg(mMyPin) : mTbMessage.convertTbMSGToTcpUpChatMessage(mMyPin);//存储完毕后，进行转发消息
            ChatMessageSendUtils.sendChatPacket(sendMsg);
        }
    }
}
