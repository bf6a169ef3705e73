/*
 * Maps one chat message to a row of the chat_message table, using the @Column and @Transient
 * annotations plus Gson @Expose/@SerializedName for the wire form, and builds such rows from
 * network packets. Incoming packets go through convertToTbChatMsg, pulled history lists go through
 * fillPullHistory, and already-parsed bodies are completed in place by the fill* instance methods.
 * Every path derives from2/to2 from the sender and receiver Uid objects, then picks the
 * conversation peer to build app_pin and app, then sets state or readStatus and normalises
 * datetime through FlavorsManager. The two convertTbMSGTo* methods go the other way and wrap this
 * row in an outgoing TCP packet.
 */
package jd.dd.database.framework.dbtable;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.annotation.Column;
import jd.dd.database.framework.annotation.Table;
import jd.dd.database.framework.annotation.Transient;
import jd.dd.entities.IepOrder;
import jd.dd.mta.SyncTimeHelper;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.CardDataBean;
import jd.dd.network.tcp.protocol.Info;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.Template;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_in;
import jd.dd.network.tcp.protocol.down.down_leave_msg_old;
import jd.dd.network.tcp.protocol.down.group_message;
import jd.dd.network.tcp.protocol.down.send_sts_msg;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.utils.BaseGson;
import jd.dd.utils.CollectionUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.R;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.entities.Sticker;
import jd.dd.waiter.flavors.FlavorsManager;
import jd.dd.waiter.processor.ReadAckCache;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.jss.JSSDownloadFileUtils;

/**
 * 消息数据库
 */
@Table(
        name = "chat_message",
        execAfterTableCreated =
                "CREATE INDEX IF NOT EXISTS " + "chat_message_index_msgId"
                        + " ON chat_message(msgid);" + "CREATE INDEX IF NOT EXISTS "
                        + "chat_message_index_mid" + " ON chat_message(mid);" + "CREATE INDEX IF NOT EXISTS "
                        + "chat_message_index_datetime" + " ON chat_message(datetime);" + "CREATE INDEX IF NOT EXISTS "
                        + "chat_message_index_app_pin" + " ON chat_message(app_pin);")
public class TbChatMessages extends TbBase implements Serializable {

    /**
     * Not read anywhere in this class.
     */
    public static final String SOURCE_UNKNOWN = "unknown";
    /**
     * Every fill method here sets DIRECTION_UP, except fillMsgByTransferIn, which sets
     * DIRECTION_DOWN.
     */
    public static final int DIRECTION_UP = 1;
    public static final int DIRECTION_DOWN = 2;
    /**
     * Values for the state column: 0 to 8 with no gaps once MS_DOWNLOADING (6) below is counted.
     * The fill methods write only READ, UNREAD, SENDED and RECEIVED, apart from fillBaseColumn,
     * which copies whatever the caller passes.
     */
    public static final int MS_READ = 0;
    public static final int MS_UNREAD = 1;
    public static final int MS_SENDING = 2;
    public static final int MS_SENDED = 3;
    public static final int MS_FAILED = 4;
    public static final int MS_RECEIVED = 5;
    public static final int MS_RECEIVING = 7;
    public static final int MS_DRAFT = 8;
    public static final String MS_DOWNLOAD_START = "开始下载";
    public static final String MS_DOWNLOAD_TRANSFER = "正在下载";
    public static final String MS_DOWNLOAD_CANCEL = "下载取消";
    public static final String MS_DOWNLOAD_FAIL = "下载失败";
    public static final String MS_DOWNLOAD_SUCCESS = "下载完成";
    public static final String MS_DOWNLOAD_TIPS = "点击下载";
    /**
     * Its number fills the gap between MS_RECEIVED (5) and MS_RECEIVING (7) in the state values.
     */
    public static final int MS_DOWNLOADING = 6;
    public static final String AUDIO_KIND = "spx";
    /**
     * Values for audioStatu.
     */
    public static final int MS_AUDIO_UNREAD = 0;
    public static final int MS_AUDIO_READ = 1;
    public static final int WFAS_WAITING = 0; // 文件处于等待中
    public static final int WFAS_DOING = 2; // 文件处于下载中

    /**
     * Values for the readStatus column, which is separate from state. Pulled history sets
     * MSG_READED when readFlag is 1 or the body state is 48.
     */
    public static final int MSG_UNREAD = 0;
    public static final int MSG_READED = 1;
    public static final int MSG_INVITE_EVALUATE = 1;
    public static final String TRANSFER_OLD_MSG_TIP_BEGIN = "transfer_begin";
    public static final String TRANSFER_OLD_MSG_TIP_MIDDLE = "transfer_middle";
    public static final String TRANSFER_OLD_MSG_TIP_END = "transfer_end";

    /**
     * Codes matched against nativeId or a template's native id. Within this class only
     * NATIVECODE_EXCLUSIVE_INVITE is tested, in isExclusiveInvite.
     */
    public static final String NATIVECODE_COUPON = "40100081";
    public static final String NATIVECODE_EXCLUSIVE_INVITE = "40100080";

