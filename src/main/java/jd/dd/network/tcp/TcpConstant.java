/*
 * Holds the shared settings of the chat client's TCP layer: string codes for roles, presence and
 * broadcasts, integer command and notification codes, timing and framing values, and service URLs.
 * Many URL fields are built once, when the class initializes, from ConfigCenter hosts and the
 * HTTP_TYPE or HTTPS_TYPE prefixes, so later changes to those prefixes do not reach them. The send
 * timeout is the one value tuned at runtime. getWifiPacketTimeoutTime turns a signal level into
 * seconds. resetSendPacketTimeoutTime clamps a seconds value and stores it in
 * SEND_PACKET_TIMEOUT_DEFAULT as milliseconds, which TimeoutHandle reads each time it arms a
 * timer.
 */
package jd.dd.network.tcp;

import android.os.Build;

import jd.dd.config.ConfigCenter;

/**
 * Has only static members, so no instance is needed. Static fields initialize in textual order, so
 * any field built from HTTPS_TYPE or HTTP_TYPE must stay below those two declarations; otherwise
 * it would see null and start with the text "null".
 */
public class TcpConstant {
	/**
	 * 是否是测试版本
	 */
	public static final boolean TEST_VERSION = false;
	/**
	 * Read once from ConfigCenter and concatenated directly in front of host text, so whatever it
	 * holds, including any "://", ends up right before the host; DOMIAN_UPDATE copies the value it
	 * has at class load.
	 */
	public static String HTTPS_TYPE = ConfigCenter.getHttpsType();
	/**
	 * Same role for plain-HTTP URLs; DOMAIN_FILE, TRACKER_POLLING_HOST and HTTP_SESSION_LOG each
	 * copy the value it has when the class initializes, so reassigning it later changes none of
	 * them.
	 */
	public static String HTTP_TYPE = ConfigCenter.getHttpType();
	public static boolean IS_SELLER_VERSION = true;
	public static String VERSION_FOR_JM = "5.3.170515";
	public static final String DOWNLOAD_JINGMAI_URL = "https://jm.mall.example/mobile/download.html";
	public static final String DOMIAN_UPDATE = HTTPS_TYPE + "upgrade-dd.mall.example/client/checkVersion.action";
	public static final String CLINET_ART = "customerGroupMsg";
	// 人员组织架构的级别(自营人员)
	public static final String LEVEL_MAIN_ACCOUNT = "jd_admin";// 主账户
	public static final String LEVEL_WAITER = "other";
	public static final String LEVEL_LEADER = "jd_leader";// 组长

	// 人员组织架构的级别(商家人员)
	// 商家主账号
	public static final String LEVEL_POP_MAIN_ACCOUNT = "non_jd_primary_pin";
	// 商家组长
	public static final String LEVEL_POP_LEADER = "non_jd_leader";
	// 商家店员
	public static final String LEVEL_POP_WAITER = "jd_other";
	// 唯一标识码(自己设的)
	public static final String CLIENT_KIND = "waiter";
	public static final String SAchg = "chg";// 自己通知自己
	public static final String SAon = "on";// 设为在线
	/**
	 * Same text as OLSoff, so a plain string comparison cannot tell this session action from the
	 * presence setting; a reader must know which field the value came from.
	 */
	public static final String SAoff = "off";// 设为离线
	public static final String SAhb = "client_heartbeat";// 心跳
	/** 接待在线/忙碌配置 在线 */
	public static final String OLSfree = "free";// 在线
	public static final String OLSbusy = "busy";// 忙碌
	// 接待在线/忙碌配置 不接待
	public static final String OLSoff = "off";
	public static final String OLSaway = "away";
	public static final String OLShide = "hide";
	public static final String OLSchat = "chat";
	public static final String OLSdnd = "dnd";
	public static final int HTTP_SERVER_PORT_DEFAULT = 80;
	public static final int TCP_SERVER_PORT_DEFAULT = 6180;
	public static final String GET_TEAM_PHASE = "http://ravencms.m.mall.example/";

