/*
 * Analytics identifiers grouped by role, as the code here uses them. ClickLog strings are event
 * ids passed to StaticUtil.onEvent. Type strings go into the ptype field of the point payloads.
 * PageId strings are the extra page argument on message-flow events. DDMS strings are values
 * placed inside some payloads. Everything is a compile-time String constant in a nested interface,
 * so callers read them as MtaConstants.X.NAME and no instance is needed.
 */
package jd.dd.mta;

public class MtaConstants {

    /**
     * Page identifiers passed as the last argument of StaticUtil.onEvent. In MtaService, Main goes
     * with the send and ack events, RecFirst with the receive event, and Notice with the notice
     * event.
     */
    public interface PageId {
        /**
         * pageId主页面
         */
        String Main = "DongdongChat_Main";
        /**
         * pageId接收消息
         */
        String RecFirst = "DongdongChat_RecFirst";
        /**
         * pageId软件通知
         */
        String Notice = "DongdongChat_Notice";
    }

    /**
     * Event ids. Each MtaService reporting method passes one of these as the event argument of
     * StaticUtil.onEvent, alongside a JSON payload.
     */
    public interface ClickLog {
        /**
         * 消息列表刷新
         */
        String CHAT_LIST_REFRESH = "Dongdong_MessageList_Refresh";

        /**
         * 发送消息
         */
        String ClientSendChatMsg = "DongdongChat_ClientSendChatMsg";

        /**
         * 接收到消息、消息去重、消息入库
         */
        String ClientRecChatMsg = "DongdongChat_ClientRecChatMsg";

        /**
         * 消息ACK
         */
        String ClientACKChatMsg = "DongdongChat_ClientSendChatMsgACK";

        /**
         * 接收到消息-确认响铃
         */
        String RecChatMsgGetNotice = "DongdongChat_ClientRecChatMsgGetNotice";

        /**
         * SDK启动
         */
        String SDK_INIT_TYPE = "DongdongChat_SDK_Init";

        /**
         * 服务器认证地址
         */
        String AUTH_CONNECT_TYPE = "DongdongChat_Auth_Connect";

        /**
         * 用于记录服务器拉取与服务器推送状态
         */
        String TRACKER_CONNECT_START = "Tracker_Connect_Start";
        /**
         * The tracker, auth and TCP connect groups share one naming pattern: a start, a success,
         * an error and a duration id per stage.
         */
        String TRACKER_CONNECT_SUCCESS = "Tracker_Connect_Success";
        String TRACKER_CONNECT_ERROR = "Tracker_Connect_Error";
        String TRACKER_CONNECT_DURATION = "Tracker_Connect_Duration";
        /**
         * 后台心跳计数
         */
        String TRACKER_BACKGROUND_HEART_COUNT = "DongdongChat_Background_heart_count";

        /**
         * 即时通讯服务连接TCP
         */
        String TCP_CONNECT_TYPE = "DongdongChat_Tcp_Connect";

        /**
         * Unlike AUTH_CONNECT_TYPE and TCP_CONNECT_TYPE, which MtaService sends with a full JSON
         * connect payload, these ids carry no prefix.
         */
        String AUTH_CONNECT_START = "Auth_Connect_Start";
        String AUTH_CONNECT_SUCCESS = "Auth_Connect_Success";
        String AUTH_CONNECT_ERROR = "Auth_Connect_Error";
        String AUTH_CONNECT_DURATION = "Auth_Connect_Duration";
        String TCP_CONNECT_START = "Tcp_Connect_Start";
        String TCP_CONNECT_SUCCESS = "Tcp_Connect_Success";
        String TCP_CONNECT_ERROR = "Tcp_Connect_Error";
        String TCP_CONNECT_DURATION = "Tcp_Connect_Duration";

        /**
         * 专属客服入口点击
         */
        String EXCLUSIVE_ENTRY = "Dongdong_Main_entry_entering";

        /**
         * 抢到焦点时，上传
         */
        String PUSH_CHATVIEW_TYPE = "DongdongChat_Push_ChatView";

        /**
         * 埋点 ：切换账号
         */
        String SWITCH_ACCOUNT_SEL = "Dongdong_Main_switch_account_sel";

        /**
         * 整个聊天界面的加号按钮点击
         */
        String CHATTING_PLUGIN_CLICK = "Dongdong_ChatScreen_Plugin";

        /**
         * 聊天界面的专属客服图标的点击
         */
        String CHATTING_PLUGIN_EXCLUSIVE_CLICK = "Dongdong_ChatScreen_PrivateChat";

        /**
         * 聊天界面的图片按钮的点击
         */
        String CHATTING_PLUGIN_ALBUM_CLICK = "Dongdong_ChatScreen_Picture";

        /**
         * 聊天界面的邀评按钮的点击
         */
        String CHATTING_PLUGIN_INVITE_CLICK = "Dongdong_ChatScreen_Yaoping";

        /**
         * 聊天界面的转接按钮的点击
         */
        String CHATTING_PLUGIN_TRANSFER_CLICK = "Dongdong_ChatScreen_Zhuanjie";