    public static final String NATIVECODE_ACTIVE = "40100082";
    public static final String NATIVECODE_RED_PACKET = "red_packet";
    public static final String NATIVECODE_COMMON_TEMPLATE = "40100021";
    public static final String NATIVECODE_COUPON_AND_AFTERSEAL_TEMPLATE = "40300021";
    public static final String NATIVECODE_LOGISTICS_TRACK = "40100072";
    public static final String NATIVECODE_LATE_DELIVERY = "00020010";
    public static final String NATIVECODE_ORDER_CONFIRM = "40100101";
    public static final String NATIVECODE_CLIENT_RIGHT_GOODS_CARD = "client_right_goods_card";
    public static final String NATIVECODE_CLIENT_CONSULT_ORDER = "client_consult_order";
    public static final String NATIVECODE_CLIENT_CONSULT_GOODS = "client_consult_goods";
    public static final String NATIVECODE_GOOD = "40100085";
    public static final String NATIVECODE_ANS_WELCOME = "00020020";

    public static final int VOICE_KIND = 2;
    /**
     * Value stored in flag, which is persisted in column2.
     */
    public static final String FLAG_RED_PACKET = "2";// flag = 2的为红包
    public static final int NO_GOODS = 0;//TbProduct
    public static final int NO_GOODS_1 = 100;//TbProduct
    public static final int NO_GOODS_2 = 1000000000;//TbProduct
    /**
     * 脚标
     */
    public static final int ROLE_MESSAGE = 0;
    /**
     * Possible values of the transient role field, which defaults to ROLE_MESSAGE.
     */
    public static final int ROLE_REFRESH_UNREAD = 1;
    /**
     * Filled from uuid, msg_id, the packet id, or a fresh MessageFactory id, depending on the
     * path; fillHistoryColumn and fillSessionLogColumn both check uuid before msg_id.
     */
    @Column(column = "msgid")
    public String msgid;                                                 // 消息的id， 全局唯一ID， 可做主键用
    @Column(column = "msgRecType")
    public String msgRecType;                                            // 客户端接收到的消息内容的类型
    /**
     * Shares the uuid column with msg_id further down, which is read from the JSON key "id". Both
     * are inputs when msgid is chosen.
     */
    @Expose
    @SerializedName("uuid")
    @Column(column = "uuid")
    public String uuid;                                                  // 强关联中的UUID
    /**
     * Both pins are declared noCase, and every comparison against myPin in this class ignores case
     * as well.
     */
    @Column(column = "to2", noCase = true)
    public String to2;                                                   // 消息流向- 目标用户
    @Column(column = "from2", noCase = true)
    public String from2;                                                 // 消息流向- 源用户
    @Expose
    @SerializedName("sid")
    public String sid;
    /**
     * Wire-form sender and receiver. Whenever they are non-null, the fill and convert methods copy
     * their pin into to2/from2.
     */
    @Expose
    @SerializedName("to")
    public BaseMessage.Uid to;
    @Expose
    @SerializedName("from")
    public BaseMessage.Uid from;
    @Column(column = "mypin")
    public String mypin;
    /**
     * Key of the other party in the conversation, built by CommonUtil.formatAppPin from the peer's
     * pin and app, never from myPin.
     */
    @Column(column = "app_pin")
    public String app_pin;
    @Column(column = "direction")
    public int direction;
    /**
     * For a received history message this depends on readFlag; for a message sent from myPin it is
     * MS_READ or MS_SENDED.
     */
    @Column(column = "state")
    public int state; // 消息状态 read：已读，unread：未读，sending：正在上传，failed：上传失败
    @Expose
    @SerializedName("chatinfo")
    public TbChatInfo chatinfo;
    /**
     * Copied from chatinfo.pid by convertToTbChatMsg when chatinfo is present.
     */
    @Column(column = "pid")
    public long pid;
    /**
     * 订单id
     */
    @Column(column = "orderId")
    public long orderId;
    /**
     * @see TbChatMessages#from2
     * @see TbChatMessages#to2
     **/
    @Column(column = "app")
    public String app;
    /**
     * Parsed JSON payload with no fixed type. The persisted copy is its JSON string, kept in
     * _data.
     */
    @Expose
    @SerializedName("data")
    public Object data;
    @Expose
    @SerializedName("template")
    public Template template;
    @Expose
    @SerializedName("mt")
    @Column(column = "mt")
    public int mt;
    @Expose
    @SerializedName("thumbnail")
    @Column(column = "thumbnail")
    public String thumbnail;
    @Column(column = "ThumbnailPath")
    public String ThumbnailPath;
    @Expose
    @SerializedName("duration")
    @Column(column = "duration")
    public long duration;
    @Column(column = "isAudioTrackPlaying")
    public boolean isAudioTrackPlaying;
    @Column(column = "audioStatu")
    public int audioStatu; // 语音状态，未读 已读
    /**
     * Transient and not a column, so it is lost when the object is saved and then loaded again.
     */
    @Transient
    public transient int autoIncrementIdForRecentTable;
    @Expose
    @SerializedName("fileType")
    @Column(column = "fileType")
    public String fileType;
    @Expose
    @SerializedName("md5")
    @Column(column = "md5")
    public String md5;
    @Expose
    @SerializedName("size")
    @Column(column = "size")
    public long size;
    @Expose
    @SerializedName("name")
    @Column(column = "name")
    public String name;
    @Expose
    @SerializedName("locationX")
    @Column(column = "locationX")
    public String locationX;
    @Expose
    @SerializedName("locationY")
    @Column(column = "locationY")
    public String locationY;
    @Expose
    @SerializedName("sticker")
    @Column(column = "sticker")
    public Sticker sticker;
    @Expose
    @SerializedName("label")
    @Column(column = "label")
    public String label;
    @Expose
    @SerializedName("code")
    @Column(column = "code")
    public String code;
    @Column(column = "fileStatus")
    public String fileStatus;
    /**
     * Not a column. fillHistoryColumn and fillSessionLogColumn copy it into ThumbnailPath when
     * that is empty.
     */
    @Expose
    @SerializedName("localFilePath")
    public String localFilePath;
    @Expose
    @SerializedName("keyWordPrompt")
    @Column(column = "keyWordPrompt")
    public String keyWordPrompt;
    @Expose
    @SerializedName("desc")
    @Column(column = "desc")
    public String desc;
    @Expose
    @SerializedName("atUsers")
    public List<AtUser> atUsers;
    @Expose
    @SerializedName("isLeaveMsg")
    @Transient
    public int isLeaveMsg;
    @Column(column = "original")
    public boolean original = false;
    /**
     * Millisecond timestamp held as a string and not stored. fillBaseColumn parses its argument
     * form with Long.parseLong, and FlavorsManager receives it together with datetime.
     */
    @Expose
    @SerializedName("timestamp")
    @Transient
    public String timestamp;
    @Expose
    @SerializedName("mid")
    @Column(column = "mid")
    public long mid;
    @Expose
    @SerializedName("url")
    @Column(column = "url")
    public String url;
    @Column(column = "thumbnail_url")
    public String thumbnail_url;
    /**
     * Rewritten by each conversion path from the timestamp, so the incoming text may not survive.
     */
    @Expose
    @SerializedName("datetime")
    @Column(column = "datetime")
    public String datetime;
    @Expose
    @SerializedName("lang")
    @Column(column = "lang")
    public String lang;
    @Expose
    @SerializedName("type")
    @Column(column = "type")
    public String type;
    @Expose
    @SerializedName("title")
    @Column(column = "title")
    public String title;
    /**
     * Computed by CommonUtil.getMsgType in fillHistoryColumn and fillSessionLogColumn.
     */
    @Column(column = "msg_type")
    public int msg_type;
    //强关联UUID
    @Expose
    @SerializedName("id")
    @Column(column = "uuid")
    public String msg_id;
    @Column(column = "elapse")
    public long elapse;
    @Column(column = "gid")
    public String gid;
    /**
     * Transient runtime state for the download task and the views, kept on the entity so a list
     * row can reach them. It is not persisted.
     */
    @Transient
    public transient JSSDownloadFileUtils jssDownloadFileTask;
    @Expose
    @SerializedName("content")
    @Column(column = "content")
    public String content;
    @Transient
    public transient ProgressBar progressBar;
    @Transient
    public transient ImageView audioAnimation;
    @Expose
    @SerializedName("width")
    @Column(column = "width")
    public String width;
    @Expose
    @SerializedName("thumbWidth")
    @Column(column = "thumbWidth")
    public int thumbWidth;
    @Expose
    @SerializedName("thumbHeight")
    @Column(column = "thumbHeight")
    public int thumbHeight;
    @Expose
    @SerializedName("height")
    @Column(column = "height")
    public String height;
    @Transient
    public transient TbUrlInfo mUrlInfo;
    @Column(column = "column3")
    public String column3;
    /**
     * Transient UI state: role tells ordinary messages apart from refresh-unread markers, and
     * role_message_mids goes with it.
     */
    @Transient
    public transient boolean waitForAction = false;
    @Transient
    public transient int role = ROLE_MESSAGE;
    @Transient
    public transient ArrayList<Integer> role_message_mids;
    @Expose
    @SerializedName("chatTranslateContent")
    @Column(column = "chatTranslateContent")
    public String chatTranslateContent;
    @Expose
    @SerializedName("format")
    @Column(column = "format")
    public String format;
    /**
     * Display text. Both convertTbMSGTo* methods null it on the outgoing packet body.
     */
    @Transient
    public transient CharSequence smileyMsg;
    @Column(column = "nativeId")
    public String nativeId;
    @Column(column = "protocolType")
    public String protocolType;
    /**
     * Stored in column2. A value of FLAG_RED_PACKET ("2") marks a red packet.
     */
    @Expose
    @SerializedName("flag")
    @Column(column = "column2")
    public String flag;
    @Transient
    public transient Info userInfo;
    public transient boolean isOutListView;
    @Expose
    @SerializedName("transferReason")
    @Column(column = "transferReason")
    public String transferReason;
    /**
     * 撤回消息需要增加信息
     **/
    @Expose
    @SerializedName("revokeFlag")
    @Column(column = "revokeStatus")
    public String revokeStatus;
    /**
     * Paired with revokeStatus, whose values come from RevokeStatus.
     */
    @Expose
    @SerializedName("revokeTime")
    @Column(column = "revokeTime")
    public long revokeTime;
    /**
     * Persisted in the generic column1, as column3 to column5 are used under their own names.
     */
    @Column(column = "column1")
    public String msgSource;
    @Column(column = "column5")
    public String column5;
    /**
     * JSON of data as stored in the data column. convertPullMsgBody and processTemplateMessage
     * keep it in step with data.
     */
    @Column(column = "data")
    public String _data;
    @Column(column = "template")
    public String _template;
    /**
     * 邀请评价字段
     */
    @Column(column = "chat_invite_evaluate")
    public int chat_invite_evaluate;
    /**
     * 消息翻译的状态
     */
    @Transient
    public int translateStatus;
    @Column(column = "column4")
    public String column4;
    /**
     * Transient parse target, with nothing stored.
     */
    @Transient
    public CardDataBean cardDataBean;

