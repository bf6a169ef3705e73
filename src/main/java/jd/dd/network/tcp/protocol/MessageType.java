/*
 * Holds the protocol's numeric command codes and string type names, and builds a lookup from each
 * registered type name to the message class that models it. The static block calls
 * addProtocolClass once per type. That method stores the class in protocolTypeClasses, then uses
 * reflection over the class's nested classes to store in protocolTypeBodyClasses any nested class
 * whose direct superclass is BaseMessage. Both maps are public static fields filled during class
 * initialization, so they are complete before any code outside this class can read them. Several
 * type names share one class, and many names here have no registry entry at all.
 */
package jd.dd.network.tcp.protocol;

import java.util.HashMap;

import jd.dd.network.tcp.protocol.down.TcpDownEvent;
import jd.dd.network.tcp.protocol.down.all_black_list_result;
import jd.dd.network.tcp.protocol.down.auth_failure;
import jd.dd.network.tcp.protocol.down.auth_result;
import jd.dd.network.tcp.protocol.down.broadcast;
import jd.dd.network.tcp.protocol.down.chat_session_open;
import jd.dd.network.tcp.protocol.down.chat_translate_result;
import jd.dd.network.tcp.protocol.down.down_ack;
import jd.dd.network.tcp.protocol.down.down_back_door;
import jd.dd.network.tcp.protocol.down.down_chat_get_transfer_group;
import jd.dd.network.tcp.protocol.down.down_chat_invite_evaluate;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.down.down_chat_session_log;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_in;
import jd.dd.network.tcp.protocol.down.down_chat_transfer_result;
import jd.dd.network.tcp.protocol.down.down_check_session_read;
import jd.dd.network.tcp.protocol.down.down_get_card;
import jd.dd.network.tcp.protocol.down.down_get_customer_starred_flag;
import jd.dd.network.tcp.protocol.down.down_get_group_admin_set;
import jd.dd.network.tcp.protocol.down.down_get_group_info;
import jd.dd.network.tcp.protocol.down.down_get_group_invite;
import jd.dd.network.tcp.protocol.down.down_get_group_rosters;
import jd.dd.network.tcp.protocol.down.down_get_labels;
import jd.dd.network.tcp.protocol.down.down_get_new_notice_type;
import jd.dd.network.tcp.protocol.down.down_get_notice_type;
import jd.dd.network.tcp.protocol.down.down_get_rosters;
import jd.dd.network.tcp.protocol.down.down_get_sys_setting;
import jd.dd.network.tcp.protocol.down.down_get_user_info;
import jd.dd.network.tcp.protocol.down.down_get_waiter_info;
import jd.dd.network.tcp.protocol.down.down_group_member_delete;
import jd.dd.network.tcp.protocol.down.down_group_member_in;
import jd.dd.network.tcp.protocol.down.down_group_out;
import jd.dd.network.tcp.protocol.down.down_iq_system_time_get;
import jd.dd.network.tcp.protocol.down.down_leave_msg_old;
import jd.dd.network.tcp.protocol.down.down_message_user_updated;
import jd.dd.network.tcp.protocol.down.down_modify_roster;
import jd.dd.network.tcp.protocol.down.down_org_new;
import jd.dd.network.tcp.protocol.down.down_pull_result;
import jd.dd.network.tcp.protocol.down.down_push_into_blacklist;
import jd.dd.network.tcp.protocol.down.down_remove_roster;
import jd.dd.network.tcp.protocol.down.down_remove_roster_apply;
import jd.dd.network.tcp.protocol.down.down_remove_roster_label;
import jd.dd.network.tcp.protocol.down.down_search;
import jd.dd.network.tcp.protocol.down.down_search_new;
import jd.dd.network.tcp.protocol.down.down_search_universe;
import jd.dd.network.tcp.protocol.down.down_server_msg;
import jd.dd.network.tcp.protocol.down.down_set_customer_starred_flag;
import jd.dd.network.tcp.protocol.down.down_set_label;
import jd.dd.network.tcp.protocol.down.down_set_roster;
import jd.dd.network.tcp.protocol.down.down_status;
import jd.dd.network.tcp.protocol.down.down_status_sub;
import jd.dd.network.tcp.protocol.down.failure;
import jd.dd.network.tcp.protocol.down.group_ban;
import jd.dd.network.tcp.protocol.down.message_ack;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.network.tcp.protocol.down.send_sts_msg;
import jd.dd.network.tcp.protocol.down.single_notice;
import jd.dd.network.tcp.protocol.down.unified_notice_message;
import jd.dd.network.tcp.protocol.down.vender_order_msg;
import jd.dd.network.tcp.protocol.down.version_check_result;
import jd.dd.network.tcp.protocol.up.delete_message;
import jd.dd.network.tcp.protocol.up.down_get_group_set;
import jd.dd.network.tcp.protocol.up.msg_receive_ack;
import jd.dd.network.tcp.protocol.up.revoke_message;