	/**
	 * The status codes are not contiguous: away is 6, and no field in this class uses 3 to 5.
	 */
	public static final int STATUS_OFFLINE = 0; // 离线
	public static final int STATUS_ONLINE = 1; // 在线
	public static final int STATUS_BUSY = 2; // 忙碌
	public static final int STATUS_AWAY = 6; // 离开

	/**
	 * Milliseconds, unlike the *_VAL_* fields below, which are seconds. Within this class only
	 * resetSendPacketTimeoutTime writes it, always to a value from 7000 to 20000, and
	 * TimeoutHandle.trigger reads it each time it schedules a timeout, so a change affects only
	 * later sends.
	 */
	public static int SEND_PACKET_TIMEOUT_DEFAULT = 10000;
	/**
	 * Per-network send timeouts in seconds, longer for slower links; all four lie inside the
	 * 7-to-20 range that resetSendPacketTimeoutTime keeps, and the WIFI value is the base that
	 * getWifiPacketTimeoutTime adds to.
	 */
	public static int SEND_PACKET_TIMEOUT_VAL_2G = 20;
	public static int SEND_PACKET_TIMEOUT_VAL_3G = 15;
	public static int SEND_PACKET_TIMEOUT_VAL_4G = 10;
	public static int SEND_PACKET_TIMEOUT_VAL_WIFI = 7;

	/**
	 * Milliseconds. As compile-time constants, final int values like this are copied into the
	 * classes that use them, so changing one requires recompiling those callers.
	 */
	public static final int HEARTBEAT_INTERVAL = 30 * 1000;// 30s 心跳查询

	/**
	 * 60000 ms, twice HEARTBEAT_INTERVAL.
	 */
	public static final int SOCKET_SO_TIMEOUT = 60 * 1000;// 60s 网络超时

	public static final int RECEIVED_PACKET_TIMEOUT = 90 * 1000; // 收到后ack
	// 设置的超时时间
	// ，现在是
	// 90秒

	public static final int LOCAL_CREATE_MSG_ID = 2000000000; // 本地创建的发送消息的id

	/**
	 * 20000 ms, equal to the upper bound that resetSendPacketTimeoutTime applies to
	 * SEND_PACKET_TIMEOUT_DEFAULT.
	 */
	public static final int SEND_PACKET_TIMEOUT = 20 * 1000;// 20s 发送消息超时
	/**
	 * 3072 bytes.
	 */
	public static final int BUFFER_SIZE = 3 * 1024;
	public static final byte PACKET_BEGIN = 0x23; // '#'
	public static final byte PACKET_END = 0x0A; // '\n'

	/**
	 * Java charset names are case-insensitive, so this lowercase form names the same charset as
	 * "UTF-8".
	 */
	public static final String CHARSET = "utf-8";
	public static final String CLIENT_TYPE_FROM = "android";// 客户端工作模式
	public static final String CLIENT_APP_EE = "ee";// 从APP启动聊天的类型

	// 网络错误时UI的提示
	public static final String NETWORK_ERROR_TIPS_MSG = "当前网络不可用,请检查网络!";

	// 广播Service->Activity 协议用户登陆成功
	public static final String BROADCAST_LOGINBYAID = "login.aid";

	public static final String BROADCAST_PACKET_RECEIVED = "packet.received";
	public static final String BROADCAST_PACKET_SENT = "packet.send";
	public static final String RESULT_VALUE_KEY = "r.value";

	public static final String BROADCAST_SERVICE_COMMAND = "service.notify";
	public static final String BROADCAST_SERVICE_COMMAND_WHAT = "what";

	/**
	 * Read once from ConfigCenter at class load, like the URL fields, and final after that.
	 */
	public static final String CLIENT_TYPE = ConfigCenter.getClientType();

	/**
	 * Built once at class load as "android-<release>-<model>" from the device's Build fields; any
	 * spaces in the model name are kept.
	 */
	public static final String OS = String.format("android-%s-%s",
			Build.VERSION.RELEASE, Build.MODEL);
	/*************************************************
	 * 这里是域名相关的URL开始
	 **************************************/