    /**
     * 消息对应的商品信息
     */
    @Transient
    public transient TbProduct product;
    /**
     * 订单信息
     */
    @Transient
    public transient IepOrder order;
    /**
     * 优惠券发放邀请
     */
    @Transient
    public transient CardDataBean.PortalDataBean.CardBean coupon;
    @Transient
    public transient boolean isAnchorMsg;
    /**
     * Independent of state and takes MSG_UNREAD or MSG_READED. fillBaseColumn resets it to 0.
     */
    @Column(column = "readStatus")
    public int readStatus;
    /**
     * Read from JSON but never stored. A value of 1 marks a received history message as read.
     */
    @Expose
    @Transient
    public int readFlag = 0;

    /**
     * Copies the body of a pulled group_message into msg. Order matters here: content is set first
     * so handleLeaveMsg can overwrite it for text leave messages, and formatMessageType runs only
     * after type, content and template are set. _data is first written with BaseGson; when data is
     * non-null, processTemplateMessage then overwrites it.
     */
    private static void convertPullMsgBody(TbChatMessages msg, group_message message) {
        group_message.Body msgBody = message.body;
        msg.content = msgBody.content;
        msg.type = msgBody.type;
        msg.mid = message.mid;
        msg.url = msgBody.url;
        msg.height = msgBody.height;
        msg.width = msgBody.width;
        // A body state of 48 is the only body value that marks the message read. Any other value
        // leaves readStatus at its default of 0.
        if (msgBody.state == 48) {
            msg.readStatus = MSG_READED;
        }
        if (TextUtils.equals("leave_msg", message.type)) {
            handleLeaveMsg(msg, message);
        }
        msg.template = msgBody.template;
        msg.data = msgBody.data;
        msg._data = BaseGson.instance().gson().toJson(message.body.data);
        msg.thumbnail = message.body.thumbnail;
        //根据content和type 进行对msgType重新归类
        CommonUtil.formatMessageType(msg);
        processTemplateMessage(msg);
    }