public class MessageType {

	// 发送成功
	public static final short CMD_SEND_SUCC = 4;
	// 发送失败
	public static final short CMD_SEND_FAILED = 3;
	// 接收失败
	public static final short CMD_RECV_FAILED = 6;
	// 取消发送
	public static final short CMD_CANCLE_SEND = 2;
	// 取消接收
	public static final short CMD_CANCLE_RECV = 5;
	/**
	 * Base of the offset-derived codes below: each CMD_NORMAL + n constant equals n, so CMD_AUTO
	 * is 1 and CMD_RECV_SUCC is 7. The explicit and derived codes together use each value from 0
	 * to 27 exactly once, so a new code taking 28 keeps every constant distinct.
	 */
	public static final short CMD_NORMAL = 0;
	// 自动回复
	public static final short CMD_AUTO = CMD_NORMAL + 1;

	// 接收文件成功
	public static final short CMD_RECV_SUCC = CMD_NORMAL + 7;

	// 群共享
	public static final short CMD_GROUP_SHAR = CMD_NORMAL + 10;
	// 服务评价成功
	public static final short CMD_EVALUATE_SUCC = CMD_NORMAL + 11;
	// 服务评价失败
	public static final short CMD_EVALUATE_FAILED = CMD_NORMAL + 12;
	// 新人加入
	public static final short CMD_NEW_MEMBER = CMD_NORMAL + 8;
	// 离开
	public static final short CMD_MEMBER_LEAVE = CMD_NORMAL + 9;
	// 正在输入状态
	public static final short CMD_CHAT_STATE = CMD_NORMAL + 14;
	// 接收文件
	public static final short CMD_RECV_FILE = CMD_NORMAL + 13;
	// 震动窗口
	public static final short CDM_SEND_SHAKE_WINDOW = CMD_NORMAL + 15;
	/**
	 * Receiving half of the shake-window pair: code 16, one above the sending code 15.
	 */
	public static final short CDM_RECV_SHAKE_WINDOW = CMD_NORMAL + 16;

	// 设置群管理员
	public static final short CMD_SET_GROUP_ADMIN = CMD_NORMAL + 17;
	// 群员设置
	public static final short CMD_GROUP_SET = CMD_NORMAL + 18;
	/**
	 * CMD_NORMAL + n is an int constant expression. Java accepts it for a short field only because
	 * it is a compile-time constant inside -32768..32767, so an offset pushing a code past 32767
	 * fails to compile instead of wrapping. Codes 19 to 27 cover chat-file and online-file
	 * transfer steps and the local system message.
	 */
	public static final short CMD_SEND_CHAT_FILE = CMD_NORMAL + 19;
	public static final short CMD_RECV_CHAT_FILE = CMD_NORMAL + 20;
	public static final short CMD_CANCEL_SEND_ONLINE_FILE = CMD_NORMAL + 21;
	public static final short CMD_CANCEL_RECV_ONLINE_FILE = CMD_NORMAL + 22;
	public static final short CMD_SEND_FILE_TO_OFFLINE = CMD_NORMAL + 23;
	public static final short CMD_RECV_ONLINE_FILE = CMD_NORMAL + 24;
	public static final short CMD_ONLINE_FILE_SEND_SUCC = CMD_NORMAL + 25;
	public static final short CMD_ONLINE_FILE_RECV_FAILED = CMD_NORMAL + 26;
	public static final short CMD_LOCAL_SYS_MSG = CMD_NORMAL + 27;
	/**
	 * Lies outside the 0 to 27 block, so it cannot equal any offset-derived code.
	 */
	public static final short CMD_VOICE_FLIE = 1000;
	/**
	 * Declared long, unlike the short codes above; 1000000000 is far beyond the short maximum of
	 * 32767.
	 */
	public static final long CMD_TYPE_MSG_TIP = 1000000000;

