/*
 * Runs the background jobs of one chat screen. startWorkById takes a task id and an argument array
 * and hands them to a private handler, which usually posts a Runnable through execute. The handler
 * reports back through TaskFinish under the same task id. The conversation identity (mTo, mApp,
 * mMyPin, chattingUserInfo) comes from setChattingUserInfo, and nearly every database query and
 * message builder reads those fields. The handlers load message pages from the local database,
 * build and send text, image and video messages, record upload completion or failure, send read
 * acks, look up cached url, product, order, coupon and contact data, and update red packet state.
 */
package jd.dd.waiter.ui.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dd.ddui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbProduct;
import jd.dd.database.framework.dbtable.TbUrlInfo;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.http.HttpManager;
import jd.dd.network.http.utils.GenerateThumbnailUrl;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.bodybean.RedPacketData;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.get_card;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.ChatDbHelper;
import jd.dd.waiter.db.ProductDbHelper;
import jd.dd.waiter.db.UrlInfoDbHelper;
import jd.dd.waiter.entities.Sticker;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.ui.base.BaseWorkTask;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.MessageImageUtil;
import jd.dd.waiter.util.MessageUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.UploadVideoUtils;
import jd.dd.waiter.util.album.Image;

/**
 * The TASK_ ids are shared by requests and results: a caller passes one to startWorkById, and the
 * matching handler reports through TaskFinish with that same id, so a listener can tell results
 * apart by id.
 */
public class ChattingTask extends BaseWorkTask implements IChattingTask {
    public static final String TAG = "ChattingTask";

    /**
     * The ids are not contiguous (3, 5 and 20 are not defined), but each value must stay unique
     * because startWorkById switches on them.
     */
    public static final int TASK_LOAD = 1;
    public static final int TASK_SEND_MSG_STATE = 2;
    public static final int TASK_PROGRESS_MSG = 4;
    public static final int TASK_FILL_USERINFO = 6;
    public static final int TASK_SEND_IMAGE = 7;
    public static final int TASK_SAVE_URL_INFO = 8;
    public static final int TASK_GET_URL_INFO = 9;

    public static final int TASK_INSERT_TEXT_BATCH = 10;
    public static final int TASK_SEND_TEXT_BATCH = 11;
    public static final int TASK_SEND_IMAGE_URL = 12;
    public static final int TASK_SEND_VIDEO = 13;
    public static final int TASK_REQUEST_WORKBENCH_CONFIG = 14;

    public static final int TASK_GET_PRODUCT = 15;

    public static final int TASK_MEDIA_UPLOAD_ERROR = 16;
    public static final int TASK_MEDIA_UPLOAD_COMPLETE = 17;
    public static final int TASK_IMAGE_UPLOAD_COMPLETE = 18;
    public static final int TASK_VIDEO_UPLOAD_COMPLETE = 19;
    public static final int TASK_GET_CONTACT_INFO = 22;
    public static final int TASK_CHECK_HISTORY_CHAT = 23;
    public static final int TASK_UPDATE_READ_BY_MID = 24;
	public static final int TASK_UPDATE_RED_PACKET = 25;
    public static final int TASK_GET_ORDER = 26;
	public static final int TASK_GET_COUPON = 27;

    public static final int TASK_GET_PERSONAL_QUICK_DATA_LOAD = 21;


    /**
     * Keys of the optional Map passed as the first argument of TASK_LOAD; queryChatMsgList reads
     * AUTHOR_MID, TOP_ITEM and BOTTOM_ITEM from it to choose which page query runs.
     */
    public static final String LOAD_PARAMS_AUTHOR_MID = "load_params_author_mid";
    public static final String LOAD_PARAMS_AUTHOR_MSG_ID = "load_params_author_msg_id";
    public static final String LOAD_PARAMS_TOP_ITEM = "load_params_top_item";
    public static final String LOAD_PARAMS_BOTTOM_ITEM = "load_params_bottom_item";

    /**
     * Read only by the non-workmate branch of SendImage, for its own pin, chatting uid, gid and
     * app; the three strings below are copied out of it in setChattingUserInfo.
     */
    private ChattingUserInfo chattingUserInfo;
    /**
     * Peer pin: it is combined with mApp through CommonUtil.formatAppPin into the session key, and
     * it is the pin placed in the get_card request.
     */
    private String mTo;
    private String mApp;
    /**
     * Pin of the signed-in account; every ChatDbHelper, UrlInfoDbHelper and WaiterManager call in
     * this class is keyed by it.
     */
    private String mMyPin;


    /**
     * The context is kept by the base class as mContext, which startWorkById checks for a
     * finishing Activity and which the content-provider services receive.
     */
    public ChattingTask(Context context) {
        super(context);
    }

    @Override
    public void setListener(BaseWorkInterface workListener) {
        super.setListener(workListener);
    }


    public void unregister() {
    }


    /**
     * Counts stored messages that come before the given anchor (datetime, mid, msgid) in the
     * session with pin and reports whether any exist. With a null msg the anchor fields stay null,
     * 0 and null. When mMyPin is empty no query runs and the result is false.
     */
    private Boolean checkHistoryChat(TbChatMessages msg, final String pin) {
        long count = 0;
        String datetime = null;
        long mid = 0L;
        String msgid = null;

        if (msg != null) {
            datetime = msg.datetime;
            mid = msg.mid;
            msgid = msg.msgid;
        }

        String uid = mMyPin;
        if (!TextUtils.isEmpty(uid)) {
            count = ChatDbHelper.countForBeforeChatMessages(mMyPin, pin, datetime, mid, msgid);
        }
        return count > 0L;
    }

