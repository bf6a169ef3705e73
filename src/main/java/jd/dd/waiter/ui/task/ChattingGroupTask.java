/*
 * Runs the work behind a group chat screen: the screen calls startWorkById with a task id and
 * positional arguments, each handler wraps its work in a Runnable passed to the inherited execute,
 * and results go back through TaskFinish tagged with the same id. Most handlers read the
 * ChattingUserInfo stored by setChattingUserInfo for the own pin, group id and current app, so
 * that call must come before any task that touches info. Media follows a fixed sequence:
 * SendImage, sendVideo or createImageUrlMessage build a message and mark its file status as in
 * progress; then mediaUploadComplete or videoUploadComplete report the upload; mediaUploadError
 * marks the message failed with state 4. Messages are stored and looked up through
 * GroupMessageDbService by own pin plus message id. Read state is cleared per sender by
 * setMessageReadState, or per message by updateReadMid.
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbGroupChatMessage;
import jd.dd.database.framework.dbtable.TbGroupUserInfo;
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
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.utils.CollectionUtils;
import jd.dd.utils.DateUtils;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.GroupMessageDbService;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.db.ProductDbHelper;
import jd.dd.waiter.db.UrlInfoDbHelper;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.ui.base.BaseWorkTask;
import jd.dd.waiter.ui.chat.entity.ChattingUserInfo;
import jd.dd.waiter.ui.main.LogicHelper;
import jd.dd.waiter.util.ChatMessageSendUtils;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.MessageImageUtil;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.UploadVideoUtils;
import jd.dd.waiter.util.album.Image;

/**
 * Group-chat implementation of IChattingTask; the upload callbacks cast the TbChatMessages they
 * receive to TbGroupChatMessage, so only group messages may be passed in.
 */
public class ChattingGroupTask extends BaseWorkTask implements IChattingTask {

    public static final String TAG = "ChattingGroupTask";

    /**
     * Task ids passed to startWorkById and echoed as the first TaskFinish argument. They are not
     * contiguous. Ids 8, 9 and 10 are reported by the public methods saveUrlInfo, getUrlInfo and
     * insertTextBatch, which are called directly rather than dispatched by id.
     */
    public static final int TASK_LOAD = 1;// 加载本地数据
    public static final int TASK_SEND_MSG_STATE = 2; // 群未读消息数设置
    public static final int TASK_PROGRESS_MSG = 4; // 开始发送
    public static final int TASK_FILL_USERINFO = 6; // 填充个人信息
    public static final int TASK_SEND_IMAGE = 7; // 发送图片
    public static final int TASK_SAVE_URL_INFO = 8; // 保存下载的UrlInfo数据
    public static final int TASK_GET_URL_INFO = 9; // 查询数据库的UrlInfo数据
    public static final int TASK_INSERT_TEXT_BATCH = 10; // 插入文本批消息
    public static final int TASK_SEND_TEXT_BATCH = 11; // 发送文本批消息，聊天列表不显示
    public static final int TASK_SEND_IMAGE_URL = 12; // 发送图片
    public static final int TASK_SEND_VIDEO = 13; // 发送视频
    public static final int TASK_REQUEST_WORKBENCH_CONFIG = 14; // 刷新工作台
    public static final int TASK_GET_PRODUCT = 15; // 从数据库获取产品，刷新聊天列表
    public static final int TASK_MEDIA_UPLOAD_ERROR = 16;
    public static final int TASK_MEDIA_UPLOAD_COMPLETE = 17;// 媒体上传完成
    public static final int TASK_IMAGE_UPLOAD_COMPLETE = 18; // 图片上传完成
    public static final int TASK_VIDEO_UPLOAD_COMPLETE = 19; // 视频上传完成
    public static final int TASK_GET_PERSONAL_QUICK_DATA_LOAD = 21;
    public static final int TASK_CHECK_HISTORY_CHAT = 23; //检测历史聊天记录
    public static final int TASK_UPDATE_READ_BY_MID = 24; //更新阅读状态
    public static final int TASK_UPDATE_RED_PACKET = 25; //更新阅红包状态
    public static final int TASK_QUERY_GROUP_MEMBER = 26; // 查询群成员列表

    /**
     * Map key for the message at the top of the list; load then queries messages older than it.
     */
    public static final String LOAD_PARAMS_TOP_ITEM = "load_params_top_item";
    /**
     * Map key for an anchor message id; when present it takes priority over the top-item key in
     * queryChatMsgList.
     */
    public static final String LOAD_PARAMS_AUTHOR_MSG_ID = "load_params_author_msg_id";


    /**
     * Current chat context shared by almost every handler; it is null until setChattingUserInfo
     * runs.
     */
    ChattingUserInfo info;


    public ChattingGroupTask(Context context) {
        super(context);
    }

    /**
     * Process-wide instance returned by getSingleTask; it is created with the first context passed
     * in.
     */
    private static ChattingGroupTask task;

    /**
     * Only the first caller's context is kept. Later calls return the same instance whatever
     * context they pass, so mContext may belong to an earlier screen.
     */
    public static ChattingGroupTask getSingleTask(Context context) {
        if (task == null) {
            synchronized (ChattingGroupTask.class) {
                if (task == null) {
                    task = new ChattingGroupTask(context);
                }
            }
        }
        return task;
    }