	/**
	 * 用户登陆
	 */
	public static final String MESSAGE_UP_AUTH = "auth";

	/**
	 * 接入站点登录结果
	 */
	public static final String MESSAGE_AUTH = "auth_result";
	/**
	 * The string values, not the constant names, are the registry keys; this one maps "failure" to
	 * the failure class.
	 */
	public static final String MESSAGE_FAILURE = "failure";

	/**
	 * 直接回包 jmq_ack
	 */
	public static final String MESSAGE_ACK = "ack";
	/**
	 * 下行消息的回包
	 */
	public static final String MESSAGE_MESSAGE_ACK = "message_ack";

	/**
	 * 即时会话, 消息 notice
	 */
	public static final String MESSAGE_NOTICE = "single_notice";
	/**
	 * 通用订单消息通知
	 */
	public static final String MESSAGE_ORDER_NOTICE = "vender_order_msg";
	/**
	 * 即时会话通用消息通知
	 */
	public static final String MESSAGE_OTHER_NOTICE = "unified_notice_message";

	/**
	 * 用户心跳上报
	 */
	public static final String MESSAGE_HEARTBEAT = "client_heartbeat";
	/**
	 * 专用的语言切换下行
	 */
	public static final String MESSAGE_SET_LANG = "set_lang";

	/**
	 * 获取全量联系人回包
	 */
	public static final String MESSAGE_GET_ROSTERS = "get_rosters";
	/**
	 * 删除申请
	 */
	public static final String MESSAGE_REMOVE_ROSTER_APPLY = "remove_roster_apply";
	/**
	 * get_labels and set_label key separate classes below, down_get_labels and down_set_label.
	 */
	public static final String MESSAGE_GET_LABELS = "get_labels";

	public static final String MESSAGE_SET_LABEL = "set_label";
	/**
	 * 删除联系人回包
	 */
	public static final String MESSAGE_REMOVE_ROSTER = "remove_roster";
	/**
	 * Mapped to down_remove_roster_label, separate from the plain remove_roster entry.
	 */
	public static final String MESSAGE_REMOVE_ROSTER_LABEL = "remove_roster_label";

	/**
	 * 全部黑名单回包
	 */
	public static final String MESSAGE_ALL_BLACK_LIST = "all_black_list";

	/**
	 * 批量获取指定账号用户信息
	 */
	public static final String MESSAGE_GET_CARD = "get_card";
	/**
	 * The request name "pull" has no entry in the static registration; only its reply
	 * "pull_result" is mapped, to down_pull_result.
	 */
	public static final String MESSAGE_PULL = "pull";
	public static final String MESSAGE_PULL_RESULT = "pull_result";
	/**
	 * 撤回消息
	 */
	public static final String MESSAGE_REVOKE = "revoke_message";

	/**
	 * 客服会话建立成功
	 */
	public static final String MESSAGE_CHAT_SESSION_OPEN = "chat_session_open";

	/**
	 * 聊天消息
	 */
	public static final String MESSAGE_CHAT_MESSAGE = "chat_message";
	/**
	 * Shares down_chat_message with chat_message and chat_leave_msg in the registry, so all three
	 * wire types resolve to the same message class and body class.
	 */
	public static final String MESSAGE_STAFF_MESSAGE = "staff_message";

	/**
	 * 登录之后收取的离线消息
	 */
	public static final String MESSAGE_LEAVE_MSG = "chat_leave_msg";
	/**
	 * Older offline-message name; unlike chat_leave_msg it maps to its own class,
	 * down_leave_msg_old.
	 */
	public static final String MESSAGE_LEAVE_MSG_OLD = "leave_msg";
	/**
	 * Registered to TcpDownEvent in the static block.
	 */
	public static final String MESSAGE_EVENT_MESSAGE = "event_message";
	public static final String MESSAGE_USER_UPDATED = "message_user_updated";
	/**
	 * Constant name and wire value differ: the registry key is "modify_roster", mapped to
	 * down_modify_roster.
	 */
	public static final String MESSAGE_SET_USER_REMARKS = "modify_roster";
	public static final String MESSAGE_SERVER_MSG = "server_msg";

	/**
	 * None of these three transfer names is registered; the transfer types with registry entries
	 * are chat_transfer_result, chat_transfer_in and chat_get_transfer_group.
	 */
	public static final String MESSAGE_TRANSFER_USER = "chat_transfer_partern";
	public static final String MESSAGE_TRANSFER_GROUP = "chat_transfer_group";
	public static final String MESSAGE_TRANSFER_OLD_MSG = "transfer_old_msg";