    /**
     * Turns an incoming TCP packet into a row. For chat_message, chat_message_43 and staff_message
     * the packet's own body object is returned and changed in place; the other types build a new
     * one. Any other packet type gives null. State, app_pin, msgid and the chatinfo ids are then
     * filled in, and the time and message type are normalised last.
     */
    public static TbChatMessages convertToTbChatMsg(String myPin, BaseMessage msg) {
        TbChatMessages chatMessage = null;
        if (msg instanceof chat_message) {
            chatMessage = ((chat_message) msg).body;
        } else if (msg instanceof down_chat_message) {
            chatMessage = ((down_chat_message) msg).fillTbChatMessage(myPin, msg);
        } else if (msg instanceof chat_message_43) {
            chatMessage = ((chat_message_43) msg).body;
        } else if (msg instanceof staff_message) {
            chatMessage = ((staff_message) msg).body;
        } else if (msg instanceof send_sts_msg) {
            chatMessage = ((send_sts_msg) msg).fillTbChatMessages(myPin);
        } else if (msg instanceof down_leave_msg_old) {
            chatMessage = ((down_leave_msg_old) msg).fillTbChatMessage(myPin, msg);
            // 更新图片的地址
            if ("image".equals(chatMessage.type)) {
                chatMessage.url = StringUtils.getUrlFromHtmlSrc(
                        AppConfig.getInst().mAppContext, chatMessage.content);
            }
        }
        // 只生成 chat_message,down_chat_message,chat_message_43,send_sts_msg类型的tcp包
        if (chatMessage == null) {
            return null;
        }
        chatMessage.mypin = myPin;
        // 【仅普通消息协议 铺vdata表的from】
        if (chatMessage.from != null) {
            chatMessage.from2 = chatMessage.from.pin;
        }
        if (chatMessage.to != null) {
            chatMessage.to2 = chatMessage.to.pin;
        }
        // 【仅普通消息协议】 如果消息草稿的话不能说消息已读
        if (chatMessage.from2.equalsIgnoreCase(myPin) && chatMessage.state != TbChatMessages.MS_DRAFT) {
            chatMessage.state = TbChatMessages.MS_READ;
        } else {
            chatMessage.state = TbChatMessages.MS_UNREAD;
        }
        // 调整app_pin的顺序
        if (msg.to != null && chatMessage.to2 != null) {
            if (chatMessage.to2.equalsIgnoreCase(myPin)) {
                chatMessage.app_pin = CommonUtil.formatAppPin(msg.from.pin, msg.from.app);
                chatMessage.app = msg.from.app;
            } else {
                chatMessage.app_pin = CommonUtil.formatAppPin(msg.to.pin, msg.to.app);
                chatMessage.app = msg.to.app;
            }
        }
        // 创建msgId
        if (TextUtils.isEmpty(chatMessage.msgid)) {
            chatMessage.msgid = MessageFactory.createMsgId();
        }

        // 填充消息盒子专有字段
        if (chatMessage.chatinfo != null) {
            // Only applied when chatinfo is present, so pid and orderId otherwise keep their
            // current values.
            chatMessage.pid = chatMessage.chatinfo.pid;
            chatMessage.orderId = chatMessage.chatinfo.orderId;
        }

        // Must run before formatMessageType so that it sees the final datetime.
        processTime(chatMessage);

        CommonUtil.formatMessageType(chatMessage);
        return chatMessage;
    }