    /**
     * Builds one read-ack body for each message in the list that came from someone other than
     * myPin. If no Waiter is found for mMyPin, the empty list comes back at once, and
     * sendMessageReadNotify then sends nothing. The waiter's mall id feeds the session id of each
     * ack.
     */
    private List<msg_read_ack.BodyRead> convert2MsgReadACKList(String myPin, List<TbChatMessages> chatMessageList, String sender) {
        List<msg_read_ack.BodyRead> bodyReadList = new ArrayList<>();
        String mallId = null;
        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
        if (waiter == null) {
            return bodyReadList;
        }
        mallId = waiter.getMallId();
        for (TbChatMessages msg : chatMessageList) {
            if (isMsgToReadAckValid(msg, myPin)) {
                msg_read_ack.BodyRead bodyRead = createReadAck(msg, myPin, sender, mallId);
                bodyReadList.add(bodyRead);
                LogUtils.v(TAG, "执行消息回读==》" + msg.msgid + "," + msg.app + ",\n"
                        + msg.sid + "," + msg.datetime + "," + msg.content + ",myPin:" + myPin + ",sender:" + sender);
            }
        }
        return bodyReadList;
    }

    /**
     * Resolves the sender from from2 and falls back to from.pin when from2 is empty. A message
     * with no resolvable sender is rejected and logged. Messages sent by myPin are rejected as
     * well, so only incoming messages are acked.
     */
    private boolean isMsgToReadAckValid(TbChatMessages msg, String myPin) {
        if (msg == null) {
            return false;
        }
        String fromPin = msg.from2;
        if (TextUtils.isEmpty(fromPin)) {
            BaseMessage.Uid uid = msg.from;
            if (uid != null) {
                fromPin = uid.pin;
            }
        }

        if (TextUtils.isEmpty(fromPin)) {
            LogUtils.e(TAG, "ERROR: convert2MsgReadACKList from2 is null !");
            return false;
        }
        return !WaiterManager.getInstance().comparePins(fromPin, myPin);
    }

    /**
     * The message datetime string is converted to milliseconds. The session id lowercases only the
     * sender, while bodyRead.sender keeps its case: sender "Buyer01", app "im.customer" and mall
     * id "123" give the session id "buyer01:im.customer:123".
     */
    private msg_read_ack.BodyRead createReadAck(TbChatMessages msg, String myPin, String sender, String mallId) {
        msg_read_ack.BodyRead bodyRead = new msg_read_ack.BodyRead();
        bodyRead.mid = msg.mid;
        bodyRead.app = msg.app;
        bodyRead.sender = sender;
        bodyRead.datetime = DateUtils.convertDateTime2MsecAsLong(msg.datetime);
        bodyRead.id = msg.msgid;
        bodyRead.sid = msg.sid;
        bodyRead.sessionId = sender.toLowerCase() + ":" + msg.app + ":" + mallId;
        return bodyRead;
    }

    /**
     * Exceptions are caught and logged here, so a failed send does not stop setMessageReadState
     * from resetting the unread count and the message state afterwards.
     */
    private void sendMessageReadNotify(List<msg_read_ack.BodyRead> bodyReadList) {
        try {
            if (bodyReadList != null && bodyReadList.size() > 0) {
                ServiceManager.getInstance().sendReadMsgNotifyPacket(mMyPin, bodyReadList);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "sendMessageReadNotify()发送异常 : " + e);
        }
    }

    /**
     * Completes an uploaded image in a fixed order: it sets the remote url and md5, reads the
     * pixel size from the local original, persists the row, and only then sends. needSendStatus
     * chooses between a send-status packet and a full chat packet. A failure while reading the
     * size is swallowed, so the message is still saved and sent without sizes.
     */
    @Override
    public TbChatMessages imageUploadComplete(TbChatMessages msg, String originalPath, String targetPath, String md5, boolean needSendStatus) {
        msg.url = GenerateThumbnailUrl.makeUrl(targetPath, msg.app);
        // Marks the file as finished; uploadMediaError sets the failure text, and the send paths
        // set the in-progress text through updateChatMessageFileUploadStatus.
        msg.fileStatus = "下载完成";
        msg.md5 = md5;
        BitmapFactory.Options option = MessageImageUtil.getBitmapOption(originalPath);
        if (option != null) {
            try {
                msg.width = String.valueOf(option.outWidth);
                msg.height = String.valueOf(option.outHeight);
                // Turns the raw bitmap size into the on-screen thumbnail size, truncated to whole
                // pixels when cast to int.
                PointF point = CommonUtil.computerDisplaySize(option.outWidth, option.outHeight);
                msg.thumbWidth = (int) point.x;
                msg.thumbHeight = (int) point.y;
                // The derived thumbnail url is filled in only when none is set, so an existing
                // thumbnail_url is kept.
                if (TextUtils.isEmpty(msg.thumbnail_url)) {
                    msg.thumbnail_url = GenerateThumbnailUrl.splitUrl(msg.url, msg.thumbWidth, msg.thumbHeight, msg.app);
                }
            } catch (Exception e) {
            }
        }
        // The row is written before the packet is built from the same object, so the stored
        // message and the sent packet carry the same url, md5 and sizes.
        ChatDbHelper.updateChatMessage(mMyPin, msg);
        BaseMessage messageSend = null;
        if (needSendStatus) {
            messageSend = msg.convertTbMSGToSendStsMsg(mMyPin);
        } else {
            messageSend = msg.convertTbMSGToTcpUpChatMessage(mMyPin);
        }
        ChatMessageSendUtils.sendChatPacket(messageSend);
        return msg;
    }