	/**
	 * push_unread and remove_from_blacklist have no registry entry; of the blacklist pair only
	 * push_into_blacklist is mapped, to down_push_into_blacklist.
	 */
	public static final String MESSAGE_PUSH_UNREAD = "push_unread";
	public static final String MESSAGE_PUSH_INTO_BLACKLIST = "push_into_blacklist";
	public static final String MESSAGE_REMOVE_FROM_BLACKLIST = "remove_from_blacklist";
	/**
	 * The key is "set_roster", mapped to down_set_roster, even though the constant is named for
	 * adding a contact.
	 */
	public static final String MESSAGE_ADD_CONTACT = "set_roster";

	/**
	 * 广播通知
	 */
	public static final String MESSAGE_BROADCAST = "broadcast";

	/**
	 * 本地生成这个，用来在联系人拉取完成之后，通知消息展示
	 */
	public static final String MESSAGE_LOCAL_FUN_INIT_CONTACTS_INFO = "init.contacts.info";

	/**
	 * Only status_sub is registered, to down_status_sub; status_sub_single has no mapping.
	 */
	public static final String MESSAGE_STATUS_SUB = "status_sub";
	public static final String MESSAGE_STATUS_SUB_SINGLE = "status_sub_single";

	/**
	 * Mapped to down_status, a different class from the subscription entry above.
	 */
	public static final String MESSAGE_STATUS = "status";

	/**
	 * Mapped to version_check_result.
	 */
	public static final String MESSAGE_VERSION_CHECK_RESULT = "version_check_result";

	/** 组织架构变更通知 */
	public static final String MESSAGE_ORG_NEW = "org_new";

	/**
	 * 获取指定帐号信息
	 */
	public static final String MESSAGE_GET_USER_INFO = "get_user_info";
	/**
	 * set_user_info has no registry entry; only get_user_info is mapped, to down_get_user_info.
	 */
	public static final String MESSAGE_SET_USER_INFO = "set_user_info";

	/** 搜索用户 */
	public static final String MESSAGE_SEARCH = "search";
	/** 跨域搜索用户 */
	public static final String MESSAGE_SEARCH_UNIVERSE = "search_universe";
	/** 搜索群组 */
	public static final String MESSAGE_SEARCH_NEW = "search_new";

	/**
	 * These three transfer types map to down_chat_transfer_result, down_chat_get_transfer_group
	 * and down_chat_transfer_in respectively.
	 */
	public static final String MESSAGE_CHAT_TRANSFER_RESULT = "chat_transfer_result";
	public static final String MESSAGE_GET_TRANSFER_GROUP = "chat_get_transfer_group";
	public static final String MESSAGE_CHAT_TRANSFER_IN = "chat_transfer_in";

	/** 获取接待状态 */
	public static final String MESSAGE_GET_WAITER_INFO = "get_waiter_info";
	/**
	 * Mapped to down_chat_session_log.
	 */
	public static final String MESSAGE_CHAT_SESSION_LOG = "chat_session_log";
	/** 评价 */
	public static final String MESSAGE_CHAT_EVALUATE = "chat_invite_evaluate";

	/**
	 * 获取系统设置
	 */
	public static final String MESSAGE_GET_SYS_SETTING = "get_sys_setting";
	/**
	 * set_sys_setting has no registry entry; only the get form is mapped.
	 */
	public static final String MESSAGE_SET_SYS_SETTING = "set_sys_setting";

	/**
	 * The old and new notice-type names are separate keys with separate classes,
	 * down_get_notice_type and down_get_new_notice_type.
	 */
	public static final String MESSAGE_GET_NOTICE_TYPE = "get_notice_type";
	public static final String MESSAGE_GET_NEW_NOTICE_TYPE = "get_new_notice_type";

	/**
	 * Both starred-flag names are registered, each to its own get or set class.
	 */
	public static final String MESSAGE_GET_CUSTOMER_STARRED_FLAG = "get_customer_starred_flag";
	public static final String MESSAGE_SET_CUSTOMER_STARRED_FLAG = "set_customer_starred_flag";

	public static final String MESSAGE_DELETE = "del_message";