    /**
     * Converts a pulled history page. Returns null, not an empty list, when the input is null or
     * empty. Entries whose type isChatMessage rejects are skipped. Each kept entry is marked
     * MS_RECEIVED, whatever its direction, and the list keeps the input order.
     */
    public static List<TbChatMessages> fillPullHistory(String myPin, List<group_message> historyList) {
        if (CollectionUtils.isListEmpty(historyList)) {
            return null;
        }
        List<TbChatMessages> list = new ArrayList<>();
        for (group_message message : historyList) {
            if (!isChatMessage(message)) {
                continue;
            }
            TbChatMessages msg = new TbChatMessages();
            // Has to be set before judgeAppPin, which reads msg.mypin to decide which side is the
            // peer.
            msg.mypin = myPin;
            msg.from = message.from;
            // 【仅普通消息协议 铺vdata表的from】
            if (msg.from != null) {
                msg.from2 = msg.from.pin;
            }
            msg.to = message.to;
            if (msg.to != null) {
                msg.to2 = msg.to.pin;
            }
            judgeAppPin(msg, message);
            if (!TextUtils.isEmpty(message.id)) {
                msg.msgid = message.id;
            } else {
                msg.msgid = MessageFactory.createMsgId();
            }
            // String concatenation turns the numeric packet timestamp into text, for example
            // 1700000000000 becomes "1700000000000".
            msg.timestamp = message.timestamp + "";
            msg.datetime = FlavorsManager.getInstance()
                    .getFormartDateTime(message.datetime, msg.timestamp);

            if (message.body != null) {
                convertPullMsgBody(msg, message);
            }

            // Adds to the body-state check in convertPullMsgBody: either one alone marks the
            // message read.
            if (message.readFlag == 1) {
                msg.readStatus = MSG_READED;
            }

            msg.state = TbChatMessages.MS_RECEIVED;
            list.add(msg);
        }
        return list;
    }

    /**
     * 格式化毫秒时间戳
     *
     * @param timestamp 毫秒时间戳
     */
    public static String formatTime(long timestamp) {
        // A new formatter on each call keeps the non-thread-safe SimpleDateFormat from being
        // shared. The result is in the device's time zone, so 0 gives "1970-01-01 00:00:00" only
        // on a UTC device.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date(timestamp);
        return sdf.format(date);
    }

    /**
     * Leave messages carry their text inside msgtext as a JSON string, so content is replaced with
     * the text taken from it. Other body types keep the content they already have.
     */
    private static void handleLeaveMsg(TbChatMessages msg, group_message message) {
        if (TextUtils.equals("text", message.body.type)) {
            msg.content = CommonUtil.getContentFromJSONString(message.body.msgtext);
        }
    }

    /**
     * 是否是chat中的消息，leave_msg是离线消息
     */
    private static boolean isChatMessage(group_message msg) {
        // Accepts exactly five packet types; anything else is logged with its id and dropped from
        // the pulled list.
        if (!msg.type.equals("chat_message")
                && !msg.type.equals("staff_message")
                && !msg.type.equals("leave_msg")
                && !msg.type.equals("chat_leave_msg")
                && !msg.type.equals("send_sts_msg")) {
            LogUtils.e("pull协议 " + "过滤：" + msg.type + "，msgId:" + msg.id);
            return false;
        }
        return true;
    }

    /**
     * 判断app和pin的逻辑
     */
    private static void judgeAppPin(TbChatMessages msg, group_message message) {
        // With either side missing, app and app_pin are left unset.
        if (message.to == null || message.from == null) {
            return;
        }

        String onPin = msg.mypin; // 当前自己的pin
        String pin1 = message.to.pin;
        String app1 = message.to.app;
        String pin2 = message.from.pin;
        String app2 = message.from.app;

        // When myPin is one of the two sides, the other side is the peer. For example, myPin "u1",
        // to "u1" and from "u2" give app_pin built from u2 and from.app.
        if (LogicUtils.comparePins(pin1, onPin) || LogicUtils.comparePins(pin2, onPin)) {
            if (LogicUtils.comparePins(pin1, onPin)) {
                msg.app = app2;
                msg.app_pin = CommonUtil.formatAppPin(pin2, app2);
            } else {
                msg.app = app1;
                msg.app_pin = CommonUtil.formatAppPin(pin1, app1);
            }
            return;
        }
        //如果当前自己的pin不在message中.以客户端协议优先 ，因为pin2可能是一个pc的pin
        if (TextUtils.equals(app1, ConfigCenter.getClientApp(onPin))) {
            //以到达APP的消息为主 非客户端APP则为发送APP
            msg.app = app2;
            // myPin is on neither side here. If the receiving app is this account's client app,
            // the sender is taken as the peer; otherwise the receiver is.
            msg.app_pin = CommonUtil.formatAppPin(pin2, app2);
        } else {
            msg.app = app1;
            msg.app_pin = CommonUtil.formatAppPin(pin1, app1);
        }
    }

    /**
     * 模板消息，防止Gson解析丢失字段
     *
     * @param msg 消息
     */
    private static void processTemplateMessage(TbChatMessages msg) {
        // Re-serialises data with a fresh default Gson, not the BaseGson instance, so the stored
        // JSON keeps every field of the payload.
        if (msg != null && msg.data != null) {
            msg._data = new Gson().toJson(msg.data);
        }
    }