    /**
     * Reports the message that imageUploadComplete returned under TASK_IMAGE_UPLOAD_COMPLETE;
     * TaskMediaUploadComplete calls it right after imageUploadComplete.
     */
    public void imageUploadCompleteTaskFinish(TbChatMessages msg) {
        TaskFinish(TASK_IMAGE_UPLOAD_COMPLETE, msg);
    }

    /**
     * Loads the stored message by id, sets state 4 and the failure file status, copies size and
     * duration from the outgoing chat_message body when one is attached, and persists it. If the
     * row does not exist, null is returned and nothing is written.
     */
    @Override
    public TbChatMessages uploadMediaError(String msgId, ImageMsg imageMsg) {
        TbChatMessages msg = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
        if (msg != null) {
            msg.state = 4;
            msg.fileStatus = "下载失败";
            if (imageMsg != null && imageMsg.msg != null && imageMsg.msg instanceof chat_message) {
                TbChatMessages body = ((chat_message) imageMsg.msg).body;
                if (body != null) {
                    msg.size = body.size == 0L ? 0 : body.size;
                    msg.duration = body.duration == 0L ? 0 : body.duration;
                }
            }
            ChatDbHelper.updateChatMessage(mMyPin, msg);
            return msg;
        }
        return null;
    }

    /**
     * Handles the end of a video thumbnail upload: it stores the thumbnail url, takes the sizes
     * from the local thumbnail file at originalPath, copies size and duration from the outgoing
     * body, persists the row, and then starts the upload of the video file at msg.localFilePath
     * through HttpManager. The extend argument becomes the send-state flag of that upload.
     */
    @Override
    public void videoThumbnailUploadComplete(TbChatMessages msg, String msgId, String originalPath, String targetPath, ImageMsg imageMsg, boolean extend, Context context) {
        boolean needSendState = extend;
        msg.thumbnail = GenerateThumbnailUrl.makeUrl(targetPath, msg.app);
        BitmapFactory.Options option = MessageImageUtil.getBitmapOption(originalPath);
        if (option != null) {
            try {
                msg.width = String.valueOf(option.outWidth);
                msg.height = String.valueOf(option.outHeight);
                PointF point = CommonUtil.computerDisplaySize(option.outWidth, option.outHeight);
                msg.thumbWidth = (int) point.x;
                msg.thumbHeight = (int) point.y;
                if (TextUtils.isEmpty(msg.thumbnail_url)) {
                    msg.thumbnail_url = GenerateThumbnailUrl.splitUrl(msg.thumbnail, msg.thumbWidth, msg.thumbHeight, msg.app);
                }
            } catch (Exception e) {
            }
        }
        if (imageMsg != null && imageMsg.msg != null && imageMsg.msg instanceof chat_message) {
            TbChatMessages body = ((chat_message) imageMsg.msg).body;
            if (body != null) {
                msg.size = body.size == 0L ? 0 : body.size;
                msg.duration = body.duration == 0L ? 0 : body.duration;
            }
        }
        ChatDbHelper.updateChatMessage(mMyPin, msg);
        HttpManager.uploadVideoMessage(context, msg.localFilePath, msgId, needSendState|needSendState, mMyPin, false);
    }

    /**
     * First page: no anchor, using the refresh query.
     */
    private List<TbChatMessages> getDataFromDB() {
        return getDataFromDB(null, 0L, null, true);
    }

    /**
     * Pages the session formatAppPin(mTo, mApp) around an anchor. true selects the refresh query,
     * which Load uses with the top item as anchor; false selects the load query, used with the
     * bottom item.
     */
    private List<TbChatMessages> getDataFromDB(String datetime, long mid, String msgid, boolean isInitiative) {
        List<TbChatMessages> tbMessages;
        if (isInitiative) {
            tbMessages = ChatDbHelper.getChatRefreshMessages(mMyPin, CommonUtil.formatAppPin(mTo, mApp), datetime, mid, msgid);
        } else {
            tbMessages = ChatDbHelper.getChatLoadMessages(mMyPin, CommonUtil.formatAppPin(mTo, mApp), datetime, mid, msgid);
        }
        return tbMessages;
    }

    /**
     * The same refresh/load split for the global-search mode, except that the anchor here is only
     * datetime and mid, with no msgid.
     */
    private List<TbChatMessages> getDataFromDbBySearch(String datetime, long mid, boolean initiative) {
        List<TbChatMessages> tbMessages;
        if (initiative) {
            tbMessages = ChatDbHelper.getChatMsgWithRefreshByGlobal(mMyPin, CommonUtil.formatAppPin(mTo, mApp), datetime, mid);
        } else {
            tbMessages = ChatDbHelper.getChatMsgWithLoadByGlobal(mMyPin, CommonUtil.formatAppPin(mTo, mApp), datetime, mid);
        }
        return tbMessages;
    }

    /**
     * Expects pid, product name, product image, then either an ArrayList of strings or a single
     * String. It only builds messages and does not send them; they reach the listener under
     * TASK_INSERT_TEXT_BATCH. Any other type in the fourth slot yields an empty batch.
     */
    public void insertTextBatch(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects == null || objects.length <= 1)
                    return;