	/**
	 * group_invite maps to down_get_group_invite, and the three names below map to down_group_out,
	 * down_group_member_in and down_group_member_delete.
	 */
	public static final String MESSAGE_GROUP_MEMBER_INVITE = "group_invite";
	public static final String MESSAGE_GROUP_OUT = "group_out";
	public static final String MESSAGE_GROUP_MENBER_IN = "group_member_in";
	public static final String MESSAGE_GROUP_MENBER_DELETE = "group_member_delete";

	/* 群成员信息 */
	public static final String MESSAGE_GROUP_MEMBERS_INFO = "group_roster_get";
	/**
	 * The request group_roster_get has no entry; its result group_roster_get_result maps to
	 * down_get_group_rosters.
	 */
	public static final String MESSAGE_GROUP_MEMBERS_INFO_RESULT = "group_roster_get_result";

	/* 群信息 */
	public static final String MESSAGE_GROUP_INFO = "group_get";
	/**
	 * As with members, only the result name group_get_result is mapped, to down_get_group_info.
	 */
	public static final String MESSAGE_GROUP_INFO_RESULT = "group_get_result";
	/**
	 * Mapped to down_get_group_set.
	 */
	public static final String MESSAGE_GROUP_SET = "group_set";

	/**
	 * Mapped to down_get_group_admin_set.
	 */
	public static final String MESSAGE_GROUP_ADMIN_SET = "group_admin_set";

	/**
	 * The key is the wire value "iep_app_log", mapped to down_back_door.
	 */
	public static final String MESSAGE_BACK_DOOR = "iep_app_log";

	/**
	 * The check_session_read request has no entry, while its result name below maps to
	 * down_check_session_read.
	 */
	public static final String MESSAGE_UP_CHECK_SESSION_READ = "check_session_read";
	public static final String MESSAGE_DOWN_CHECK_SESSION_READ = "check_session_read_result";

	/**
	 * 系统时间
	 */
	public static final String MESSAGE_SYSTEM_TIME_GET = "iq_system_time_get";

	/**
	 * Mapped to the msg_receive_ack class, separate from msg_read_ack below.
	 */
	public static final String MESSAGE_READ_RECEIPT = "msg_receive_ack";

	public static final String MESSAGE_CHAT_MESSAGE_RESULT = "chat_message_result";

	/**
	 * Still registered in the static block despite the deprecation, so lookups of "send_sts_msg"
	 * resolve to send_sts_msg.class.
	 */
	@Deprecated
	public static final String MESSAGE_SEND_STS_MSG = "send_sts_msg";

	public static final String MESSAGE_MSG_READ_ACK = "msg_read_ack";

	/**
	 * 禁言的推送消息
	 */
	public static final String MESSAGE_BAN = "group_banned_post";

	/**
	 * Has no registry entry.
	 */
	public static final String MESSAGE_WAITER_STATUS_SWITCH = "waiter_status_switch";

	/**
	 * Only chat_translate_result is registered, to chat_translate_result.class; the request name
	 * chat_translate is not.
	 */
	public static final String MESSAGE_CHAT_TRANSLATE = "chat_translate";
	public static final String MESSAGE_CHAT_TRANSLATE_RESULT = "chat_translate_result";

	/**
	 * Has no registry entry.
	 */
	public static final String MESSAGE_OUT = "out";
	
	// 下面是protocol的相关代码
	public static HashMap<String, Class<? extends BaseMessage>> protocolTypeClasses = new HashMap<String, Class<? extends BaseMessage>>();
	/**
	 * Both maps are keyed by the wire type string. The map above holds the message class. This one
	 * holds the nested body class found by addProtocolClass, and it has no entry for a type whose
	 * class declares no nested class extending BaseMessage directly. Both declarations must stay
	 * above the static block, since static initializers run in source order; moved below it, the
	 * registration calls would hit a null map.
	 */
	public static HashMap<String, Class<? extends BaseMessage>> protocolTypeBodyClasses = new HashMap<String, Class<? extends BaseMessage>>();

	/**
	 * A plain put: registering the same type again replaces the earlier body class.
	 */
	static void addProtocolBodyClass(String type, Class<? extends BaseMessage> clazz) {
		protocolTypeBodyClasses.put(type, clazz);
	};