    /**
     * Dispatches by id; the shape of objects is fixed per id and described at each handler.
     */
    @Override
    public void startWorkById(int id, Object... objects) {
        LogUtils.d(TAG, "startWorkById()  id = [" + id + "], objects = [" + objects + "]");
        LogUtils.d(TAG, "startWorkById() called with: " + "id = [" + id + "], " + "objects = [" + objects + "]");

        // Drops every request while the owning Activity is finishing, so no database work or
        // callback is started for a closing screen.
        if (mContext != null && mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
            LogUtils.i(TAG, " group onTaskStart() called ignore ");
            return;
        }

        switch (id) {
            case TASK_LOAD:
                load(objects);
                break;
            case TASK_PROGRESS_MSG:
                progressMsg(objects);
                break;
            case TASK_SEND_IMAGE:
                SendImage(objects);
                break;
            case TASK_SEND_IMAGE_URL:
                // Only the image-URL task checks the online state; while the own pin is offline it
                // shows a toast and creates no message.
                if (LogicHelper.isOfflineByPin(info.getmMyPin())) {
                    ToastUtils.showToast(R.string.tip_dd_offline);
                    return;
                }
                createImageUrlMessage(objects);
                break;
            case TASK_REQUEST_WORKBENCH_CONFIG:
                // Requests the workbench switch configuration for the own pin, directly on the
                // calling thread and without a TaskFinish.
                FlavorsManager.getInstance().requestSwitch(info.getmMyPin());
                break;
            case TASK_MEDIA_UPLOAD_ERROR:
                mediaUploadError(objects);
                break;
            case TASK_MEDIA_UPLOAD_COMPLETE:
                mediaUploadComplete(objects);
                break;
            case TASK_IMAGE_UPLOAD_COMPLETE:
                notifyImage(objects);
                break;
            case TASK_SEND_VIDEO:
                sendVideo(objects);
                break;
            case TASK_VIDEO_UPLOAD_COMPLETE:
                videoUploadComplete(objects);
                break;
            case TASK_CHECK_HISTORY_CHAT:
                checkChatHistory(objects);
                break;
            case TASK_UPDATE_READ_BY_MID:
                //更新已读的mid
                updateReadMid(objects);
                break;
            case TASK_QUERY_GROUP_MEMBER:
                queryGroupMember(objects);
                break;
            case TASK_SEND_MSG_STATE:
                // setMessageReadState 的传入参数是  from pin
                setMessageReadState(objects);
                break;
            // Ids with no case here, such as TASK_FILL_USERINFO or TASK_UPDATE_RED_PACKET, are
            // silently ignored.
            default:
                break;
        }
    }

    public void unregister() {

    }