                String pid = (String) objects[0];
                String pName = (String) objects[1];
                String pImage = (String) objects[2];
                Object obj = objects[3];
                List<String> msgList = new ArrayList<>();
                if (obj instanceof ArrayList) {
                    msgList.addAll((ArrayList) obj);
                } else if (obj instanceof String) {
                    msgList.add((String) obj);
                }
                List<BaseMessage> messages = ChatMessageSendUtils.createMessageChatBatch(msgList, mMyPin, pid, pName, pImage);

                TaskFinish(TASK_INSERT_TEXT_BATCH,messages);
            }
        });

    }

    /**
     * objects[0] is either an ArrayList of BaseMessage or a single BaseMessage. Each message is
     * sent in list order through ServiceManager, and the list is reported even when it is empty
     * because of an unexpected argument type.
     */
    public void sendTextBatch(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects == null || objects.length <= 0)
                    return;

                Object obj = objects[0];
                List<BaseMessage> msgList = new ArrayList<>();
                if (obj instanceof ArrayList) {
                    msgList.addAll((ArrayList) obj);
                } else if (obj instanceof BaseMessage) {
                    msgList.add((BaseMessage) obj);
                }
                int size = CollectionUtils.size(msgList);
                for (int i = 0; i < size; i++) {
                    BaseMessage message = msgList.get(i);
                    ServiceManager.getInstance().sendPacket(message);
                }
                TaskFinish(TASK_SEND_TEXT_BATCH,msgList);
            }
        });

    }



    /**
     * Looks up the cached preview keyed by the content string. The result, which may be null, is
     * reported together with content and app so the listener can match it to the message it
     * belongs to.
     */
    public void getUrlInfo(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects == null || objects.length <= 1)
                    return;

                String content = (String) objects[0];
                String app = (String) objects[1];
                TbUrlInfo urlInfo = UrlInfoDbHelper.getUrlInfo(mMyPin, content);
                TaskFinish(TASK_GET_URL_INFO, urlInfo, content, app);
            }
        });
    }

    /**
     * TaskFinish runs even when objects[0] is null, so the listener gets a TASK_SAVE_URL_INFO
     * callback for every request that has at least one argument.
     */
    public void saveUrlInfo(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects == null || objects.length <= 0)
                    return;

                TbUrlInfo tbUrlInfo = (TbUrlInfo) objects[0];
                if (tbUrlInfo != null) {
                    boolean result = UrlInfoDbHelper.saveUrlInfo(mMyPin, tbUrlInfo);

                    LogUtils.i(TAG, "商品信息保存成功： " + result + " desc" + tbUrlInfo.desc + " url：" + tbUrlInfo.url + " image " + tbUrlInfo.image);
                }
                TaskFinish(TASK_SAVE_URL_INFO);
            }
        });

    }

    /**
     * Arguments: a workmate flag, a send flag that is passed through unchanged, and an ArrayList
     * of Image. Each image becomes an image message; workmate messages are addressed with mTo,
     * mApp and mMyPin, other messages with the ids held in chattingUserInfo. No upload starts
     * here: the listener receives ImageMsg entries that pair each message with its local paths. A
     * null or empty list produces no callback.
     */
    private void SendImage(final Object... objects) {
        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            @Override
            public void run() {
                boolean bo = (Boolean) objects[0];
                boolean send = (Boolean) objects[1];
                ArrayList<Image> images = (ArrayList<Image>) objects[2];

                if (images != null && images.size() > 0) {
                    ArrayList<ImageMsg> imageMsgArrayList = new ArrayList<>();
                    for (Image image : images) {
                        String originalPath = image.path;
                        String targetPath = image.thumbnailPath;
                        Sticker sticker = image.sticker;
                        BaseMessage message;
                        if (bo) {
                            message = ChatMessageSendUtils.createWorkmateImageMessage("", targetPath, originalPath,
                                    null, null, mTo, null, mApp, mMyPin,sticker);
                        } else {
                            message = ChatMessageSendUtils.createImageMessage(chattingUserInfo.getmMyPin(), null, targetPath, originalPath, null, null,
                                    chattingUserInfo.getmCurrentChattingUID(), chattingUserInfo.getmCurrentChattingGID(), chattingUserInfo.getmCurrentChattingApp(),sticker);
                        }
                        ChatDbHelper.updateChatMessageFileUploadStatus(mMyPin, message.id, "正在下载");
                        if (message != null) {
                            ImageMsg imageMsg = new ImageMsg();
                            imageMsg.msg = message;
                            imageMsg.originalPath = originalPath;
                            imageMsg.thumbnailPath = targetPath;
                            imageMsgArrayList.add(imageMsg);
                        }
                    }

                    TaskFinish(TASK_SEND_IMAGE, send, imageMsgArrayList);
                }
            }
        });

    }

    /**
     * Builds an image message for an image that already has a url (objects[2]) instead of
     * uploading a file. objects[0] chooses the workmate or the customer builder, and objects[1] is
     * the original. The clock values come from SyncTimeHelper, and the version is 0.
     */
    private void createImageUrlMessage(final Object... objects) {
        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            @Override
            public void run() {
                boolean bo = (Boolean) objects[0];
                long version = 0L;
                String original = (String) objects[1];
                String image_url_1 = (String) objects[2];
                // State 2 is used normally and state 4 when CommonUtil reports no network, the
                // same value uploadMediaError sets.
                int state = 2;
                if (!CommonUtil.isNetworkAvailable()) {
                    state = 4;
                }
                BaseMessage object = null;
                if (bo) {
                    object = MessageFactory.createWorkmateChatImageUrl(mMyPin, null, WaiterManager.getInstance().getAidByPin(mMyPin),
                            mMyPin, mTo, null, mApp,
                            SyncTimeHelper.getInstance().currentDateSync(),
                            String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync()), version,
                            state, null, original, null, null, "", null, image_url_1);
                } else {
                    object = MessageFactory.createMessageChatImageUrl(mMyPin, null,
                            WaiterManager.getInstance().getAidByPin(mMyPin),
                            mMyPin, mTo, null, mApp,
                            SyncTimeHelper.getInstance().currentDateSync(),
                            String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync()), version,
                            state, original, null, null, "", null, image_url_1);
                }

                ChatDbHelper.updateChatMessageFileUploadStatus(mMyPin, object.id, "正在下载");
                List<BaseMessage> messageList = new ArrayList<>();
                messageList.add(object);
                // Wrapped in a one-element list so the listener receives the same list shape as
                // the batch text results.
                TaskFinish(TASK_SEND_IMAGE_URL, messageList);
            }
        });

    }

    /**
     * objects[1] is the local video path. UploadVideoUtils derives the thumbnail path, thumbnail
     * size, format, byte size and duration from that file. If that fails, the task logs the
     * failure and ends without a callback.
     */
    private void sendVideo(final Object... objects) {
        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            @Override
            public void run() {
                boolean extend = (Boolean) objects[0];
                String localPath = (String) objects[1];
                UploadVideoUtils.VideoInfo videoInfo = UploadVideoUtils.createVideoInfo(localPath);
                if (videoInfo == null) {
                    LogUtils.e(TAG, "UploadVideoUtils.createVideoInfo 创建videoInfo为NULL");
                    return;
                }
                BaseMessage message = ChatMessageSendUtils.createVideoMessage(mMyPin, localPath, localPath,
                        videoInfo.thumbnailPath, videoInfo.thumbnailWidth, videoInfo.thumbnailHeight,
                        mTo, null, mApp, videoInfo.format, videoInfo.size, videoInfo.duration);

                if (message != null) {
                    ChatDbHelper.updateChatMessageFileUploadStatus(mMyPin, message.id, "正在下载");
                    ImageMsg imageMsg = new ImageMsg();
                    imageMsg.msg = message;
                    // Both paths point at the thumbnail, matching videoThumbnailUploadComplete,
                    // which reads image sizes from originalPath and then uploads the video file
                    // from msg.localFilePath.
                    imageMsg.originalPath = imageMsg.thumbnailPath = videoInfo.thumbnailPath;

                    TaskFinish(TASK_SEND_VIDEO, imageMsg);
                }
            }
        });

    }

    /**
     * Runs on the caller's thread without execute and reports nothing through TaskFinish.
     */
    private void getWorkbenchConfig() {
        FlavorsManager.getInstance().requestSwitch(mMyPin);
    }

    /**
     * Validates and formats one message through CommonUtil.checkAndFormatMsg. The message is
     * reported only when that check passes; otherwise the request ends silently.
     */
    private void progressMsg(final Object... objects) {

        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            public void run() {
                TbChatMessages msg = (TbChatMessages) objects[0];

                boolean result = CommonUtil.checkAndFormatMsg(mMyPin, msg);
                if (result) {
                    CommonUtil.formatChatUserInfo(mMyPin, msg);
                    TaskFinish(TASK_PROGRESS_MSG, msg);
                }

            }
        });
    }

    /**
     * Arguments: sender pin, app, and the list of displayed messages. For a non-empty list it
     * sends read acks, sets the session's unread count to 0, resets the state of that session's
     * messages to 0, and broadcasts a refresh of the total unread count. An empty list changes
     * nothing.
     */
    private void setMessageReadState(final Object... objects) {
        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            @Override
            public void run() {
                // Fewer than three arguments is logged and ignored, because the message list at
                // index 2 is what drives all the work.
                if (objects.length < 3) {
                    LogUtils.e(TAG, "setMessageReadState()传参缺失");
                    return;
                }
                String sender = (String) objects[0];
                String app = (String) objects[1];
                List<TbChatMessages> chatMessageList = null;
                if (objects.length >= 3) {
                    chatMessageList = (List<TbChatMessages>) objects[2];
                }
                if (chatMessageList != null && chatMessageList.size() > 0) {
                    List<msg_read_ack.BodyRead> bodyReadList = convert2MsgReadACKList(mMyPin, chatMessageList, sender);
                    sendMessageReadNotify(bodyReadList);
                    String sessionID = CommonUtil.formatAppPin(sender, app);
                    ChatListService.updateUnreadCount(mContext, mMyPin, sessionID, 0);
                    ChatDbHelper.updateChatMessageStateByFrom(mMyPin, CommonUtil.formatAppPin(sender, app), 0);
                    BCLocaLightweight.notifyRefreshAllUnreadMsgCount(mContext, sender,mMyPin);
                } else {
                    LogUtils.d(TAG, "setMessageReadState() chatMessageList为空，不需要发送已读消息");
                }

            }
        });

    }

    /**
     * Expects eight arguments in this order: msgId, originalPath, url, thumbnailUrl, extend,
     * ImageMsg, needSendState, md5. extend sends the stored message down the video-thumbnail path,
     * and otherwise down the image path followed by its TaskFinish. Nothing happens when no stored
     * message has that id.
     */
    private void TaskMediaUploadComplete(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                String msgId = (String) objects[0];
                String originalPath = (String) objects[1];
                String url = (String) objects[2];
                String thumbnailUrl = (String) objects[3];
                boolean extend = (Boolean) objects[4];
                ImageMsg imageMsg = (ImageMsg) objects[5];
                boolean needSendState = (Boolean) objects[6];
                String md5 = (String) objects[7];

                TbChatMessages msg = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
                if (msg != null) {
                    if (extend) {
                        // thumbnailUrl is passed as the targetPath that becomes the remote
                        // thumbnail url.
                        ChattingTask.this.videoThumbnailUploadComplete(msg, msgId, originalPath, thumbnailUrl, imageMsg, needSendState, mContext);
                    } else {
                        msg = ChattingTask.this.imageUploadComplete(msg, originalPath, thumbnailUrl, md5, needSendState);
                        ChattingTask.this.imageUploadCompleteTaskFinish(msg);
                    }
                }
            }
        });
    }

    /**
     * Arguments: msgId and the ImageMsg from the send step. The failure is reported only when the
     * message row exists.
     */
    private void TaskMediaUploadError(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                String msgId = (String) objects[0];
                ImageMsg imageMsg = (ImageMsg) objects[1];
                TbChatMessages msg = ChattingTask.this.uploadMediaError(msgId, imageMsg);
                if (msg != null) {
                    TaskFinish(TASK_MEDIA_UPLOAD_ERROR, msg);
                }
            }
        });
    }

    /**
     * Re-reads the stored message so the listener receives the current row, and passes
     * originalPath back with it.
     */
    private void videoUploadComplete(Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                String msgId = (String) objects[0];
                String originalPath = (String) objects[1];
                TbChatMessages msg = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
                if (msg != null) {
                    TaskFinish(TASK_VIDEO_UPLOAD_COMPLETE, msg, originalPath);
                }
            }
        });
    }

    /**
     * Attaches the cached product to the passed message object in place. The result is reported
     * with msgid and pid even when no product is cached, so the listener can still match a null
     * result.
     */
    private void getProduct(final Object... objects) {

        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            public void run() {
                TbChatMessages messages = (TbChatMessages) objects[0];

                TbProduct tbProduct = ProductDbHelper.getProduct(mMyPin, messages.pid);
                if (tbProduct != null) {
                    messages.product = tbProduct;
                    LogUtils.i(TAG, tbProduct.toString());
                }

                TaskFinish(TASK_GET_PRODUCT, tbProduct, messages.msgid, messages.pid);
            }
        });

    }

	/**
	 * Parses the coupon from the message data only when none has been parsed yet, so repeated
	 * requests reuse the first result.
	 */
	private void getCoupon(final Object... objects) {

		if (objects == null || objects.length <= 0)
			return;

		execute(new Runnable() {
			public void run() {
				TbChatMessages messages = (TbChatMessages) objects[0];
				if (messages.coupon == null) {
					MessageUtils.parseCouponMessageData(messages);
				}
				TaskFinish(TASK_GET_COUPON, messages.msgid, messages.coupon);
			}
		});

	}

    /**
     * Performs no lookup; it reports the order fields already on the message, but does so on the
     * worker thread like the other handlers.
     */
    private void getOrder(final Object... objects) {

        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            public void run() {
                TbChatMessages messages = (TbChatMessages) objects[0];
                TaskFinish(TASK_GET_ORDER, messages.msgid, messages.orderId, messages.order);
            }
        });

    }

    /**
     * Looks up the contact by user id (objects[0]) under mMyPin through the user content provider
     * and reports the entity, which may be null.
     */
    private void getContactInfo(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects != null && objects.length > 0) {
                    String userID = (String) objects[0];
                    String myPin = (String) objects[1];
                    String app = (String) objects[2];
                    UserEntity cursor = UserService.queryByAppPin(mContext, mMyPin, userID);
                    TaskFinish(TASK_GET_CONTACT_INFO, cursor);
                }
            }
        });
    }

    /**
     * A user cached on the Waiter is reported at once under TASK_FILL_USERINFO. On a cache miss a
     * get_card request goes out instead, and no TaskFinish is issued from this path. Nothing
     * happens when there is no Waiter for mMyPin. The arguments only decide whether the job runs
     * at all.
     */
    private void fillUserInfo(final Object... objects) {

        if (objects == null || objects.length <= 0)
            return;

        execute(new Runnable() {
            @Override
            public void run() {
                Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
                if (waiter == null) {
                    return;
                }
                UserEntity userInfo = null;
                if (!TextUtils.isEmpty(mTo) && !TextUtils.isEmpty(mApp)) {
                    // The cache is consulted only when both mTo and mApp are set; otherwise
                    // userInfo stays null and the card request path is taken.
                    userInfo = waiter.getCacheUser(CommonUtil.formatAppPin(mTo, mApp));
                }
                if (userInfo == null) {
                    getUserInfo();
                } else {
                    ChattingTask.this.TaskFinish(TASK_FILL_USERINFO, userInfo);
                }
            }
        });

    }

    /**
     * Sends a one-entry card request for the current peer (mTo and mApp) over the account's
     * connection.
     */
    private void getUserInfo() {
        ArrayList<get_card.Body> cardList = new ArrayList<>();
        get_card.Body card = new get_card.Body();
        card.app = mApp;
        card.pin = mTo;
        cardList.add(card);
        ServiceManager.getInstance().sendGetCard(mMyPin, cardList);
        LogUtils.e("TK", "-------------getCard---" + TAG + "---getUserInfo");
    }

    /**
     * objects[0] may hold a Map of LOAD_PARAMS keys; with no map the first page is loaded. The
     * returned list is post-processed in place and reported together with the same map, so the
     * listener knows which anchor and direction it asked for. A null result produces a TASK_LOAD
     * callback with no payload.
     */
    private void Load(final Object... objects) {
        execute(new Runnable() {

            @Override
            public void run() {

                Map<String, Object> objectMap = null;

                if (objects != null && objects.length > 0) {
                    objectMap = (Map<String, Object>) objects[0];
                }

                List<TbChatMessages> messages = queryChatMsgList(objectMap);
                if (messages != null) {

                    processChatMsgList(messages);

                    TaskFinish(TASK_LOAD, messages, objectMap);

                } else {
                    TaskFinish(TASK_LOAD);
                }

            }
        });

    }

    /**
     * Picks the query. When AUTHOR_MID is set, search mode is used: a top item gives the refresh
     * search, a bottom item the load search, and neither gives the anchor query by that id.
     * Without it, the same top/bottom choice uses the normal queries. The top item wins when both
     * are present. For example, a map with only a bottom item leads to
     * getDataFromDB(bottom.datetime, bottom.mid, bottom.msgid, false).
     */
    private List<TbChatMessages> queryChatMsgList(Map<String, Object> params){

        if (params == null) {
            return getDataFromDB();
        } else {

            String authorMsgIds = (String) params.get(LOAD_PARAMS_AUTHOR_MID);
            TbChatMessages topMsg = (TbChatMessages) params.get(LOAD_PARAMS_TOP_ITEM);
            TbChatMessages bottomMsg = (TbChatMessages) params.get(LOAD_PARAMS_BOTTOM_ITEM);

            if (!TextUtils.isEmpty(authorMsgIds) ) {
                if (topMsg != null) {
                    return getDataFromDbBySearch(topMsg.datetime, topMsg.mid, true);
                } else if (bottomMsg != null) {
                    return getDataFromDbBySearch(bottomMsg.datetime, bottomMsg.mid, false);
                } else {
                    return ChatDbHelper.getChatMsgWithAnchorByGlobal(mMyPin, authorMsgIds);
                }
            } else {
                if (topMsg != null) {
                    LogUtils.d(TAG, "TASK_LOAD 任务执行，执行数据库的读取参数：" + "time=" + topMsg.datetime + "mid=" + topMsg.mid);
                    return getDataFromDB(topMsg.datetime, topMsg.mid, topMsg.msgid, true);
                } else if (bottomMsg != null) {
                    return getDataFromDB(bottomMsg.datetime, bottomMsg.mid, bottomMsg.msgid, false);
                } else {
                    return getDataFromDB();
                }
            }

        }
    }

    /**
     * Prepares each non-null message for display in place. Text gets smileyMsg from the smiley
     * parser, or the raw content when parsing returns null. Image and video messages get their
     * view size computed. Every message gets its user info formatted.
     */
    private void processChatMsgList(List<TbChatMessages> msgList){
        LogUtils.d(TAG, "TASK_LOAD 任务执行，执行数据库的读取, 读取数据大小：" + msgList.size());
        TbChatMessages chatMessages = null;

        for (int i = 0; i < msgList.size(); ++i) {

            chatMessages = msgList.get(i);
            if (chatMessages != null) {

                if (TextUtils.equals(chatMessages.type, "text")) {
                    CharSequence sequence = StringUtils.parseSmily(chatMessages.content);
                    if (sequence != null) {
                        chatMessages.smileyMsg = sequence;
                    } else {
                        chatMessages.smileyMsg = chatMessages.content;
                    }
                } else if (TextUtils.equals("image", chatMessages.type)
                        || TextUtils.equals("video", chatMessages.type)) {
                    CommonUtil.computerImageViewSize(chatMessages);
                }

                CommonUtil.formatChatUserInfo(mMyPin, chatMessages);
            }
        }
    }

    /**
     * Arguments: the anchor message and the peer pin. The listener receives only the boolean from
     * checkHistoryChat.
     */
    private void checkChatHistory(final Object... objects) {
        if (objects == null || objects.length <= 0) {
            return;
        }
        execute(new Runnable() {
            @Override
            public void run() {
                TbChatMessages messages = (TbChatMessages) objects[0];
                String pin = (String) objects[1];
                boolean hasHistory = false;
                hasHistory = checkHistoryChat(messages, pin);
                TaskFinish(TASK_CHECK_HISTORY_CHAT, hasHistory);
            }
        });

    }

    /**
     * Arguments: a String key and a Long mid; sets the read flag to 1. A wrong argument type or a
     * database error is caught and logged instead of ending the worker.
     */
    private void updateReadMid(Object... object) {
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ChatDbHelper.updateMsgReadByMid(mMyPin, (String) object[0], (Long) object[1], 1);
                } catch (Exception e) {
                    LogUtils.e(TAG, e.toString());
                }

            }
        });
    }
	
	/**
	 * Arguments: the message id and an Integer state. Cast and update errors are logged rather
	 * than thrown.
	 */
	private void updateRedPacket(Object... object) {
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String msgId = (String) object[0];
                    int state = (Integer) object[1];
                    realUpdateRedPacket(msgId, state);
                } catch (Exception e) {
                    LogUtils.e(TAG, e.toString());
                }

            }
        });
    }
	
	/**
	 * _data holds a JSON array of RedPacketData. Only the state of the first entry changes, and
	 * the whole list is serialized back, so any other entries are rewritten unchanged. For
	 * example, requesting state 1 on a one-entry array rewrites that entry with state 1 and saves
	 * the row. A missing row or an empty array leaves everything untouched.
	 */
	private void realUpdateRedPacket(String msgId, int state){
        TbChatMessages messages = ChatDbHelper.getChatMessageByMsgId(mMyPin,msgId);
        if (messages == null) return;
        Gson gson = new Gson();
        List<RedPacketData> list = gson.fromJson(messages._data, new TypeToken<List<RedPacketData>>() {
        }.getType());
        RedPacketData redPacketData = null;
        if (CollectionUtils.isListNotEmpty(list)) {
            redPacketData = list.get(0);
        }
        if (redPacketData == null) {
            return;
        }
        redPacketData.getRedpacket().setState(state);
        messages._data = gson.toJson(list);
        ChatDbHelper.updateChatMessage(mMyPin, messages);
    }

    /**
     * Requests are dropped while the context is a finishing Activity. Each id runs its own
     * handler, and ids without a case are ignored silently.
     */
    @Override
    public void startWorkById(int what, Object... objects) {
        LogUtils.d(TAG, "startWorkById() called with: " + "id = [" + what + "], objects = [" + objects + "]");
        if (mContext != null && mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            LogUtils.i(TAG, "startWorkById() called ignore");
            return;
        }

        switch (what) {
            case TASK_LOAD:
                Load(objects);

                break;
            case TASK_SEND_MSG_STATE:
                setMessageReadState(objects);
                break;
            case TASK_PROGRESS_MSG:
                progressMsg(objects);
                break;
            case TASK_SEND_IMAGE:
                SendImage(objects);
                break;
            case TASK_INSERT_TEXT_BATCH:
                insertTextBatch(objects);
                break;
            case TASK_SEND_TEXT_BATCH:
                sendTextBatch(objects);
                break;
            case TASK_SEND_VIDEO:
                sendVideo(objects);
                break;
            case TASK_FILL_USERINFO:
                fillUserInfo(objects);
                break;
            case TASK_SEND_IMAGE_URL:
                // This offline check and its toast run on the caller's thread before any work is
                // posted; when offline, no message is built and no callback follows.
                if(LogicHelper.isOfflineByPin(mMyPin)){
                    ToastUtils.showToast(R.string.tip_dd_offline);
                    return;
                }
                createImageUrlMessage(objects);
                break;
            case TASK_REQUEST_WORKBENCH_CONFIG:
                getWorkbenchConfig();
                break;
            case TASK_GET_PRODUCT:
                getProduct(objects);
                break;
            case TASK_MEDIA_UPLOAD_COMPLETE:
                TaskMediaUploadComplete(objects);
                break;
            case TASK_MEDIA_UPLOAD_ERROR:
                TaskMediaUploadError(objects);
                break;
            case TASK_IMAGE_UPLOAD_COMPLETE:
                notifyImage(objects);
                break;
            case TASK_VIDEO_UPLOAD_COMPLETE:
                videoUploadComplete(objects);
                break;
            case TASK_GET_URL_INFO:
                getUrlInfo(objects);
                break;
            case TASK_SAVE_URL_INFO:
                saveUrlInfo(objects);
                break;
            case TASK_GET_CONTACT_INFO:
                getContactInfo(objects);
                break;
            case TASK_CHECK_HISTORY_CHAT:
                checkChatHistory(objects);
                break;
            case TASK_UPDATE_READ_BY_MID:
                updateReadMid(objects);
                break;
				
		case TASK_UPDATE_RED_PACKET:
		    updateRedPacket(objects);
		    break;
                case TASK_GET_ORDER:
                    getOrder(objects);
                    break;
				case TASK_GET_COUPON:
                    getCoupon(objects);
                    break;
        }

    }


    /**
     * Reports the stored row under the same id that imageUploadCompleteTaskFinish uses, so the
     * listener gets one shape whichever path raised it.
     */
    private void notifyImage(final Object... objects) {
        execute(new Runnable() {

            @Override
            public void run() {
                String msgId = (String) objects[0];
                TbChatMessages msg = ChatDbHelper.getChatMessageByMsgId(mMyPin, msgId);
                if (msg != null) {
                    TaskFinish(TASK_IMAGE_UPLOAD_COMPLETE, msg);
                }
            }
        });


    }

    /**
     * Pairs an outgoing message with its local original and thumbnail paths. SendImage and
     * sendVideo create these, and the upload callbacks receive them back in
     * TaskMediaUploadComplete and TaskMediaUploadError.
     */
    public static class ImageMsg {
        public BaseMessage msg;
        public String originalPath;
        public String thumbnailPath;

        @Override
        public String toString() {
            return "ImageMsg{" +
                    "msg=" + msg +
                    ", originalPath='" + originalPath + '\'' +
                    ", thumbnailPath='" + thumbnailPath + '\'' +
                    '}';
        }
    }

    /**
     * Must be called before any work starts, because the handlers read these fields on worker
     * threads. The argument must not be null, since its getters are called directly.
     */
    public void setChattingUserInfo(ChattingUserInfo info) {
        this.mTo = info.getmTo();
        this.mApp = info.getmCurrentChattingApp();
        this.mMyPin = info.getmMyPin();
        this.chattingUserInfo = info;
    }
}