	// 注册协议类，并把其中直接继承 BaseMessage 的内部类注册为消息体类
	@SuppressWarnings("unchecked")
	static void addProtocolClass(String type, Class<? extends BaseMessage> clazz) {
		// HashMap.put replaces any earlier class for this type. The body map is overwritten only
		// if the new class has a matching nested class, so a re-registered type can keep a body
		// class from its earlier registration.
		protocolTypeClasses.put(type, clazz);

		// getDeclaredClasses lists the member classes declared directly in clazz, at any access
		// level, but not those inherited from its superclasses. A body class declared only in a
		// parent message class is therefore not picked up.
		Class<?>[] clss = clazz.getDeclaredClasses();
		if (clss != null && clss.length > 0) {
			Class<?> bodyClazz = null;
			for (Class<?> cls : clss) {
				// getSuperclass returns null for a nested interface, which the next check then
				// rejects.
				bodyClazz = cls.getSuperclass();
				// Only a direct subclass of BaseMessage counts; a nested class extending some
				// other BaseMessage subclass is skipped. If several nested classes match, each put
				// overwrites the previous one, leaving one body class per type.
				if (bodyClazz != null && bodyClazz == BaseMessage.class) {
					// The unchecked cast holds because the check above has just shown that cls
					// extends BaseMessage.
					addProtocolBodyClass(type, (Class<? extends BaseMessage>) cls);
				}
			}
		}

	};
	