        /**
         * 聊天界面的举报按钮的点击
         */
        String CHATTING_PLUGIN_REPORT_CLICK = "Dongdong_ChatScreen_Report";

        /**
         * 聊天界面的拍照图标的点击
         */
        String CHATTING_PLUGIN_PHOTO_CLICK = "Dongdong_ChatScreen_Photograp";

        /**
         * 聊天界面点击表情
         */
        String CHATTING_EMOJI_CLICK = "Dongdong_ChatScreen_Emoticon_Select";

        /**
         * 聊天界面的添加图标的点击
         */
        String CHATTING_EMOJI_CLICK_ADD = "Dongdong_ChatScreen_Emoticon_Add";

        /**
         * 聊天界面的管理点击
         */
        String CHATTING_EMOJI_MNG_MANAGE = "Dongdong_ChatScreen_MngEmoticon_Manage";

        /**
         * 聊天界面的删除点击
         */
        String CHATTING_EMOJI_MNG_DELETE = "Dongdong_ChatScreen_MngEmoticon_Delete";

        /**
         * 聊天界面的置顶点击
         */
        String CHATTING_EMOJI_MNG_ABOVE = "Dongdong_ChatScreen_MngEmoticon_Above";

        /**
         * 聊天界面的添加点击
         */
        String CHATTING_EMOJI_MNG_ADD = "Dongdong_ChatScreen_MngEmoticon_Add";

        /**
         * Plus-panel entries with no doc comment. They keep the Dongdong_ChatScreen_ prefix used
         * by the other chat-screen ids.
         */
        String CHATTING_PLUGIN_IMAGINATION_CLICK = "Dongdong_ChatScreen_Imagination";
        String CHATTING_PLUGIN_VIDEOCHAT_CLICK = "Dongdong_ChatScreen_VideoChat";
        String CHATTING_PLUGIN_SETTING_CLICK = "Dongdong_ChatScreen_Settings";

        //chat ui
        /**
         * 长按某条消息
         */
        String CHATTING_CHAT_COPY_OP = "Dongdong_ChatScreen_Copy";
        /**
         * Long-press actions on a message. Only the copy id above has a doc comment. MtaService
         * sends copy, report, forward, add-as-emoji, quote and shop-order through its pin-only
         * onEvent helper.
         */
        String CHATTING_CHAT_REPORT_OP = "Dongdong_ChatScreen_Report";
        String CHATTING_CHAT_FORWARD_OP = "Dongdong_ChatScreen_Forward";
        String CHATTING_CHAT_ADD_EMOJI_OP = "Dongdong_ChatScreen_AddasEmotion";
        String CHATTING_CHAT_QUOTE_OP = "Dongdong_ChatScreen_Quotation";
        String CHATTING_SHOP_ORDER_ENTRY = "Dongdong_ChatScreen_ShopOrder";
        /**
         * 设置-设置强提示
         */
        String STRONG_ALERT_SETTING_CLICK = "MyJM_Setting_DongdongStrongAlert";

        /**
         * 设置-设置强提示开启
         */
        String STRONG_ALERT_OPEN_CLICK = "MyJM_Setting_DongdongStrongAlertOpen";

        /**
         * 激活红包点击
         */
        String RED_PACKET_CLICK = "Dongdong_MessageDetail_Redpacket";
    }


    /**
     * Values written into the ptype field of the point payloads, so the receiver can tell point
     * kinds apart inside the JSON. The event id alone does not carry that. Note that the receive
     * and send values use lower camel case, while the connect values use underscores.
     */
    public interface Type {
        /**
         * Used as ptype by sendPushChatViewPoint, which reports under the PUSH_CHATVIEW_TYPE event
         * id.
         */
        String POINT_PUSH_CHATVIEW_TYPE = "Push_ChatView";
        /**
         * SDK启动
         */
        String POINT_SDK_INIT_TYPE = "SDK_Init";

        /**
         * 服务器认证地址
         */
        String POINT_AUTH_CONNECT_TYPE = "Auth_Connect";

        /**
         * 即时通讯服务连接TCP
         */
        String POINT_TCP_CONNECT_TYPE = "Tcp_Connect";

        /**
         * 端上收消息上传
         */
        String POINT_RECEIVE_MSG_TYPE = "clientRecChatMsg";
        /**
         * 端上发消息上传
         */
        String POINT_SEND_MSG_TYPE = "clientSendChatMsg";
    }

    /**
     * Values used inside payloads rather than as event ids. MtaService puts EVENT_EXCLUSIVE_ENTER
     * and EVENT_SWITCH_ACCOUNT under the "event" key of the base map. The b_id values it writes
     * there are literals of its own.
     */
    public interface DDMS {
        /**
         * 专属客服入口点击
         */
        String EVENT_EXCLUSIVE_ENTER = "entry_entering";


        /**
         * 专属客服bid
         */
        String BID_EXCLUSIVE_WAITER = "exclusive_b_waiter";

        /**
         * 切换账号埋点事件
         */
        String EVENT_SWITCH_ACCOUNT = "switch_account_sel";

        /**
         * 切换账号埋点bid
         */
        String BID_MULTI_USER = "jingmai_multi_user";
    }
}