	/**
	 * 免登陆url
	 */
	public static final String DOMAIN_LOGIN = ConfigCenter.Domain.HOST_APP_DD() + "/loginToken/get.do";

	/* IM插件主域名 */
	public static final String DOMAIN_PLUGIN = ConfigCenter.Domain.HOST_PLUG();
	/* 开放平台/商家版接口域名 */
	public static final String DOMAIN_ACCOUNT = ConfigCenter.Domain.HOST_OPEN() + "/api";

	/* soa域名 */
	public static final String DOMAIN_SOA = ConfigCenter.Domain.DOMAIN_SOA();
	/* 快捷语列表拉取地址 */
	public static final String DOMAIN_QUICK_REPLAY = ConfigCenter.Domain.HOST_SHORTCUT();

	/** 免登陆地址 */
	public static final String DOMAIN_VERIFY_JUMP_URL = ConfigCenter.Domain.HOST_OPEN() + "/auth/jump?";
	/** 实名认证 成功后回调地址 */
	public static final String DOMAIN_VERIFY_URL = ConfigCenter.Domain.HOST_PLUG() + "/app/identify/set?plugId=10";

	/** 上传获取用户信息模块的域名 */
	public static final String DOMAIN_GUANJIA = ConfigCenter.Domain.HOST_PLUG() + "/mobile/api.action";

	/** 文件上传 新-jss 老-cstore */
	public static final String DOMAIN_FILE = HTTP_TYPE + ConfigCenter.Domain.DOMAIN_FILE();
	/** 软著申明的域名 */
	public static final String DOMAIN_EULA = ConfigCenter.Domain.DOMAIN_EULA();

	public static final String HISTORY_CHAT_MESSAGE = ConfigCenter.Domain.HISTORY_CHAT_MESSAGE();

	// ---------------------日志上传相关URL---------------------
	/** 上传日志文件地址 */
	public static final String DOMAIN_LOG_FEEDBACK = ConfigCenter.Domain.DOMAIN_LOG_FEEDBACK();

	// ---------------------地理位置上传相关URL---------------------
	/** 考勤上报地址 tracker_locate */
	public static final String TRACKER_LOCATE_HOST = ConfigCenter.getTrackerLocateHost();
	/** 考勤polling */
	public static final String TRACKER_POLLING_HOST = HTTP_TYPE + "chat.mall.example/domainList.action";
	/*************************************************
	 * 这里是域名相关的URL结束
	 **************************************/

	public static final String POP_CENTER_CN = "https://chat.mall.example/chat/index.action?venderId=1&entry=jd_m_popsupport&pin=%s&aid=%s&curApp=%s&ct=android";

	/**
	 * Contains no format placeholders, while POP_CENTER_CN above needs three arguments, in the
	 * order pin, aid and curApp, for its three %s.
	 */
	public static final String POP_CENTER_TH = "https://dd2-web.mall-th.example/chat/m/index?entry=h5_th&mallId=10958&appId=th.waiter&venderId=10958&waiterApp=th.waiter&userApp=th.customer&ws=ws2-dd.mall-th.example&hideTitle=1";

	/**
	 * Mutable feature switches that start off; they stay false until some code assigns them.
	 */
	public static boolean isVideoSwitchOpen = false;
	public static boolean isRevokeMsgSwitchOpen = false;
	public static final String TYPE_JD = "jd";
	public static final String TYPE_BRAND = "brand";
	public static final String TYPE_POP = "pop";
	public static final String TYPE_VIRTUAL = "virtual";// 虚拟账号

	// 服务器返回值
	public static final int RESULT_CODE_OK = 0x800; // 操作成功

	// off-line:离线,chat:Chat,dnd:勿打扰,away:离开状态,xa:长时间不在,busy:忙碌