	static {
		// Runs once, during MessageType's class initialization. The three chat names registered
		// here all point to down_chat_message, so each gets the same body class.
		addProtocolClass(MessageType.MESSAGE_CHAT_MESSAGE, down_chat_message.class);
		addProtocolClass(MessageType.MESSAGE_LEAVE_MSG, down_chat_message.class);
		addProtocolClass(MessageType.MESSAGE_LEAVE_MSG_OLD, down_leave_msg_old.class);
		addProtocolClass(MessageType.MESSAGE_STAFF_MESSAGE, down_chat_message.class);
		addProtocolClass(MessageType.MESSAGE_SEND_STS_MSG, send_sts_msg.class);
		addProtocolClass(MessageType.MESSAGE_READ_RECEIPT, msg_receive_ack.class);
		addProtocolClass(MessageType.MESSAGE_MSG_READ_ACK, msg_read_ack.class);

		// 认证
		addProtocolClass(MessageType.MESSAGE_UP_AUTH, auth_failure.class);
		addProtocolClass(MessageType.MESSAGE_AUTH, auth_result.class);
		addProtocolClass(MessageType.MESSAGE_FAILURE, failure.class);
		addProtocolClass(MessageType.MESSAGE_AUTH, auth_result.class);
		addProtocolClass(MessageType.MESSAGE_MESSAGE_ACK, message_ack.class);
		addProtocolClass(MessageType.MESSAGE_NOTICE, single_notice.class);
		addProtocolClass(MessageType.MESSAGE_ORDER_NOTICE, vender_order_msg.class);
		addProtocolClass(MessageType.MESSAGE_OTHER_NOTICE, unified_notice_message.class);
		addProtocolClass(MessageType.MESSAGE_SYSTEM_TIME_GET, down_iq_system_time_get.class);

		addProtocolClass(MessageType.MESSAGE_USER_UPDATED, down_message_user_updated.class);
		addProtocolClass(MessageType.MESSAGE_SET_USER_REMARKS, down_modify_roster.class);

		addProtocolClass(MessageType.MESSAGE_SERVER_MSG, down_server_msg.class);
		addProtocolClass(MessageType.MESSAGE_PUSH_INTO_BLACKLIST, down_push_into_blacklist.class);

		// event_message maps to TcpDownEvent.
		addProtocolClass(MessageType.MESSAGE_EVENT_MESSAGE, TcpDownEvent.class);

		addProtocolClass(MessageType.MESSAGE_ADD_CONTACT, down_set_roster.class);
		addProtocolClass(MessageType.MESSAGE_REMOVE_ROSTER, down_remove_roster.class);
		addProtocolClass(MessageType.MESSAGE_GET_LABELS, down_get_labels.class);
		addProtocolClass(MessageType.MESSAGE_SET_LABEL, down_set_label.class);
		addProtocolClass(MessageType.MESSAGE_REMOVE_ROSTER_LABEL, down_remove_roster_label.class);
		addProtocolClass(MessageType.MESSAGE_GET_ROSTERS, down_get_rosters.class);
		addProtocolClass(MessageType.MESSAGE_REMOVE_ROSTER_APPLY, down_remove_roster_apply.class);
		addProtocolClass(MessageType.MESSAGE_ALL_BLACK_LIST, all_black_list_result.class);

		addProtocolClass(MessageType.MESSAGE_BROADCAST, broadcast.class);

		addProtocolClass(MessageType.MESSAGE_STATUS_SUB, down_status_sub.class);

		addProtocolClass(MessageType.MESSAGE_VERSION_CHECK_RESULT, version_check_result.class);

		addProtocolClass(MessageType.MESSAGE_GET_CARD, down_get_card.class);

		addProtocolClass(MessageType.MESSAGE_GET_CUSTOMER_STARRED_FLAG, down_get_customer_starred_flag.class);
		addProtocolClass(MessageType.MESSAGE_SET_CUSTOMER_STARRED_FLAG, down_set_customer_starred_flag.class);

		addProtocolClass(MessageType.MESSAGE_ORG_NEW, down_org_new.class);

		// "ack" and "message_ack" are separate keys, mapped to down_ack and message_ack
		// respectively.
		addProtocolClass(MessageType.MESSAGE_ACK, down_ack.class);

		addProtocolClass(MessageType.MESSAGE_GET_USER_INFO, down_get_user_info.class);
		addProtocolClass(MessageType.MESSAGE_STATUS, down_status.class);
		addProtocolClass(MessageType.MESSAGE_GET_WAITER_INFO, down_get_waiter_info.class);

		addProtocolClass(MessageType.MESSAGE_SEARCH, down_search.class);
		addProtocolClass(MessageType.MESSAGE_SEARCH_UNIVERSE, down_search_universe.class);
		addProtocolClass(MessageType.MESSAGE_SEARCH_NEW, down_search_new.class);

		addProtocolClass(MessageType.MESSAGE_CHAT_SESSION_LOG, down_chat_session_log.class);
		addProtocolClass(MessageType.MESSAGE_CHAT_EVALUATE, down_chat_invite_evaluate.class);

		addProtocolClass(MessageType.MESSAGE_GET_SYS_SETTING, down_get_sys_setting.class);

		addProtocolClass(MessageType.MESSAGE_GET_TRANSFER_GROUP, down_chat_get_transfer_group.class);
		addProtocolClass(MessageType.MESSAGE_GET_NOTICE_TYPE, down_get_notice_type.class);
		addProtocolClass(MessageType.MESSAGE_GET_NEW_NOTICE_TYPE, down_get_new_notice_type.class);

		addProtocolClass(MessageType.MESSAGE_CHAT_TRANSFER_RESULT, down_chat_transfer_result.class);
		addProtocolClass(MessageType.MESSAGE_CHAT_TRANSFER_IN, down_chat_transfer_in.class);

		addProtocolClass(MessageType.MESSAGE_BACK_DOOR, down_back_door.class);

		addProtocolClass(MessageType.MESSAGE_REVOKE, revoke_message.class);

		addProtocolClass(MessageType.MESSAGE_DOWN_CHECK_SESSION_READ, down_check_session_read.class);

		addProtocolClass(MessageType.MESSAGE_CHAT_SESSION_OPEN, chat_session_open.class);
		// The pull reply is registered, but the "pull" request name is not.
		addProtocolClass(MessageType.MESSAGE_PULL_RESULT, down_pull_result.class);

		addProtocolClass(MessageType.MESSAGE_GROUP_MEMBERS_INFO_RESULT, down_get_group_rosters.class);
		addProtocolClass(MessageType.MESSAGE_GROUP_INFO_RESULT, down_get_group_info.class);
		
		addProtocolClass(MessageType.MESSAGE_DELETE, delete_message.class);
		addProtocolClass(MessageType.MESSAGE_GROUP_OUT, down_group_out.class);
		addProtocolClass(MessageType.MESSAGE_GROUP_MENBER_IN, down_group_member_in.class);
		addProtocolClass(MessageType.MESSAGE_GROUP_MENBER_DELETE, down_group_member_delete.class);

		addProtocolClass(MessageType.MESSAGE_BAN, group_ban.class);
		addProtocolClass(MessageType.MESSAGE_GROUP_MEMBER_INVITE, down_get_group_invite.class); 
		addProtocolClass(MessageType.MESSAGE_GROUP_ADMIN_SET, down_get_group_admin_set.class); 
		
		addProtocolClass(MessageType.MESSAGE_GROUP_SET, down_get_group_set.class);
		addProtocolClass(MessageType.MESSAGE_CHAT_TRANSLATE_RESULT, chat_translate_result.class); //翻译
		 
	}

}
