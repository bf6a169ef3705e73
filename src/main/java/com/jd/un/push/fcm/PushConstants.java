/*
 * Shared constants for the push SDK: intent extra keys, device model codes, broadcast action type
 * codes and the key names inside message JSON. JDPushMessageReceiver dispatches on the
 * ActionRecMsgType values and reads the BCPushExtraKey extras and several MessageKey fields.
 */
package com.jd.un.push.fcm;

/**
 * push常量定义
 */
public class PushConstants {

    /**
     * 本app内部专属广播
     */
    public static final String PUSH_ACTION_RECEIVER_MSG = ".msg.receiver.action";

    /**
     * 非intent bundle关键字定义
     */
    public static class BCExtraKey {
        /**
         * These keys sit apart from BCPushExtraKey; the receivers here read only BCPushExtraKey
         * keys.
         */
        public static final String BC_APP_ACTION_MSG = "bc_app_action_msg";
        public static final String BC_APP_ACTION_TYPE = "bc_app_action_type";
        public static final String BC_APP_ACTION_MODLE = "bc_app_action_modle";
        public static final String BC_APP_ID = "bc_app_id";
    }

    /**
     * bundle内容定义
     */
    public static class BCPushExtraKey {
        public static final String BC_PUSH_APP_ACTION_TYPE = "bc_push_app_action_type";
        public static final String BC_PUSH_APP_ACTION_MODLE = "bc_push_app_action_modle";
        public static final String BC_PUSH_APP_ACTION_MSG = "bc_push_app_action_msg";
        public static final String BC_PUSH_APP_ACTION_CODE_MSG = "bc_push_app_action_code_msg";
        public static final String BC_APP_ACTION_NOTIFICATION_CLICK = "bc_app_action_notification_click";
    }

    /**
     * A non-static inner class can still hold these because they are compile-time constants. The
     * codes are 0, 1, 2, 3 and 6; 4 and 5 are not defined.
     */
    public class DeviceModle{
        public static final int DEVICE_ORTHER = 0;
        public static final int DEVICE_MIUI = 1;
        public static final int DEVICE_EMUI = 2;
        public static final int DEVICE_FLYME = 3;
        public static final int DEVICE_OPPO = 6;
    }
    /**
     * app接收消息类型
     */
    public static class ActionRecMsgType {
        //绑定pin
        public static final int ACTION_TYPE_BIND_CLIENT = 0;
        //解绑pin
        public static final int ACTION_TYPE_UNBIND_CLIENT = 1;
        //透传消息
        public static final int ACTION_TYPE_RECEIVE_MSG = 2;
        //通知栏消息点击之后的回调
        public static final int ACTION_TYPE_OPEN_MSG = 3;
        //注册dt
        public static final int ACTION_TYPE_REGIST_DT = 4;
        //dt
        public static final int ACTION_TYPE_MAKE_DT = 5;
        //通知栏消息点击
        public static final int ACTION_TYPE_NOTIFICATION_CLICK = 6;
        //debug日志
        public static final int ACTION_TYPE_DEBUG_LOG = 7;

    }

    /**
     * 透传消息体定义
     */
    public static class MessageKey {
        public static final String MSG_TITLE = "title";
        public static final String MSG_BODY = "body";
        /**
         * The receiver reads FLOW_ID, MSG_ID, ECHO and MSG_TYPE from the click JSON; MSG_TYPE must
         * hold an integer or the type falls back to 0.
         */
        public static final String FLOW_ID = "flowId";
        public static final String APPID = "appId";
        public static final String MSG_ID = "msgId";
        public static final String MSG_TYPE = "msgType";
        public static final String MSG_SEQ = "msgseq";
        public static final String ECHO = "echo";

        /**
         * These lower-case names are JSON keys like the ones above.
         */
        public static final String content = "content";
        public static final String nid = "nid";
        public static final String extra = "extra";
        public static final String loadPage = "loadPage";
        public static final String sendTime = "sendtime";
        public static final String seq = "seq";
        public static final String SIGN = "sign";
    }
}