	/**
	 * 获取数据统计发送地址
	 */
	public static final String POINT_SEARCH_URL = ConfigCenter.Domain.HOST_DDMS() + "/monitorlog/collectSource";

	public static final String POINT_MSG_URL = ConfigCenter.Domain.HOST_DDMS() + "/monitorlog/collect";
	// 自己或从别人发送过来的 自己发送的
	public static final String POINT_SEND_SEARCH_MSG_TYPE = "clientSendChatMsg";

	/**
	 * 查询老系统产品信息
	 */
	public static final String GET_PRODUCTINFO_BY_PID = ConfigCenter.Domain.DOMAIN_SOA();
	/**
	 * A fixed host after the HTTP_TYPE prefix, not a ConfigCenter host.
	 */
	public static final String HTTP_SESSION_LOG = HTTP_TYPE + "log.dd.mall.example/session/list.action";
	public static final String HTTP_URL_INFO = ConfigCenter.Domain.HOST_APP_DD() + "/url/get.action";

	public static final String ACTION_MARKET = "market://details?id=%s";

	// 广播的key
	public static final String SERVICE_COMMAND_KEY = "command.key";
	public static final String SERVICE_COMMAND_PARAM_KEY = "command.param";
	public static final String SERVICE_BROADCAST_OBJECT1 = "obj1";
	public static final String SERVICE_BROADCAST_OBJECT2 = "obj2";
	public static final String PK_jssAccessKey = "jssAccessKey"; // access_key
	public static final String PK_jssSercretkey = "jssSercretkey";
	public static final String PK_jssHostName = "jssHostName";
	public static final String PK_jssFileBucketName = "jssFileBucketName";
	public static final String PK_jssImgBucketName = "jssImgBucketName";
	public static final String PK_dateTime = "jssdateTime";
	public static final String PK_jssTimeout = "jssTimeout";
	// 服务器支持4.1
	public static final String TCP_PROTOCOL_VERSION = "4.1";
	public static final String TCP_PROTOCOL_VERSION_40 = "4.0";
	public static final String TCP_PROTOCOL_VERSION_43 = "4.3";

	/**
	 * -1 lies outside every command code below, all of which are positive.
	 */
	public static final int SERVICE_COMMAND_INVALID = -1;

	/**
	 * 退出
	 */
	public static final int SERVICE_COMMAND_LOGOUT = 0x04;
	/**
	 * 退出(无参数)
	 */
	public static final int SERVICE_COMMAND_LOGOUT_WITHOUT_ACK = 0x05;
	/**
	 * 登录
	 */
	public static final int SERVICE_COMMAND_LOGIN = 0x08;
	/**
	 * 检查用户状态
	 */
	public static final int SERVICE_COMMAND_CHECK_USER_STATE = 0x0118;
	/**
	 * 取消重连
	 */
	public static final int SERVICE_COMMAND_CANCEL_LOGIN = 0x10;
	/**
	 * 关闭service
	 */
	public static final int SERVICE_COMMAND_STOPSELF = 0x40;
	/**
	 * 开启service
	 */
	public static final int SERVICE_COMMAND_START_SELF = 0x46;