    //更新阅红包未领取状态
    private void updateRedPacket(final Object... objects) {
        // Expects objects[0] to be a message id String and objects[1] a boxed int state; a bad
        // cast, a short array or a failure inside the update is logged and swallowed.
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String msgid = (String) objects[0];
                    int newState = (int) objects[1];
                    realUpdateRedPacket(msgid, newState);
                } catch (Exception e) {
                    LogUtils.e(TAG, e.toString());
                }
            }
        });
    }


    //更新阅读状态到已读
    private void updateReadMid(final Object... objects) {
        // objects[0] (String) and objects[1] (Long mid) are passed straight to the database with
        // read value 1; any cast or database exception is only logged.
        execute(new Runnable() {
            @Override
            public void run() {
                try {
                    GroupMessageDbService.updateMsgReadByMid(info.getmMyPin(), (String) objects[0], (Long) objects[1], 1);
                } catch (Exception e) {
                    LogUtils.e(TAG, e.toString());
                }
            }
        });
    }

    @Override
    public void setListener(BaseWorkInterface listener) {
        super.setListener(listener);
    }

    /**
     * 检测和服务端接口拉取历史聊天记录 jsf
     *
     * @param objects
     */
    private void checkChatHistory(final Object... objects) {
        // With no arguments nothing is scheduled and no TaskFinish is sent.
        if (objects != null && objects.length > 0) {
            execute(new Runnable() {
                @Override
                public void run() {
                    // objects[0] is the oldest message on screen and may be null; in that case the
                    // count runs with a null time, mid 0 and a null msgid. objects[1] is the
                    // sender or group id to count within.
                    TbChatMessages item = (TbGroupChatMessage) objects[0];
                    String from = (String) objects[1];
                    String time = null;
                    long mid = 0;
                    String msgid = null;
                    if (item != null) {
                        time = item.datetime;
                        mid = item.mid;
                        msgid = item.msgid;
                    }
                    long result = 0;
                    final String myPin = info.getmMyPin();

                    // Without an own pin, result stays 0 and history is reported as absent.
                    if (!TextUtils.isEmpty(myPin)) {
                        result = GroupMessageDbService.countForBeforeChatMessages(
                                myPin, from, time, mid, msgid);
                    }
                    // For example, a count of 3 older messages gives true; a count of 0 gives
                    // false.
                    boolean hasHistoryData = result > 0;
                    TaskFinish(TASK_CHECK_HISTORY_CHAT, hasHistoryData);
                }
            });
        }
    }


    /**
     * objects[0], when present, must be a Map using the LOAD_PARAMS_* keys; with no arguments,
     * params stays null and the default query runs.
     */
    private void load(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = null;
                String anchorMsgId = null;
                if (null != objects && objects.length > 0) {
                    params = (Map<String, Object>) objects[0];
                    anchorMsgId = (String) params.get(LOAD_PARAMS_AUTHOR_MSG_ID);
                }

                // Timestamp taken before the query; the listener receives it together with the
                // list and the anchor id.
                long currentTime = System.currentTimeMillis();
                List<TbGroupChatMessage> listTbMSGArr = queryChatMsgList(params);
                if (listTbMSGArr != null) {
                    processChatMsgList(listTbMSGArr);
                    TaskFinish(TASK_LOAD, listTbMSGArr,
                            currentTime, anchorMsgId);
                } else {
                    // A null query result is reported with the id alone, so the listener must
                    // handle a missing list.
                    TaskFinish(TASK_LOAD);
                }
            }
        });
    }

    /**
     * 文本消息解析表情，图片和视频消息计算显示尺寸
     *
     * @param listTbMSGArr
     */
    private void processChatMsgList(List<TbGroupChatMessage> listTbMSGArr) {
        // The logged size assumes a non-null list; load guarantees this by checking for null
        // first.
        LogUtils.d(TAG, "TASK_LOAD 任务执行，执行数据库的读取, 读取数据大小："
                + listTbMSGArr.size());
        for (TbChatMessages msg : listTbMSGArr) {
            if (null != msg) {
                if (TextUtils.equals(msg.type, "text")) {
                    CharSequence text = StringUtils
                            .parseSmily(msg.content);
                    // Falls back to the raw content when parseSmily returns null, so the view can
                    // always read smileyMsg for text messages.
                    if (null != text) {
                        msg.smileyMsg = text;
                    } else {
                        msg.smileyMsg = msg.content;
                    }

                } else if (TextUtils.equals("image",
                        msg.type) || TextUtils.equals(
                        "video", msg.type)) {
                    // Only image and video messages get display sizes; other types and null
                    // entries pass through unchanged.
                    CommonUtil.computerImageViewSize(msg);
                }
            }
        }
    }

    /**
     * Picks the query by priority. With no map, it loads the newest page. With an anchor id, it
     * loads messages around that id. With a top item, it loads the page before that item. With a
     * map holding neither, it falls back to the newest page. For example, a map with both keys set
     * uses only the anchor.
     */
    private List<TbGroupChatMessage> queryChatMsgList(Map<String, Object> params) {
        List<TbGroupChatMessage> listTbMSGArr;
        if (params == null) {
            listTbMSGArr = getDataFromDB();
        } else {
            String anchorMsgId = (String) params.get(LOAD_PARAMS_AUTHOR_MSG_ID);
            if (!TextUtils.isEmpty(anchorMsgId)) {
                listTbMSGArr = GroupMessageDbService.getChatMsgWithAnchor(info.getmMyPin(), anchorMsgId);
                if (listTbMSGArr != null) {
                    // The anchor query result is reversed in place, so the list is handed back in
                    // the opposite order from what the query returns.
                    Collections.reverse(listTbMSGArr);
                }
            } else {
                TbChatMessages item = (TbChatMessages) params.get(LOAD_PARAMS_TOP_ITEM);
                if (item != null) {
                    LogUtils.d(TAG, "TASK_LOAD 任务执行，执行数据库的读取参数：time=" + item.datetime + "mid=" + item.mid);

                    listTbMSGArr = getDataFromDB(item.datetime, item.mid, item.msgid);
                } else {
                    listTbMSGArr = getDataFromDB();
                }
            }
        }
        return listTbMSGArr;
    }

    /**
     * Passing null time, mid 0 and null msgid means no anchor message bounds the query.
     */
    private List<TbGroupChatMessage> getDataFromDB() {
        return getDataFromDB(null, 0L, null);
    }

    private List<TbGroupChatMessage> getDataFromDB(String datetime, long mid, String msgid) {
        // Every page query is scoped to the own pin and the current group id from info.
        return GroupMessageDbService.getChatMessages2(info.getmMyPin(), info.getGroup(), datetime, mid, msgid);
    }

    /**
     * objects[0] is the outgoing group message. TaskFinish fires only when checkAndFormatMsg
     * accepts it; a rejected message produces no callback.
     */
    private void progressMsg(final Object... objects) {
        if (objects != null && objects.length > 0) {
            execute(new Runnable() {
                @Override
                public void run() {
                    TbGroupChatMessage item = (TbGroupChatMessage) objects[0];
                    if (CommonUtil.checkAndFormatMsg(info.getmMyPin(), item)) {
                        TaskFinish(ChattingGroupTask.TASK_PROGRESS_MSG, item);
                    }
                }
            });
        }
    }

    /**
     * objects[0] selects the workmate message builder, objects[1] is echoed back as the main-image
     * flag, and objects[2] is the list of picked Images. An empty or null list yields no callback.
     */
    private void SendImage(final Object... objects) {
        if (objects != null && objects.length > 0) {
            execute(new Runnable() {
                @Override
                public void run() {
                    boolean isWorkmat = (boolean) objects[0];
                    boolean isMainImage = (boolean) objects[1];
                    ArrayList<Image> listFile = (ArrayList<Image>) objects[2];

                    if (listFile != null && listFile.size() > 0) {
                        List<ChattingTask.ImageMsg> list = new ArrayList<ChattingTask.ImageMsg>();
                        for (Image image : listFile) {
                            String orignalPath = image.path;
                            String thumbnailPath = image.thumbnailPath;
                            BaseMessage msg = null;
                            // The workmate builder takes info.getmTo() as the receiver; the other
                            // builder uses the group id for both of its target fields.
                            if (isWorkmat) {
                                msg = ChatMessageSendUtils.createWorkmateImageMessage(
                                        "", thumbnailPath, orignalPath, null, null,
                                        info.getmTo(), info.getGroup(),
                                        info.getmCurrentChattingApp(),
                                        info.getmMyPin(), null);
                            } else {
                                msg = ChatMessageSendUtils.createImageMessage(info.getmMyPin(), null,
                                        thumbnailPath, orignalPath, null, null, info.getGroup(),
                                        info.getGroup(), info.getmCurrentChattingApp(), null);
                            }
                            //修改图片状态
                            GroupMessageDbService.updateChatMessageFileUploadStatus(info.getmMyPin(),
                                    msg.id, "正在下载");
                            // Only non-null messages are wrapped. Each ImageMsg keeps the original
                            // and thumbnail paths that the upload step needs later.
                            if (msg != null) {
                                ChattingTask.ImageMsg imageMsg = new ChattingTask.ImageMsg();
                                imageMsg.msg = msg;
                                imageMsg.originalPath = orignalPath;
                                imageMsg.thumbnailPath = thumbnailPath;
                                list.add(imageMsg);
                            }
                        }
                        TaskFinish(TASK_SEND_IMAGE, isMainImage, list);
                    }

                }
            });
        }
    }

    /**
     * 获取UrlInfo
     *
     * @param objects
     */
    public void getUrlInfo(final Object... objects) {
        // Needs at least a url and an id. The stored UrlInfo, which may be null, is reported with
        // the same url and id so the caller can match the reply to its request.
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects != null && objects.length > 1) {
                    String url = (String) objects[0];
                    String id = (String) objects[1];
                    TbUrlInfo urlInfo = UrlInfoDbHelper.getUrlInfo(info.getmMyPin(), url);
                    TaskFinish(TASK_GET_URL_INFO, urlInfo, url, id);
                }
            }
        });
    }

    /**
     * 存储UrlInfo
     *
     * @param objects
     */
    public void saveUrlInfo(final Object... objects) {
        // TASK_SAVE_URL_INFO is reported whenever an argument array is passed, even when
        // objects[0] is null and nothing was saved.
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects != null && objects.length > 0) {
                    TbUrlInfo info1 = (TbUrlInfo) objects[0];
                    if (info1 != null) {
                        LogUtils.i(TAG, "id" + info1.desc +
                                "   url" + info1.url + "  image" + info1.image);

                        UrlInfoDbHelper.saveUrlInfo(info.getmMyPin(), info1);
                        // The record is read back only to log whether the save took effect; the
                        // callback carries no data.
                        TbUrlInfo urlInfo = UrlInfoDbHelper.getUrlInfo(info.getmMyPin(), info1.url);
                        LogUtils.i(TAG, urlInfo == null ? "保存失败" :
                                " id" + info1.desc + "   url" +
                                        info1.url + "  image" + info1.image);

                    }
                    TaskFinish(TASK_SAVE_URL_INFO);
                }
            }
        });
    }

    /**
     * Must run before any task that uses info. Because the task can be a shared singleton, the
     * latest call decides which chat every later task works on.
     */
    public void setChattingUserInfo(ChattingUserInfo info) {
        this.info = info;
    }

    /**
     * 插入文本批消息
     *
     * @param objects
     */
    public void insertTextBatch(final Object... objects) {
        // Expects gid, group name, current app, and then the text as either an ArrayList of
        // Strings or a single String. Any other type gives an empty message list.
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects != null && objects.length > 1) {
                    String gid = (String) objects[0];
                    String groupName = (String) objects[1];
                    String currentApp = (String) objects[2];

                    Object arg = objects[3];
                    ArrayList<String> msgList = new ArrayList<String>();
                    if (arg instanceof ArrayList) {
                        msgList.addAll((ArrayList<String>) arg);
                    } else if (arg instanceof String) {
                        msgList.add((String) arg);
                    }
                    List<BaseMessage> contentMsgArr = ChatMessageSendUtils.createMessageChatBatch(msgList, info.getmMyPin(), gid,
                            groupName, currentApp);
                    TaskFinish(TASK_INSERT_TEXT_BATCH, contentMsgArr);
                }
            }
        });
    }

    /**
     * 拍摄新照片 上传图片后创建消息链接消息插入到到数据库
     *
     * @param objects
     */
    private void createImageUrlMessage(final Object... objects) {
        // objects[0] selects the workmate builder, objects[1] is the uploaded full-size URL and
        // objects[2] its thumbnail.
        if (objects != null && objects.length > 0) {
            execute(new Runnable() {
                @Override
                public void run() {
                    boolean isWorkmat = (boolean) objects[0];
                    String fullUrl = (String) objects[1];
                    String thumbnail = (String) objects[2];
                    // State 2 when the network is available, otherwise 4, the same value
                    // uploadMediaError uses for a failed message.
                    int msgstate = CommonUtil.isNetworkAvailable() ? 2 : 4;
                    BaseMessage temp = null;
                    if (isWorkmat) {
                        temp = MessageFactory.createWorkmateChatImageUrl(info.getmMyPin(),
                                null, WaiterManager.getInstance().getAidByPin(info.getmMyPin()),
                                info.getmMyPin(),
                                info.getGroup(), info.getGroup(),
                                info.getmCurrentChattingApp(),
                                SyncTimeHelper.getInstance().currentDateSync(),
                                String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync()), 0, msgstate,
                                null,//mac
                                fullUrl,// url
                                null, //medison
                                null, //toapp
                                "",
                                null, thumbnail);
                    } else {
                        temp = MessageFactory.createMessageChatImageUrl(info.getmMyPin(),
                                null, WaiterManager.getInstance().getAidByPin(info.getmMyPin()),
                                info.getmMyPin(),
                                info.getGroup(), info.getGroup(), info.getmCurrentChattingApp(),
                                SyncTimeHelper.getInstance().currentDateSync(),
                                String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync()),
                                0,msgstate,
                                fullUrl,// url
                                null,
                                null,
                                "",
                                null, thumbnail);
                    }
                    //修改图片状态
                    GroupMessageDbService.updateChatMessageFileUploadStatus(info.getmMyPin(), temp.id,
                            "正在下载");
                    // The single message is wrapped in a list so the callback has the same shape
                    // as batch sends.
                    List<BaseMessage> list = new ArrayList<BaseMessage>();
                    list.add(temp);
                    TaskFinish(TASK_SEND_IMAGE_URL, list);
                }
            });
        }
    }

    /**
     * 媒体文件上传完成
     *
     * @param objects
     */
    private void mediaUploadComplete(final Object... objects) {
        // Expects eight positional arguments: message id, original path, remote path, network URL,
        // video flag, ImageMsg, full-picture flag and md5. For video, msgId is passed as the
        // remotePath parameter and netFileUrl as thumbnailPath. For images, the updated message is
        // reported under TASK_IMAGE_UPLOAD_COMPLETE; the video branch sends no callback here.
        execute(new Runnable() {
            @Override
            public void run() {
                String msgId = (String) objects[0];
                String orignalPath = (String) objects[1];
                String remotePath = (String) objects[2];
                String netFileUrl = (String) objects[3];
                boolean isVideo = (boolean) objects[4];
                ChattingTask.ImageMsg imageMsg = (ChattingTask.ImageMsg) objects[5];
                boolean fullPic = (boolean) objects[6];
                String md5 = (String) objects[7];
                TbGroupChatMessage msgFound = GroupMessageDbService
                        .getChatMessageByMsgId(info.getmMyPin(), msgId);
                // An id with no stored message ends the task silently.
                if (msgFound != null) {
                    if (isVideo) {
                        videoThumbnailUploadComplete(msgFound, msgId, orignalPath, netFileUrl, imageMsg,
                                fullPic, mContext);
                    } else {
                        TbGroupChatMessage curMsg = imageUploadComplete(msgFound, orignalPath, netFileUrl,
                                md5, fullPic);
                        imageUploadCompleteTaskFinish(curMsg);
                    }
                }
            }
        });
    }

    /**
     * 媒体文件上传失败
     *
     * @param objects
     */
    private void mediaUploadError(final Object... objects) {
        // objects[0] is the message id and objects[1] the ImageMsg whose body supplies size and
        // duration. A callback is sent only when the message was found.
        execute(new Runnable() {
            @Override
            public void run() {
                String msgId = (String) objects[0];
                ChattingTask.ImageMsg imageMsg = (ChattingTask.ImageMsg) objects[1];
                TbGroupChatMessage msgFound = uploadMediaError(msgId, imageMsg);
                if (msgFound != null) {
                    TaskFinish(TASK_MEDIA_UPLOAD_ERROR, msgFound);
                }
            }
        });
    }


    /**
     * Runs after a video's thumbnail is uploaded. It stores the thumbnail URL, the local image
     * dimensions and the display size on the message, copies size and duration from the outgoing
     * message, persists it, and then starts the upload of the video file itself.
     */
    @Override
    public void videoThumbnailUploadComplete(TbChatMessages msg,
                                             String remotePath, String orininalPath,
                                             String thumbnailPath, ChattingTask.ImageMsg msg2,
                                             boolean fullPic,
                                             Context mContext) {


        TbGroupChatMessage curMsg = (TbGroupChatMessage) msg;

        // The thumbnail URL is built from the uploaded thumbnail location and the message's app.
        curMsg.thumbnail = GenerateThumbnailUrl.makeUrl(thumbnailPath, curMsg.app);
        // Null options, for example when the local file cannot be read, leave the width, height
        // and thumbnail size fields as they were.
        BitmapFactory.Options options = MessageImageUtil.getBitmapOption(orininalPath);
        if (options != null) {
            // 宽高设置大图的样子
            try {
                curMsg.width = String.valueOf(options.outWidth);
                curMsg.height = String.valueOf(options.outHeight);

                PointF point = CommonUtil.computerDisplaySize(options.outWidth,
                        options.outHeight);
                curMsg.thumbWidth = (int) point.x;
                curMsg.thumbHeight = (int) point.y;

                // An existing thumbnail_url is kept; only an empty one is derived from the
                // thumbnail URL and the display size.
                if (TextUtils.isEmpty(curMsg.thumbnail_url)) {
                    curMsg.thumbnail_url = GenerateThumbnailUrl.splitUrl(curMsg.thumbnail,
                            curMsg.thumbWidth, curMsg.thumbHeight, curMsg.app);

                }

            } catch (Exception e) {
            }

        }

        if (msg2 != null && msg2.msg != null) {
            BaseMessage baseMsg = msg2.msg;
            if (baseMsg instanceof chat_message) {
                TbChatMessages tbmsg = ((chat_message) baseMsg).body;
                if (tbmsg != null) {
                    // Size and duration are taken from the body of the chat_message that was
                    // originally sent.
                    curMsg.size = (tbmsg.size == 0) ? 0 : tbmsg.size;
                    curMsg.duration = (tbmsg.duration == 0) ? 0 : tbmsg.duration;
                }
            }
        }
        // The message is persisted before the video upload starts, so the stored record already
        // holds the thumbnail data.
        GroupMessageDbService.updateChatMessage(info.getmMyPin(), curMsg);

        HttpManager.uploadVideoMessage(mContext, curMsg.localFilePath,
                remotePath, fullPic, info.getmMyPin(), true);
    }

    /**
     * objects[0] is a message id. The stored message is re-read and reported as upload-complete;
     * nothing is sent if the id is unknown.
     */
    private void notifyImage(final Object... objects) {
        execute(new Runnable() {
            @Override
            public void run() {
                String msgid = (String) objects[0];
                TbGroupChatMessage msg = GroupMessageDbService
                        .getChatMessageByMsgId(info.getmMyPin(), msgid);
                if (msg != null) {
                    TaskFinish(ChattingGroupTask.TASK_IMAGE_UPLOAD_COMPLETE, msg);
                }
            }
        });
    }


    /**
     * Marks the stored message as failed with state 4 and the failure file status, copies size and
     * duration from the outgoing body, and saves it. Returns null when no message has that id.
     */
    @Override
    public TbGroupChatMessage uploadMediaError(String msgid, ChattingTask.ImageMsg msg) {
        TbGroupChatMessage msgFound = GroupMessageDbService
                .getChatMessageByMsgId(info.getmMyPin(), msgid);
        if (msgFound != null) {
            msgFound.state = 4;
            msgFound.fileStatus = "下载失败";
            if (msg != null && msg.msg != null) {
                BaseMessage baseMsg = msg.msg;
                if (baseMsg instanceof chat_message) {
                    TbChatMessages tbmsg = ((chat_message) baseMsg).body;
                    if (tbmsg != null) {
                        msgFound.size = (tbmsg.size == 0) ? 0 : tbmsg.size;
                        msgFound.duration = (tbmsg.duration == 0) ? 0 : tbmsg.duration;
                    }
                }
            }
            GroupMessageDbService.updateChatMessage(info.getmMyPin(), msgFound);
            return msgFound;
        }
        return null;
    }

    /**
     * Finishes an image upload. It sets the full URL, the done file status and the md5, computes
     * dimensions and the thumbnail URL from the local original, persists the message, and then
     * sends it to the group as a TCP chat packet.
     */
    @Override
    public TbGroupChatMessage imageUploadComplete(TbChatMessages msg,
                                                  String orignalPath, String netFileUrl,
                                                  String md5, boolean isMain) {
        TbGroupChatMessage curMsg = (TbGroupChatMessage) msg;


        curMsg.url = GenerateThumbnailUrl.makeUrl(netFileUrl, curMsg.app);


        curMsg.fileStatus = "下载完成";
        curMsg.md5 = md5;

        BitmapFactory.Options options = MessageImageUtil.getBitmapOption(orignalPath);
        if (options != null) {
            // 宽高设置大图的样子
            try {
                curMsg.width = String.valueOf(options.outWidth);
                curMsg.height = String.valueOf(options.outHeight);

                PointF point = CommonUtil.computerDisplaySize(options.outWidth,
                        options.outHeight);
                curMsg.thumbWidth = (int) point.x;
                curMsg.thumbHeight = (int) point.y;

                if (TextUtils.isEmpty(curMsg.thumbnail_url)) {
                    // For images, the thumbnail URL is derived from the full image URL at the
                    // computed display size; the video path derives it from the thumbnail URL
                    // instead.
                    curMsg.thumbnail_url = GenerateThumbnailUrl.splitUrl(curMsg.url,
                            curMsg.thumbWidth, curMsg.thumbHeight, curMsg.app);
                }
            } catch (Exception e) {
            }
        }


        GroupMessageDbService.updateChatMessage(info.getmMyPin(), curMsg);

        // The packet is built for the target app configured for the own pin.
        BaseMessage toMsg = curMsg.convertTbMSGToTcpUpChatMessageByGroup(info.getmMyPin(),
                curMsg.gid,
                ConfigCenter.getTargetApp(info.getmMyPin()));
        // The gid is overwritten with the current chat's group, so the packet goes to the open
        // group even if curMsg.gid differs.
        toMsg.gid = info.getGroup();
        ChatMessageSendUtils.sendChatPacket(toMsg);
        return curMsg;
    }

    /**
     * 上传完充成后提醒聊天界面
     *
     * @param msg 消息体
     */
    public void imageUploadCompleteTaskFinish(final TbGroupChatMessage msg) {
        // Calls TaskFinish directly without execute, for callers that have already run
        // imageUploadComplete themselves.
        TaskFinish(ChattingGroupTask.TASK_IMAGE_UPLOAD_COMPLETE, msg);
    }

    /**
     * 从数据库查找商品信息，设置到msg.product
     * objects[0] = TbChatMessage
     **/
    private void getProduct(final Object... objects) {
        // objects[0] is a message whose pid is looked up. A found product is attached to the
        // message; the callback carries the product (possibly null), the msgid and the pid.
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects != null && objects.length > 0) {
                    TbChatMessages msg = (TbChatMessages) objects[0];
                    TbProduct product = ProductDbHelper.getProduct(info.getmMyPin(), msg.pid);
                    if (product != null) {
                        msg.product = product;
                        LogUtils.i(TAG, product.toString());
                    }
                    TaskFinish(TASK_GET_PRODUCT, product, msg.msgid, msg.pid);
                }
            }
        });
    }

    /**
     * 发送消息已读回执
     */
    private void sendMessageReadNotify(List<msg_read_ack.BodyRead> bodyReads) {
        // A null or empty list sends nothing; any send exception is logged and not rethrown.
        try {
            if (bodyReads != null && bodyReads.size() > 0) {
                ServiceManager.getInstance().sendReadMsgNotifyPacket(info.getmMyPin(), bodyReads);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "sendMessageReadNotify()发送异常 : " + e);
        }
    }

    /**
     * Returns an empty list when no Waiter exists for the own pin. Otherwise it builds one read
     * ack per message that passes isMsgToReadAckValid, all sharing the waiter's mall id.
     */
    private List<msg_read_ack.BodyRead> convert2MsgReadACKList(String pin, List<TbGroupChatMessage> tbChatMessageList, String from) {
        List<msg_read_ack.BodyRead> contentMsgArr = new ArrayList<>();
        Waiter waiter = WaiterManager.getInstance().getWaiter(info.getmMyPin());
        if (waiter == null) {
            return contentMsgArr;
        }

        String mallId = waiter.getMallId();
        msg_read_ack.BodyRead newRead = null;
        for (TbChatMessages item : tbChatMessageList) {
            if (!isMsgToReadAckValid(item, pin)) {
                continue;
            }

            newRead = createReadAck(item, pin, from, mallId);

            contentMsgArr.add(newRead);
            LogUtils.v(TAG, "执行消息回读==》"
                    + item.msgid + "," + item.app + ",\n" + item.sid + "," + item.datetime + "," + item.content
                    + ",myPin:" + pin + ",sender:" + from);
        }
        return contentMsgArr;
    }

    /**
     * The sender comes from from2, or from from.pin when from2 is empty. A message with no sender
     * at all, or one sent by pin itself, gets no ack.
     */
    private boolean isMsgToReadAckValid(TbChatMessages msg, String pin) {
        if (msg == null) {
            return false;
        }

        String from2 = msg.from2;
        if (TextUtils.isEmpty(from2)) {
            BaseMessage.Uid from = msg.from;
            if (from != null) {
                from2 = from.pin;
            }
        }
        if (TextUtils.isEmpty(from2)) {
            LogUtils.e(TAG, "ERROR: convert2MsgReadACKList from2 is null !");
            return false;
        }

        if (WaiterManager.getInstance().comparePins(from2, pin)) {
            // 改行包含的消息，是该用户自已发出去的消息，不需要回执
            return false;
        }

        return true;
    }

    /**
     * Builds one ack. datetime is converted to milliseconds, and sessionId joins the lower-cased
     * from, the app and the mall id; for example UserA, appx and m1 give "usera:appx:m1". from
     * must not be null, because it is lower-cased.
     */
    private msg_read_ack.BodyRead createReadAck(TbChatMessages tbChatMessage, String pin, String from,
                                                String mallId) {
        msg_read_ack.BodyRead r = new msg_read_ack.BodyRead();
        r.mid = tbChatMessage.mid;
        r.app = tbChatMessage.app;
        r.sender = from;
        r.datetime = DateUtils.convertDateTime2MsecAsLong(tbChatMessage.datetime);
        r.id = tbChatMessage.msgid;
        r.sid = tbChatMessage.sid;
        r.sessionId = from.toLowerCase() + ":" + tbChatMessage.app + ":" + mallId;
        return r;
    }

    /**
     * 设置消息状态为已读
     *
     * @param objects
     */
    private void setMessageReadState(final Object... objects) {
        // Needs exactly one argument, the sender or group id. It zeroes that chat's unread count,
        // sets its stored messages to state 0 and then broadcasts a refresh, so listeners read
        // counts that are already zero.
        if (objects != null && objects.length > 0) {
            execute(new Runnable() {
                @Override
                public void run() {
                    if (objects.length != 1) {
                        LogUtils.e(TAG, "setMessageReadState()传参缺失");
                        return;
                    }
                    String from = (String) objects[0];
                    ChatListService.updateUnreadCount(mContext, info.getmMyPin(), from, 0);
                    GroupMessageDbService.updateChatMessageStateByFrom(info.getmMyPin(), from, 0);
                    BCLocaLightweight.notifyRefreshAllUnreadMsgCount(mContext, from, info.getmMyPin());
                }
            });
        }
    }

    /**
     * 更新阅红包未领取状态
     *
     * @param msgId
     */
    private void realUpdateRedPacket(String msgId, int newState) {

        // The message's _data holds a JSON list of RedPacketData. Only the first entry's state
        // changes, but the whole list is written back. A missing message or an empty list leaves
        // the database untouched.
        TbGroupChatMessage localMsg = GroupMessageDbService
                .getChatMessageByMsgId(info.getmMyPin(), msgId);

        if (localMsg == null) {
            return;
        }

        Gson gson = new Gson();

        List<RedPacketData> mRedPacketList = gson.fromJson(localMsg._data, new TypeToken<List<RedPacketData>>() {
        }.getType());
        RedPacketData data = null;

        if (CollectionUtils.isListNotEmpty(mRedPacketList)) {
            data = mRedPacketList.get(0);
        }
        if (data == null) {
            return;
        }
        data.getRedpacket().setState(newState);
        localMsg._data = gson.toJson(mRedPacketList);
        GroupMessageDbService.updateChatMessage(info.getmMyPin(), localMsg);
    }


    /**
     * 发送视频
     *
     * @param objects 参数
     */
    private void sendVideo(final Object... objects) {
        // objects[1] is the local video path. If no VideoInfo can be built from it, the error is
        // logged and no message or callback is produced.
        if (objects == null || objects.length <= 0) {
            return;
        }
        execute(new Runnable() {
            @Override
            public void run() {
                boolean isWorkmat = (boolean) objects[0];
                String videoPath = (String) objects[1];
                UploadVideoUtils.VideoInfo videoInfo = UploadVideoUtils.createVideoInfo(videoPath);
                if (videoInfo == null) {
                    LogUtils.e(TAG, "UploadVideoUtils.createVideoInfo 创建videoInfo为NULL");
                    return;
                }

                BaseMessage msg = null;

                // The target app is looked up with a null pin, unlike the image paths, which use
                // the own pin.
                msg = ChatMessageSendUtils.createVideoMessage(info.getmMyPin(), videoPath, videoPath,
                        videoInfo.thumbnailPath, videoInfo.thumbnailWidth, videoInfo.thumbnailHeight,
                        info.getGroup(), info.getGroup(), ConfigCenter.getTargetApp(null),
                        videoInfo.format, videoInfo.size, videoInfo.duration);

                if (msg != null) {
                    //修改视频的下载状态
                    GroupMessageDbService.updateChatMessageFileUploadStatus(info.getmMyPin(), msg.id,
                            "正在下载");
                    ChattingTask.ImageMsg msgVideo = new ChattingTask.ImageMsg();
                    msgVideo.msg = msg;
                    // Both paths point to the generated thumbnail, not the video file, so the
                    // upload step that follows starts from the thumbnail image.
                    msgVideo.originalPath = videoInfo.thumbnailPath;
                    msgVideo.thumbnailPath = videoInfo.thumbnailPath;
                    TaskFinish(TASK_SEND_VIDEO, msgVideo);
                }
            }
        });
    }

    /**
     * 视频文件上传完成
     *
     * @param objects
     */
    private void videoUploadComplete(final Object... objects) {
        // objects[0] is the message id and objects[1] the uploaded file URL. The stored message is
        // reported with the URL unchanged; saving the URL is left to the listener.
        execute(new Runnable() {
            @Override
            public void run() {
                String msgId = (String) objects[0];
                String netFileUrl = (String) objects[1];
                TbGroupChatMessage tbChatMessageFound = GroupMessageDbService
                        .getChatMessageByMsgId(info.getmMyPin(), msgId);
                if (tbChatMessageFound != null) {
                    TaskFinish(TASK_VIDEO_UPLOAD_COMPLETE, tbChatMessageFound, netFileUrl);
                }
            }
        });
    }

    /**
     * 获取所有的群成员
     */
    private void queryGroupMember(final Object... objects) {
        // Uses the pin and gid passed in objects[0] and objects[1] rather than info, so it works
        // even before setChattingUserInfo. The callback carries the member list as returned.
        execute(new Runnable() {
            @Override
            public void run() {
                if (objects != null && objects.length > 0) {
                    String pin = (String) objects[0];
                    String gid = (String) objects[1];
                    LogUtils.d("queryGroupMember", "开始查询群成员列表，myPin：" + pin + ",gid：" + gid);

                    List<TbGroupUserInfo> allUsders = GroupUserService.queryGroupUsers(pin, gid);
                    TaskFinish(TASK_QUERY_GROUP_MEMBER, allUsders);
                }
            }
        });
    }

}