    private static void processTime(TbChatMessages msg) {
        if (msg == null) {
            return;
        }
        // On a parse failure the stack trace is printed and datetime keeps its previous value.
        try {
            msg.datetime =
                    FlavorsManager.getInstance().getFormartDateTime(msg.datetime, msg.timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps this row in an outgoing chat_message_43 packet, sending the aid looked up for myPin
     * along with the stored ids, parties, state, datetime and timestamp. dbId links the packet
     * back to this row's database id.
     */
    public BaseMessage convertTbMSGToSendStsMsg(String myPin) {
        chat_message_43 tcpMsg =
                new chat_message_43(msgid, WaiterManager.getInstance().getAidByPin(myPin), mid,
                        null,
                        from2, to2, app, state, this, datetime, timestamp);
        tcpMsg.dbId = id;

        // The rendered display text is cleared from the packet body before sending.
        tcpMsg.body.smileyMsg = null;

        return tcpMsg;
    }

    /**
     * Same as convertTbMSGToSendStsMsg, but builds a plain chat_message with no timestamp
     * argument.
     */
    public BaseMessage convertTbMSGToTcpUpChatMessage(String myPin) {
        chat_message tcpMsg =
                new chat_message(msgid, WaiterManager.getInstance().getAidByPin(myPin), mid, null,
                        from2, to2, app, state, this, datetime);
        tcpMsg.dbId = id;

        tcpMsg.body.smileyMsg = null;

        return tcpMsg;
    }

    /**
     * Fills the core columns of a message built locally. The readStatus argument becomes state,
     * and the readStatus field itself is reset to unread. Empty datetime or timestamp arguments
     * fall back to the synchronised clock.
     */
    public void fillBaseColumn(String myPin, String msgid, String from, String to, String app,
            String type, int
            readStatus, String datetime, String timestamp) {
        // 消息的id， 全局唯一ID， 可做主键用
        this.msgid = msgid;
        // 消息收发方，可以是B端或C端，便于数据统计、检索用
        this.from2 = from;
        // 消息流向- 目标用户
        this.to2 = to;
        // 消息收发方  app
        this.app = app;
        // 消息的类型
        this.type = type;

        // 消息的时间
        if (TextUtils.isEmpty(datetime)) {
            this.datetime = SyncTimeHelper.getInstance().currentDateSync();
        } else {
            this.datetime = datetime;
        }

        // 消息时间戳
        if (TextUtils.isEmpty(timestamp)) {
            this.timestamp = String.valueOf(SyncTimeHelper.getInstance().currentTimestampSync());
        } else {
            this.timestamp = timestamp;
        }
        // 重新赋值时间值,datetime未必是准确的时间值
        try {
            // Parses the timestamp argument, not this.timestamp. When the argument is empty or not
            // a number, the error is logged and the datetime chosen above stays; for example, "0"
            // gives formatTime(0).
            this.datetime = TbChatMessages.formatTime(Long.parseLong(timestamp));
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
        this.state = readStatus;
        // If myPin is the receiver, the sender is the peer; otherwise the receiver is. Either way
        // app_pin uses the same app value.
        if (this.to2.equalsIgnoreCase(myPin)) {
            this.app_pin = CommonUtil.formatAppPin(this.from2, this.app);
        } else {
            this.app_pin = CommonUtil.formatAppPin(this.to2, this.app);
        }

        // 未读
        this.readStatus = 0;
    }

    /**
     * Completes a row parsed from history JSON and returns this, or null when the message belongs
     * to neither side of this account. msgid is taken from uuid, then msg_id, then a fresh id.
     * State and peer come from which side myPin is on. After that the type, thumbnail, datetime
     * and _data are normalised.
     */
    public TbChatMessages fillHistoryColumn(String myPin) {
        boolean from2EqualsToMypin = true;

        // 添加msgId
        if (!TextUtils.isEmpty(uuid)) {
            this.msgid = uuid;
        } else if (!TextUtils.isEmpty(msg_id)) {
            this.msgid = msg_id;
        } else {
            this.msgid = MessageFactory.createMsgId();
        }

        if (this.from != null) {
            this.from2 = this.from.pin;
        }

        if (this.to != null) {
            this.to2 = this.to.pin;
        }

        if (StringUtils.isStringNotEqualsIgnoreCase(this.from2, myPin) &&
                StringUtils.isStringNotEqualsIgnoreCase(this.to2, myPin)) {
            // myPin is on neither side. A message from the client app, or to the target app,
            // counts as sent with the receiver as peer. One to the client app counts as received
            // with the sender as peer. Anything else is dropped by returning null.
            if (ConfigCenter.getClientApp(myPin).equals(this.from.app) ||
                    ConfigCenter.getTargetApp(myPin).equals(this.to.app)) {
                this.state = TbChatMessages.MS_SENDED;
                this.app = this.to.app;
                this.app_pin = CommonUtil.formatAppPin(this.to2, this.app);
                from2EqualsToMypin = false;
            } else if (ConfigCenter.getClientApp(myPin).equals(this.to.app)) {
                this.state = TbChatMessages.MS_RECEIVED;
                this.app = this.from.app;
                this.app_pin = CommonUtil.formatAppPin(this.from2, this.app);
            } else {
                return null;
            }
        } else {
            if (WaiterManager.getInstance().comparePins(this.to2, myPin)) {
                this.state = TbChatMessages.MS_RECEIVED;
                this.app = this.from.app;
                this.app_pin = CommonUtil.formatAppPin(this.from2, this.app);
                // Overwrites the MS_RECEIVED set two lines above, so a received message ends up
                // only MS_READ (readFlag 1) or MS_UNREAD.
                this.state = this.readFlag == 1 ? MS_READ : MS_UNREAD;
            } else {
                this.state = TbChatMessages.MS_SENDED;
                this.app = this.to.app;
                this.app_pin = CommonUtil.formatAppPin(this.to2, this.app);
                from2EqualsToMypin = false;
            }
        }

        // Set the same way whether the message was sent or received.
        this.direction = DIRECTION_UP;

        // 历史消息里面有数据没有msgId的情况
        if (TextUtils.isEmpty(this.msgid)) {
            this.msgid = MessageFactory.createMsgId();
        }

        // The flag is true for messages classified as sent and false for received ones.
        this.msg_type = CommonUtil.getMsgType(this, !from2EqualsToMypin);

        if (TextUtils.isEmpty(ThumbnailPath) && !TextUtils.isEmpty(localFilePath)) {
            ThumbnailPath = localFilePath;
        }

        CommonUtil.formatMessageType(this);
        // A formatting failure is ignored and datetime stays as parsed.
        try {
            datetime = FlavorsManager.getInstance().getFormartDateTime(datetime, timestamp);
        } catch (Exception e) {
        }

        processTemplateMessage(this);
        return this;
    }

    /**
     * Turns a chat-transfer-in notice into a system message. The customer is the sender and the
     * peer, and content is a localised sentence naming the customer, or their saved note, and
     * myPin.
     */
    public void fillMsgByTransferIn(String myPin, Context context,
            down_chat_transfer_in chatTransferIn) {
        if (TextUtils.isEmpty(chatTransferIn.id)) {
            this.msgid = MessageFactory.createMsgId();
        } else {
            this.msgid = chatTransferIn.id;
        }

        this.type = "sys";
        // Equals the value of NO_GOODS_2.
        this.mid = 1000000000;
        this.datetime = chatTransferIn.datetime;
        this.app = chatTransferIn.body.appId;
        this.from2 = chatTransferIn.body.customer;
        this.to2 = chatTransferIn.to.pin;
        this.direction = TbChatMessages.DIRECTION_DOWN;
        // 调整app_pin的位置
        this.app_pin = CommonUtil.formatAppPin(this.from2, this.app);

        if (this.from2.equalsIgnoreCase(myPin) && this.state != TbChatMessages.MS_DRAFT) {
            this.state = TbChatMessages.MS_READ;
        } else {
            this.state = TbChatMessages.MS_UNREAD;
        }

        // Overrides the read or unread choice just made, so a transfer notice is always stored as
        // unread.
        this.state = TbChatMessages.MS_UNREAD;
        String userNickName = chatTransferIn.body.customer;
        try {
            // A saved note replaces the customer pin as the display name. Any failure in the
            // lookup, including a null entity, keeps the pin.
            UserEntity userEntity = UserService.queryByAppPin(context, myPin, app_pin);
            if (!TextUtils.isEmpty(userEntity.getNote())) {
                userNickName = userEntity.getNote();
            }
        } catch (Exception e) {
        }
        this.content =
                String.format(context.getString(R.string.chat_transfer_result), userNickName, myPin);
        this.transferReason = chatTransferIn.body.reason;

        // datetime was first set to the raw packet value; if formatting fails, that raw value
        // stays.
        try {
            this.datetime =
                    FlavorsManager.getInstance()
                            .getFormartDateTime(chatTransferIn.datetime, chatTransferIn.timestamp);
        } catch (Exception e) {
        }
    }

    /**
     * Completes a row from a session log. Unlike fillHistoryColumn it never returns null and does
     * not refresh _data: any message not addressed to myPin is treated as sent. Only received
     * messages get their state set here; a sent message keeps its existing state.
     */
    public TbChatMessages fillSessionLogColumn(String myPin) {
        // 添加msgId
        if (!TextUtils.isEmpty(uuid)) {
            this.msgid = uuid;
        } else if (!TextUtils.isEmpty(msg_id)) {
            this.msgid = msg_id;
        }

        // 历史消息里面有数据没有msgId的情况
        if (TextUtils.isEmpty(this.msgid)) {
            this.msgid = MessageFactory.createMsgId();
        }

        if (this.from != null) {
            this.from2 = this.from.pin;
        }

        if (this.to != null) {
            this.to2 = this.to.pin;
        }
        boolean from2EqualsToMypin = true;
        if (WaiterManager.getInstance().comparePins(this.to2, myPin)) {
            this.app = this.from.app;
            this.app_pin = CommonUtil.formatAppPin(this.from2, this.app);
            this.state = this.readFlag == 1 ? MS_READ : MS_UNREAD;

            // If mid is still in the read-ack cache, the message is forced to MS_READ even when
            // readFlag says unread.
            if (ReadAckCache.getInstance().contains(this.mid)) {
                // 在readAck缓存没有清除 并且 消息隔一分钟过来，我们不处理未读，默认已读
                this.state = MS_READ;
            }
        } else {
            this.app = this.to.app;
            this.app_pin = CommonUtil.formatAppPin(this.to2, this.app);
            from2EqualsToMypin = false;
        }

        this.direction = TbChatMessages.DIRECTION_UP;

        this.msg_type = CommonUtil.getMsgType(this, !from2EqualsToMypin);

        if (TextUtils.isEmpty(ThumbnailPath) && !TextUtils.isEmpty(localFilePath)) {
            ThumbnailPath = localFilePath;
        }

        CommonUtil.formatMessageType(this);

        // Not wrapped in a try block, so a formatting exception reaches the caller.
        datetime = FlavorsManager.getInstance().getFormartDateTime(datetime, timestamp);

        return this;
    }

    /**
     * 判断是否独享邀请type
     *
     * @return true:独享邀请
     */
    public boolean isExclusiveInvite() {
        // The row's own nativeId is checked first; the template's native id is consulted only when
        // that does not match.
        if (TbChatMessages.NATIVECODE_EXCLUSIVE_INVITE.equals(nativeId)) {
            return true;
        }
        if (template == null) {
            return false;
        }
        return TbChatMessages.NATIVECODE_EXCLUSIVE_INVITE.equals(template.getNativeId());
    }

    /**
     * Short form for logs with only the identifying fields; toString below prints every field,
     * including the transient views.
     */
    public String string() {
        return "myPin : " + mypin + " , msgid : " + msgid + " , type : " + type + " , content : " +
                content + " , app_pin : " + app_pin + " , from2 : " + from2 + " , to2 : " + to2 +
                " , url : " + url;
    }

    @Override
    public String toString() {
        return "TbChatMessages{" +
                "from=" + from +
                ", to=" + to +
                ", mypin='" + mypin + '\'' +
                ", app='" + app + '\'' +
                ", app_pin='" + app_pin + '\'' +
                ", direction=" + direction +
                ", msgid='" + msgid + '\'' +
                ", msgRecType='" + msgRecType + '\'' +
                ", uuid='" + uuid + '\'' +
                ", state=" + state +
                ", from2='" + from2 + '\'' +
                ", to2='" + to2 + '\'' +
                ", chatinfo=" + chatinfo +
                ", pid=" + pid +
                ", orderId=" + orderId +
                ", sid='" + sid + '\'' +
                ", mid=" + mid +
                ", datetime='" + datetime + '\'' +
                ", lang='" + lang + '\'' +
                ", type='" + type + '\'' +
                ", msg_type=" + msg_type +
                ", url='" + url + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                ", desc='" + desc + '\'' +
                ", elapse=" + elapse +
                ", original=" + original +
                ", keyWordPrompt='" + keyWordPrompt + '\'' +
                ", content='" + content + '\'' +
                ", data='" + data + '\'' +
                ", _data='" + _data + '\'' +
                ", revokeStatus='" + revokeStatus + '\'' +
                ", revokeTime=" + revokeTime +
                ", msgSource='" + msgSource + '\'' +
                ", flag='" + flag + '\'' +
                ", column3='" + column3 + '\'' +
                ", column4='" + column4 + '\'' +
                ", column5='" + column5 + '\'' +
                ", mt=" + mt +
                ", thumbnail='" + thumbnail + '\'' +
                ", ThumbnailPath='" + ThumbnailPath + '\'' +
                ", width='" + width + '\'' +
                ", thumbWidth=" + thumbWidth +
                ", thumbHeight=" + thumbHeight +
                ", height='" + height + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", duration=" + duration +
                ", format='" + format + '\'' +
                ", isAudioTrackPlaying=" + isAudioTrackPlaying +
                ", audioStatu=" + audioStatu +
                ", fileType='" + fileType + '\'' +
                ", md5='" + md5 + '\'' +
                ", size=" + size +
                ", name='" + name + '\'' +
                ", title='" + title + '\'' +
                ", locationX='" + locationX + '\'' +
                ", locationY='" + locationY + '\'' +
                ", sticker='" + sticker + '\'' +
                ", label='" + label + '\'' +
                ", code='" + code + '\'' +
                ", fileStatus='" + fileStatus + '\'' +
                ", localFilePath='" + localFilePath + '\'' +
                ", product=" + product +
                ", order=" + order +
                ", jssDownloadFileTask=" + jssDownloadFileTask +
                ", progressBar=" + progressBar +
                ", audioAnimation=" + audioAnimation +
                ", mUrlInfo=" + mUrlInfo +
                ", autoIncrementIdForRecentTable=" + autoIncrementIdForRecentTable +
                ", waitForAction=" + waitForAction +
                ", role=" + role +
                ", role_message_mids=" + role_message_mids +
                ", smileyMsg=" + smileyMsg +
                ", userInfo=" + userInfo +
                ", isOutListView=" + isOutListView +
                '}';
    }

    /**
     * Values of revokeStatus, which is read from the JSON key revokeFlag.
     */
    public interface RevokeStatus {
        String TRUE = "1";
        String FALSE = "0";
    }

    /**
     * A user mentioned in a message, identified by pin and app. nickname plays no part in
     * equality.
     */
    public static class AtUser implements Serializable {

        /**
         * Pin values that stand for mentioning every group member, one per client kind.
         */
        public static final String AT_ALL_PIN = "dongdong_group_chat_at_all_users";

        public static final String AT_ALL_PIN_PC = "all";

        @Expose
        @SerializedName("pin")
        public String pin;
        @Expose
        @SerializedName("app")
        public String app;
        @Expose
        @SerializedName("nickname")
        public String nickname;

        @Override
        public boolean equals(@Nullable Object obj) {
            if (!(obj instanceof AtUser)) {
                return false;
            }
            AtUser atUser = (AtUser) obj;
            // The && binds first: two entries are equal when comparePins matches their pins and
            // their apps are exactly equal, or when they are the same object.
            return LogicUtils.comparePins(pin, atUser.pin) && TextUtils.equals(app, atUser.app)
                    || super.equals(obj);
        }

        @Override
        public int hashCode() {
            // Built from the exact pin and app strings with the usual 31 multiplier; nickname is
            // left out, as it is in equals.
            int result = 1;
            result = 31 * result + pin.hashCode();
            result = 31 * result + app.hashCode();
            return result;
        }
    }
}
