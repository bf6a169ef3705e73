/*
 * Builds analytics payloads and hands them to StaticUtil.onEvent. Each public method builds either
 * a typed params object (connect, init and push points, received or sent chat messages) or the
 * shared base map from createBase plus a pin. It serializes the payload with the shared BaseGson
 * instance and sends it under an event id from MtaConstants.ClickLog, sometimes with a PageId.
 * Each public method catches Exception and logs it through LogUtils, so a failure in building or
 * sending a point does not reach the caller. No state is kept between calls: each point reads the
 * configuration, clock and app singletons afresh.
 */
package jd.dd.mta;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.mta.params.ConnectPointParams;
import jd.dd.mta.params.TReceiveMsgPointParams;
import jd.dd.mta.params.TSendPointParams;
import jd.dd.network.NetUtils;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.dns.InetAddressUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.down.down_leave_msg_old;
import jd.dd.utils.BaseGson;
import jd.dd.utils.ManifestUtils;
import jd.dd.utils.TelephoneUtils;
import jd.dd.waiter.AppConfig;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StaticUtil;

/**
 * SDK埋点
 */

public class MtaService {
    private static final String TAG = "MtaService";

    /**
     * 服务器认证地址埋点
     * @param pin 用户PIN
     * @param success 是否成功
     * @param startTime 开始时间
     * @param failType 失败类型
     * @param failReason 失败原因
     * @param batchId dns解析的批次号
     * @param batchSeq dns解析的批次内序号
     */
    public static void sendAuthConnectPoint(String pin,int success, long startTime, String failType, String failReason,String batchId,int batchSeq) {
        try {

            // Connect payload for the authentication step. Every field is set as a String, so the
            // numbers are converted with +"" (for example, success 1 becomes "1").
            ConnectPointParams params = new ConnectPointParams();
            params.setPtype(MtaConstants.Type.POINT_AUTH_CONNECT_TYPE);
            // The configured connect address is sent twice. serverdomain gets the raw value, and
            // serverIp gets it only when it is a literal IPv4 or IPv6 address; otherwise
            // getServerIp returns "".
            String serverIp = AppConfig.getInst().getConnectIp();
            params.setServerIp(getServerIp(serverIp));
            params.setServerdomain(serverIp);
            // A random UUID with its hyphens stripped (32 hex characters) serves as a per-point
            // id, so every call produces a distinct record.
            params.setId(UUID.randomUUID().toString().replace("-",""));
            params.setProductId("jmdd");
            params.setBatchId(batchId);
            params.setBatchSeq(batchSeq+"");
            // Only this point resolves the app id from the pin passed in. The other connect-style
            // points pass null to getClientApp and take the pin from DDApp.getPin().
            params.setAppid(ConfigCenter.getClientApp(pin));
            params.setPin(pin);
            params.setClientType("android");
            params.setStartTime(startTime+"");
            // The end time is taken at the moment of this call, so the reported span runs from the
            // caller's startTime to when the point is sent.
            params.setEndTime(System.currentTimeMillis()+"");
            params.setSuccess(success+"");
            params.setFailType(failType);
            params.setClientVersion(ManifestUtils.getVersionName(DDApp.getApplication()));
            params.setFailReason(failReason);

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.AUTH_CONNECT_TYPE,
                    jsonMsg);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * TCP连接埋点
     * @param serverIp 服务器地址
     * @param success 是否成功
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param failType 失败类型
     * @param failReason 失败原因
     */
    public static void sendTcpConnectPoint(DnsResolver.Address serverIp, int success,long startTime,long endTime,String failType,String failReason) {
        try {
            // TCP connect payload. It has the same shape as the auth point, but the end time comes
            // from the caller instead of the current clock.
            ConnectPointParams params = new ConnectPointParams();
            params.setPtype(MtaConstants.Type.POINT_TCP_CONNECT_TYPE);
            String ip = AppConfig.getInst().getConnectIp();
            params.setServerIp(getServerIp(ip));
            params.setServerdomain(ip);
            params.setId(UUID.randomUUID().toString().replace("-",""));
            params.setProductId("jmdd");
            params.setBatchId(serverIp.batchId);
            // The retry count fills batchSeq as a string, so the first try and its retries in one
            // DNS batch share a batchId and differ only by sequence number.
            params.setBatchSeq(serverIp.retryCount+"");
            params.setAppid(ConfigCenter.getClientApp(null));
            params.setPin(DDApp.getPin());
            params.setClientType("android");
            params.setStartTime(startTime+"");
            params.setEndTime(endTime+"");
            params.setSuccess(success+"");
            params.setFailReason(failReason);
            params.setFailType(failType);
            params.setClientVersion(ManifestUtils.getVersionName(DDApp.getApplication()));

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.TCP_CONNECT_TYPE,
                    jsonMsg);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 发送接收消息上报
     *
     * @param msg 消息实体
     */
    public static void receiveMsgPoint(BaseMessage msg) {
        // A null message returns before any work; no event and no log entry are produced.
        if (msg == null) return;
        String ptype = MtaConstants.Type.POINT_RECEIVE_MSG_TYPE;
        try {
            // Only these five message types are reported; any other type falls through with no
            // event. A null type would throw here, and the catch below would log it.
            if (msg.type.equals("chat_message")
                    || msg.type.equals("staff_message")
                    || msg.type.equals("leave_msg")
                    || msg.type.equals("chat_leave_msg")
                    || msg.type.equals("send_sts_msg")) {
                TReceiveMsgPointParams params = new TReceiveMsgPointParams();
                TReceiveMsgPointParams.ParamsBean paramsBean = new TReceiveMsgPointParams.ParamsBean();
                paramsBean.setId(msg.id);
                paramsBean.setToClientType("android");
                paramsBean.setToClientVersion(TelephoneUtils.getVersionCodeName(DDApp.getApplication()));
                paramsBean.setDevId(TelephoneUtils.getDeviceID());
                // The login times and receive time come from the SyncTimeHelper singleton.
                // currentTimestampSync is the uncorrected device clock, while receiveServerTime
                // keeps the server's own timestamp from the message.
                SyncTimeHelper syncTimeHelper = SyncTimeHelper.getInstance();
                paramsBean.setServiceLogintime(String.valueOf(syncTimeHelper.getServiceLoginTime()));
                paramsBean.setClientLogintime(String.valueOf(syncTimeHelper.getClientLoginTime()));
                paramsBean.setReceiveTime(String.valueOf(syncTimeHelper.currentTimestampSync()));
                paramsBean.setReceiveServerTime(msg.timestamp);
                // Only these two subclasses contribute sender and receiver fields. Any other
                // accepted message type is reported with just the common fields.
                if (msg instanceof down_chat_message) {
                    down_chat_message chatMessage = (down_chat_message) msg;
                    if (chatMessage.from != null) {
                        paramsBean.setFromApp(chatMessage.from.app);
                        paramsBean.setFromPin(chatMessage.from.pin);
                        paramsBean.setFromClientType(chatMessage.from.clientType);
                    }
                    if (chatMessage.to != null) {
                        paramsBean.setToApp(chatMessage.to.app);
                        paramsBean.setToPin(chatMessage.to.pin);
                    }

                    // body is dereferenced without a null check. If it throws, the catch logs the
                    // exception and no event is sent for this message. mid is converted to a
                    // String with +"".
                    paramsBean.setSid(chatMessage.body.sid);
                    paramsBean.setMid(chatMessage.body.mid + "");
                } else if (msg instanceof down_leave_msg_old) {
                    down_leave_msg_old leaveMsg = (down_leave_msg_old) msg;
                    if (leaveMsg.from != null) {
                        paramsBean.setFromApp(leaveMsg.from.app);
                        paramsBean.setFromPin(leaveMsg.from.pin);
                        paramsBean.setFromClientType(leaveMsg.from.clientType);
                    }
                    if (leaveMsg.to != null) {
                        paramsBean.setToApp(leaveMsg.to.app);
                        paramsBean.setToPin(leaveMsg.to.pin);
                    }
                }

                // TextUtils.isEmpty treats null and "" alike, so either gives "1". Any non-empty
                // offline value gives "2".
                paramsBean.setMsgRecType(TextUtils.isEmpty(msg.offline) ? "1" : "2"); //即时消息为1，离线消息为2
                // The client IP goes on the outer params object, while the per-message details sit
                // in the nested ParamsBean.
                params.setClientIp(NetUtils.getIPAddress());
                params.setPtype(ptype);
                params.setParams(paramsBean);

                String jsonMsg = BaseGson.instance().gson().toJson(params);
                // Verbose log of the exact JSON sent, tagged with the current thread id, so the
                // log entry can be matched with the reported event.
                LogUtils.v(TAG, String.format("Thread[%s]" + MtaConstants.ClickLog.ClientRecChatMsg + ": %s", Thread.currentThread().getId(), jsonMsg));
                StaticUtil.onEvent(DDApp.getApplication(),
                        MtaConstants.ClickLog.ClientRecChatMsg,
                        jsonMsg,
                        MtaConstants.PageId.RecFirst);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 端上发消息时上报
     *
     * @param msg 消息实体
     */
    public static void sendMsgPoint(BaseMessage msg) {
        if (msg == null) return;
        String ptype = MtaConstants.Type.POINT_SEND_MSG_TYPE;
        try {
            // Same five-type filter as receiveMsgPoint. The fields are filled inside
            // TSendPointParams.setParams from the message passed in.
            if (msg.type.equals("chat_message")
                    || msg.type.equals("staff_message")
                    || msg.type.equals("leave_msg")
                    || msg.type.equals("chat_leave_msg")
                    || msg.type.equals("send_sts_msg")) {
                TSendPointParams params = new TSendPointParams();
                params.setParams(ptype, msg);

                String jsonMsg = BaseGson.instance().gson().toJson(params);
                LogUtils.v(TAG, String.format("Thread[%s]" + MtaConstants.ClickLog.ClientSendChatMsg + ": %s", Thread.currentThread().getId(), jsonMsg));
                StaticUtil.onEvent(DDApp.getApplication(),
                        MtaConstants.ClickLog.ClientSendChatMsg,
                        jsonMsg,
                        MtaConstants.PageId.Main);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 发送接收离线推送拉去消息
     *
     * @param msg 消息
     */
    public static void getNoticePoint(TbChatMessages msg) {
        if (msg == null) return;
        try {
            TReceiveMsgPointParams params = new TReceiveMsgPointParams();
            // The stored message row is reported with a literal ptype rather than one of the
            // MtaConstants.Type values.
            params.setParams("clientRecChatMsgOnVoice", msg);

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            LogUtils.v(TAG, String.format("Thread[%s]" + MtaConstants.ClickLog.ClientSendChatMsg + ": %s", Thread.currentThread().getId(), jsonMsg));
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.RecChatMsgGetNotice,
                    jsonMsg,
                    MtaConstants.PageId.Notice);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 端上发收到消息后返回的ack上报
     */
    public static void ackMsgPoint(BaseMessage msg) {
        if (msg == null) return;
        try {
            // TextUtils.equals accepts null, so a message without a type simply skips reporting
            // instead of throwing.
            if (TextUtils.equals(msg.type, "ack")) {
                TSendPointParams params = new TSendPointParams();
                // Same ptype string as POINT_SEND_MSG_TYPE, written here as a literal. It is sent
                // under the ACK event id and the Main page.
                params.setParams("clientSendChatMsg", msg);

                String jsonMsg = BaseGson.instance().gson().toJson(params);
                LogUtils.v(TAG, String.format("Thread[%s]" + MtaConstants.ClickLog.ClientSendChatMsg + ": %s", Thread.currentThread().getId(), jsonMsg));
                StaticUtil.onEvent(DDApp.getApplication(),
                        MtaConstants.ClickLog.ClientACKChatMsg,
                        jsonMsg,
                        MtaConstants.PageId.Main);
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 消息列表刷新
     *
     * @param pin 触发刷新的pin
     */
    public static void sendChatListRefresh(String pin) {
        // The simple click points below all delegate to onEvent, whose payload is the base map
        // plus the pin.
        onEvent(pin, MtaConstants.ClickLog.CHAT_LIST_REFRESH);
    }


    /**
     * 聊天消息复制
     *
     * @param pin 操作的pin
     */
    public static void sendChattingOPCopy(String pin) {
        onEvent(pin, MtaConstants.ClickLog.CHATTING_CHAT_COPY_OP);
    }

    /**
     * 聊天消息举报
     *
     * @param pin 操作的pin
     */
    public static void sendChattingOPReport(String pin) {
        onEvent(pin, MtaConstants.ClickLog.CHATTING_CHAT_REPORT_OP);
    }

    /**
     * 聊天消息转发
     *
     * @param pin 操作的pin
     */
    public static void sendChattingOPForward(String pin) {
        onEvent(pin, MtaConstants.ClickLog.CHATTING_CHAT_FORWARD_OP);
    }

    /**
     * 聊天消息添加为表情
     *
     * @param pin 操作的pin
     */
    public static void sendChattingOPAddEmoji(String pin) {
        onEvent(pin, MtaConstants.ClickLog.CHATTING_CHAT_ADD_EMOJI_OP);
    }

    /**
     * 聊天消息引用
     *
     * @param pin 操作的pin
     */
    public static void sendChattingOPQuote(String pin) {
        onEvent(pin, MtaConstants.ClickLog.CHATTING_CHAT_QUOTE_OP);
    }

    /**
     * 聊天界面点击表情
     *
     * @param pin 操作的pin
     * @param faceCode 表情编码
     */
    public static void sendChattingEmojiClick(String pin, String faceCode) {
        try {
            // The base map plus pin and the clicked emoji's code. This cannot use onEvent, which
            // adds only the pin.
            Map<String, Object> params = createBase();
            params.put("pin", pin);
            params.put("faceCode", faceCode);
            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.CHATTING_EMOJI_CLICK,
                    jsonMsg);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 发送专属客服入口点击
     */
    public static void sendExclusiveEntry(String pin) {
        try {

            Map<String, Object> params = createBase();

            params.put("pin", pin);
            // The b_id value here is a literal and differs in spelling from the BID constants in
            // MtaConstants.DDMS. The event value comes from DDMS.
            params.put("b_id", "exclusiveBwaiter");
            params.put("event", MtaConstants.DDMS.EVENT_EXCLUSIVE_ENTER);

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.EXCLUSIVE_ENTRY ,
                    jsonMsg);

        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * Strong-alert settings entry click; pin-only payload through onEvent.
     */
    public static void sendStrongAlertSettingClick(String pin) {
        onEvent(pin, MtaConstants.ClickLog.STRONG_ALERT_SETTING_CLICK);
    }


    /**
     * Strong-alert switch-on click; pin-only payload through onEvent.
     */
    public static void sendStrongAlertOpenClick(String pin) {
        onEvent(pin, MtaConstants.ClickLog.STRONG_ALERT_OPEN_CLICK);
    }

    /**
     * 发送切换账号的埋点
     *
     * @param pin 点击切换账号的用户pin
     */
    public static void sendSwitchAccount(String pin) {

        try {

            Map<String, Object> params = createBase();

            params.put("pin", pin);
            // Like sendExclusiveEntry, this adds a literal b_id and a DDMS event name to the base
            // map.
            params.put("b_id", "jingmaiMultiUser");
            params.put("event", MtaConstants.DDMS.EVENT_SWITCH_ACCOUNT);

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.SWITCH_ACCOUNT_SEL,
                    jsonMsg);

        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * Common payload keys, in order: app id (getClientApp(null)), client type, app version name,
     * device id and the current epoch milliseconds. A new HashMap is returned on each call, so
     * callers can add keys without affecting other events.
     */
    private static Map<String, Object> createBase() {
        Map<String, Object> pram = new HashMap<>();
        pram.put("app", ConfigCenter.getClientApp(null));
        pram.put("ct", ConfigCenter.getClientType());
        pram.put("cv", ManifestUtils.getVersionName(DDApp.getApplication()));
        pram.put("dvc", TelephoneUtils.getDeviceID());
        pram.put("time", System.currentTimeMillis());
        return pram;
    }

    /**
     * Shared path for events that need only the base map and a pin. The pin may be null; it is
     * stored as a map value and passed to Gson like any other value.
     */
    private static void onEvent(String pin, String event) {
        try {
            Map<String, Object> params = createBase();
            params.put("pin", pin);
            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    event,
                    jsonMsg);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * 抢到焦点时，上传。
     */
    public static void sendPushChatViewPoint(String pushMsgId) {
        try {
            // Push-open point. It carries one timestamp and the push message id in place of start
            // and end times, and sets no batch fields.
            ConnectPointParams params = new ConnectPointParams();
            params.setPtype(MtaConstants.Type.POINT_PUSH_CHATVIEW_TYPE);
            params.setId(UUID.randomUUID().toString().replace("-", ""));
            String serverIP = AppConfig.getInst().getConnectIp();
            params.setServerIp(getServerIp(serverIP));
            params.setServerdomain(serverIP);
            params.setPushMsgId(pushMsgId);
            params.setProductId("jmdd");
            params.setAppid(ConfigCenter.getClientApp(null));
            params.setPin(DDApp.getPin());
            params.setClientType("android");
            params.setTimestamp(System.currentTimeMillis() + "");
            params.setClientVersion(ManifestUtils.getVersionName(DDApp.getApplication()));

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.PUSH_CHATVIEW_TYPE,
                    jsonMsg);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    /**
     * SDK start point. It has the same address, id and client fields as the push point, and is
     * sent under SDK_INIT_TYPE.
     */
    public static void sendSdkInitPoint( ) {
        try {
            ConnectPointParams params = new ConnectPointParams();
            params.setPtype(MtaConstants.Type.POINT_SDK_INIT_TYPE);
            String ip = AppConfig.getInst().getConnectIp();
            params.setServerIp(getServerIp(ip));
            params.setServerdomain(ip);
            params.setId(UUID.randomUUID().toString().replace("-",""));
            params.setProductId("jmdd");
            params.setAppid(ConfigCenter.getClientApp(null));
            params.setPin(DDApp.getPin());
            params.setClientType("android");
            params.setTimestamp(System.currentTimeMillis()+"");
            params.setClientVersion( ManifestUtils.getVersionName(DDApp.getApplication()));

            String jsonMsg = BaseGson.instance().gson().toJson(params);
            StaticUtil.onEvent(DDApp.getApplication(),
                    MtaConstants.ClickLog.SDK_INIT_TYPE,
                    jsonMsg);
        } catch (Exception e) {
            LogUtils.e(TAG, e.toString());
        }
    }

    private static String getServerIp(String ip) {
        if (TextUtils.isEmpty(ip)) {
            return "";
        }
        if (InetAddressUtils.isIPv6Address(ip) ||
                InetAddressUtils.isIPv4Address(ip)) {
            return ip;
        }
        return "";
    }

    /**
     * From here on, each method forwards its argument as the pin to onEvent with one ClickLog id.
     */
    public static void sendRedPacketClick(String t) {
        onEvent(t, MtaConstants.ClickLog.RED_PACKET_CLICK);
    }

    public static void sendChattingEmojiAddClick(String t) {
        onEvent(t, MtaConstants.ClickLog.CHATTING_EMOJI_CLICK_ADD);
    }

    public static void sendChattingEmojiMngManage(String t) {
        onEvent(t, MtaConstants.ClickLog.CHATTING_EMOJI_MNG_MANAGE);
    }

    public static void sendChattingEmojiMngDelete(String t) {
        onEvent(t, MtaConstants.ClickLog.CHATTING_EMOJI_MNG_DELETE);
    }

    public static void sendChattingEmojiMngAbove(String t) {
        onEvent(t, MtaConstants.ClickLog.CHATTING_EMOJI_MNG_ABOVE);
    }

    public static void sendChattingEmojiMngAdd(String t) {
        onEvent(t, MtaConstants.ClickLog.CHATTING_EMOJI_MNG_ADD);
    }

    /**
     * Shop-order entry click in the chat screen, sent through onEvent like the other pin-only
     * points.
     */
    public static void sendChattingShopOrderEntry(String t) {
        onEvent(t,MtaConstants.ClickLog.CHATTING_SHOP_ORDER_ENTRY);
    }
}