	/**
	 * 删除用户
	 */
	public static final int SERVICE_COMMAND_DELETE = 0x21;
	/**
	 * 重试
	 */
	public static final int SERVICE_COMMAND_RELOGIN = 0x80;
	/**
	 * 获取当前状态
	 */
	public static final int SERVICE_COMMAND_CURRENT_STATE = 0x010C;
	/**
	 * 当UI真正初始后，发送此通知
	 */
	public static final int SERVICE_COMMAND_UI_INIT_FINISHED = 0x0120;
	/**
	 * 发送消息
	 */
	public static final int SERVICE_COMMAND_SEND_PACKET = 0x20;
	/**
	 * 心跳检测
	 */
	public static final int SERVICE_COMMAND_HEART_CHECK = 0x0500;
	/**
	 * 0x0501 = 1281, one above SERVICE_COMMAND_HEART_CHECK (0x0500 = 1280).
	 */
	public static final int SERVICE_COMMAND_HEART_BEAT_RECEIVED = 0x0501;
	/**
	 * AlarmManager 检查服务线程
	 */
	public static final int SERVICE_COMMAND_ALEARM_CHECK_ALIVE = 0x0401;
	/**
	 * Android系统唤醒手机
	 */
	public static final int SERVICE_COMMAND_SYS_ACTION_USER_PRESENT = 0x0404;
	/**
	 * Service 通知UI执行动作
	 */
	public static final int NOTIFY_AUTO_RELOGIN = 0x0402;
	public static final int NOTIFY_STATUS_LOGIN_SUCCESS = 0x0400;
	/**
	 * NOTIFY codes share one number space with SERVICE_COMMAND codes. 0x0401 here equals
	 * SERVICE_COMMAND_ALEARM_CHECK_ALIVE, and 0x0404 below equals
	 * SERVICE_COMMAND_SYS_ACTION_USER_PRESENT, so a receiver must know which set a value belongs
	 * to.
	 */
	public static final int NOTIFY_STATUS_LOGIN_FAILED = 0x0401;
	/**
	 * 0x0410 = 1040; its quit and re-login variants below are 0x0491 = 1169 and 0x0492 = 1170.
	 */
	public static final int NOTIFY_FAILURE_88 = 0x0410;
	public static final int NOTIFY_FAILURE_88_QUIT = 0x0491;
	public static final int NOTIFY_FAILURE_88_RE_LOGIN = 0x0492;
	/**
	 * Written in decimal, unlike the hex codes around it; 1165 sits next to
	 * NOTIFY_UPDATE_PRESENCE_STATE (1166) and NOTIFY_UPDATE_USER_INFO (1167).
	 */
	public static final int NOTIFY_CHAT_MSG_RECV_NOTIFY_UI = 1165;
	public static final int NOTIFY_STATUS_CONNECTED_SUCCESSFUL = 0x0403;
	public static final int NOTIFY_STATUS_CONNECTED_CLOSED = 0x0404;
	public static final int NOTIFY_STATUS_CONNECTED_DISCONNECT_MANUALLY = 0x0405;
	public static final int NOTIFY_STATUS_CONNECTED_ERROR = 0x0408;
	/**
	 * 授权已经过期
	 */
	public static final int NOTIFY_STATUS_AID_INVALID = 1095;
	/**
	 * 口令过期
	 */
	public static final int NOTIFY_STATUS_LOGIN_TOKEN_END = 1096;
	/**
	 * 心跳检测失败
	 */
	public static final int NOTIFY_STATUS_HEARTBEAT_CHECK_FAIL = 1097;
	/** 网络发生切换，通知UI 层 */
	public static final int NOTIFY_STATUS_NETWORK_CHANGED = 1091;
	/** 定位信息失败 ta出错 */
	public static final int NOTIFY_LOCATION_TRACKER_ERROR = 1150;
	/** 定位信息完成 */
	public static final int NOTIFY_LOCATION_TRACKER_FINISHED = 1151;
	/** 初始最近Contact 错误 */
	public static final int NOTIFY_INIT_RECENT_CONTACT_ERROR = 1152;
	/** 初始最近Contact完成 */
	public static final int NOTIFY_INIT_RECENT_CONTACT_FINISHED = 1153;
	/** 登录中提示 */
	public static final int NOTIFY_STATUS_USER_IN_THE_LOGIN = 1123;
	/** TCP认证成功，还未登录 */
	public static final int NOTIFY_STATUS_USER_IS_AUTHENTICATED = 1124;
	/** 用户信息已经失效 */
	public static final int NOTIFY_STATUS_USER_INFO_INVALID = 1125;
	/** 状态刷新 */
	public static final int NOTIFY_STATUS_STATE_REFRESH = 1126;
	/** 删除用的是否已经生效 */
	public static final int NOTIFY_STATUS_DELETE_USER = 1127;
	/** 通过aid登录用户请求成功 */
	public static final int NOTIFY_LOGIN_BY_AID = 1176;
	/** 5秒没有收到消息 */
	public static final int NOTIFY_MSG_5S_INFORM_ONCE = 1090;
	/**
	 * 10 * 1024 = 10240.
	 */
	public static final int NOTIFY_SEND_MSG_TIMEOUT_BASEVALUE = 10 * 1024;
	/** 消息[已读通知] */
	public static final int NOTIFY_MESSAGE_READED_NOTIFY = 1174;
	/** 消息[TCP断开] */
	public static final int NOTIFY_MESSAGE_TCP_DISCONNECT = 1175;
	/** 消息[重新拉取最近列表] */
	public static final int NOTIFY_RELOAD_RECENT_CONTACT = 1172;
	/** 状态更新 */
	public static final int NOTIFY_UPDATE_PRESENCE_STATE = 1166;
	/** userInfo更新 */
	public static final int NOTIFY_UPDATE_USER_INFO = 1167;

