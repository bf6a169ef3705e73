package jd.dd.contentproviders.columns;

/**
 * 消息列表显示相关的字段
 */
public interface ChatListColumns extends BaseColumns{
    /**
     * <P>Type: TEXT</P>
     * 会话列表PIN，实际是会话的pin，单聊：用户的pin，群聊：群id
     */
    String PIN = "chat_list_pin";

    /**
     * <P>TEXT</P>
     * 目标用户的PIN
     * 目前和targetConversationId是一个意思
     * @see #TARGET_CONVERSATION_ID
     */
    String TARGET_USER_PIN = "chat_list_user_pin";

    /**
     * <P>Type: TEXT</P>
     * app名称
     */
    String TARGET_USER_APP = "chat_list_use_app";

    /**
     * <P>Type: TEXT</P>
     * 用户app的pin
     * 目前和targetUserPin是一个意思
     * @see #TARGET_USER_PIN
     */
    String TARGET_CONVERSATION_ID = "chat_list_user_app_pin";



    /**
     * <P>Type: TEXT</P>
     * 消息id
     */
    String MSG_ID = "chat_list_msg_id";

    /**
     * <P>Type: INTEGER</P>
     * 消息发送状态
     */
    String MSG_SEND_STATUS = "chat_list_msg_send_status";

    /**
     * <P>Type: TEXT</P>
     * 消息正文
     */
    String MSG_CONTENT = "chat_list_msg_content";

    /**
     * <P>Type: INTEGER</P>
     * 消息mid
     */
    String MSG_MID = "chat_list_msg_mid";

    /**
     * <P>Type: TEXT</P>
     * 消息种类
     */
    String MSG_KIND = "chat_list_msg_kind";

    /**
     * <P>Type: INTEGER</P>
     * unix时间
     */
    String MSG_TIMESTAMP = "chat_list_msg_timestamp";

    /**
     * <P>Type: TEXT</P>
     * 时间文本yyyy-MM-dd HH:mm:ss
     */
    String MSG_DATETIME = "chat_list_msg_datetime";

    /**
     * <P>Type: TEXT</P>
     * 撤回消息所需要的信息
     */
    String REVOKE_STATUS = "chat_list_revoke_status";

    /**
     * <P>Type: INTEGER</P>
     * 作用是是否是删除（软删除）的
     * （1）是0 不是1
     * 0 = 否
     * 1 = 是
     */
    String VISIBLE = "chat_list_visible";

    /**
     * <P>Type: INTEGER</P>
     * 0：否
     * 1：是
     */
    String IS_SENT = "chat_list_is_sent";

    /**
     * <P>Type: INTEGER</P>
     * 会话过滤的字段；
     * 0：正常会话
     * 1：折叠的会话 cmd消息默认在1
     * 2：商家会话列表
     */
    String FILTER = "chat_list_filter";

    /**
     * <P>Type: INTEGER</P>
     * 商家sid
     */
    String SID = "chat_list_sid";

    /**
     * <P>Type: INTEGER</P>
     * 消息未读数，用于显示在会话界面
     */
    String UNREAD_COUNT = "chat_list_unread_count";

    /**
     * <P>Type: INTEGER</P>
     * 是否是草稿
     * (1是 0不是)
     * 0 = 否
     * 1 = 是
     */
    String IS_DRAFT = "chat_list_is_draft";

    /**
     * <P>Type: TEXT</P>
     * 草稿内容
     */
    String DRAFT_CONTENT = "chat_list_draft_content";

    /**
     * <P>Type: INTEGER</P>
     * 草稿时间戳（根据草稿时间戳降序排序）
     */
    String DRAFT_TIMESTAMP = "chat_list_draft_timestamp";

    /**
     * <P>Type: INTEGER</P>
     * 手动置顶，暂时对应会话的sort字段
     */
    String SORT = "chat_list_sort";

    /**
     * <P>Type: INTEGER</P>
     * 置顶时间戳，如果不为0，表否置顶，且根据时间降序排列（手动置顶优先级最高）
     */
    String SORT_TIMESTAMP = "chat_list_sort_timestamp";
    /**
     * <P>Type: TEXT</P>
     * 系统信息标记字段
     */
    String MSG_SYS_FLAG = "chat_list_column_1";
    /**
     *首条会话是否为欢迎语状态
     */
    String FIRST_IN_STATUS = "chat_list_column_2";

    /**
     * The names column_1 and column_2 are taken by MSG_SYS_FLAG and FIRST_IN_STATUS. These three
     * columns carry no named meaning and are created as text with no default.
     */
    String COLUMN_3 = "chat_list_column_3";

    String COLUMN_4 = "chat_list_column_4";

    String COLUMN_5 = "chat_list_column_5";

    /**
     * <P>Type: INTEGER</P>
     * 是否已经离开群聊(不显示会话)
     */
    String IS_LEAVE = "chat_list_is_leave";

    /**
     * <P>Type: TEXT</P>
     * 消息发送方pin
     */
    String MSG_FROM_PIN = "chat_list_msg_from_pin";

    /**
     * <P>Type: TEXT</P>
     * 消息接收方pin
     */
    String MSG_TO_PIN = "chat_list_msg_to_pin";
    /**
     * <P>Type:TEXT</P>
     * 消息nativeId
     */
    String MSG_NATIVE_ID = "chat_list_msg_native_id";

    /**
     * <P>Type: INTEGER</P>
     *会话类型
     */
    String CONVERSATION_TYPE = "chat_list_conversation_type";
    /**
     * <P>Type: INTEGER</P>
     * 消息的消息类型
     * 0 正常消息
     * 1 延时消息
     */
    String MSG_MT = "chat_list_msg_mt";
    /**
     * <P>Type: INTEGER</P>
     * 延时消息的触发时间
     */
    String MSG_TIMING_TIMESTAMP = "chat_list_timing_timestamp";
    /**
     * <P>Type: INTEGER</P>
     * 消息是否@自己
     * 0  否
     * 1  是
     */
    String IS_AT_ME = "chat_list_is_at_me";
    /**
     * <P>Type: TEXT</P>
     * 消息表情
     */
    String MSG_SRICKER = "chat_list_msg_sticker";

}