	public static final int NOTIFY_STATUS_LOGOUT_SUCCESS = 1225;

	public static final int NOTIFY_STATUS_LOGOUT_FAILED = 1226;

	/**
	 * 103 is far below every other NOTIFY code in this class, all of which are 1024 or higher.
	 */
	public static final int NOTIFY_STATUS_LOGIN_FAILED_NO_PREMISSION = 103;
	/**
	 * 特殊返回值
	 */
	public static final int SENDMESSAGE_SENSITIVE_WORD_FAILURE_CODE = -4;

	/**
	 * 导航栏日志点监测
	 */
	public static final String POINT_RECEIVE_MSG_SHOW_LIST_TYPE = "clientRecShowChatMsgOnList";
	/**
	 * 统计语音收到的消息
	 */
	public static final String POINT_RECEIVE_MSG_SHOW_VOICE_TYPE = "clientRecChatMsgOnVoice";
	/**
	 * 统计显示收到的消息
	 */
	public static final String POINT_RECEIVE_MSG_SHOW_TYPE = "clientRecShowChatMsg";
	/**
	 * 统计自己发出消息
	 */
	public static final String POINT_SEND_MSG_TYPE = "clientSendChatMsg";
	/**
	 * 统计自己收到的消息（客人发来的）
	 */
	public static final String POINT_RECEIVE_MSG_TYPE = "clientRecChatMsg";

	/**
	 * 根据当前WIFI信号的等级返回超时时间（秒），信号越弱超时越长。
	 * 
	 * @param signal
	 *            当前WIFI的等级
	 * @return WIFI的超时的时间。
	 */
	public static int getWifiPacketTimeoutTime(int signal) {
		// Returns seconds: 7 plus 3 for each level below 4, so level 4 gives 7, level 2 gives 13
		// and level 0 gives 19. There is no clamp, so level 5 gives 4 and level -1 gives 22;
		// passing the result through resetSendPacketTimeoutTime brings it back into 7 to 20.
		return TcpConstant.SEND_PACKET_TIMEOUT_VAL_WIFI
				+ ((4 - signal) * 3);
	}

	/**
	 * 按秒设置发送超时时间，限制在7到20秒之间
	 * 
	 * @param timeoutVal
	 */
	public static void resetSendPacketTimeoutTime(int timeoutVal) {
		// Takes seconds and stores milliseconds: 3 becomes 7000, 12 becomes 12000 and 25 becomes
		// 20000. Zero and negative inputs take this first branch.
		if (timeoutVal < 7) {
			TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT = 7000;
		} else if (timeoutVal > 20) {
			TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT = 20000;
		} else {
			// Within this branch the product is at most 20000, so the multiplication cannot
			// overflow.
			TcpConstant.SEND_PACKET_TIMEOUT_DEFAULT = timeoutVal * 1000;
		}
	}

	/**
	 * Starts true; like the feature switches above, it is not final and any code can change it.
	 */
	public static boolean mIsOnlyWifiLoad = true;
}
