package jd.dd.network.http;

/**
 * The function ids of the chat HTTP gateway (BaseHttpRequest.setUrlSubjoin), named as the constants.
 */
public class HttpConstant {
    public static final String ADD_CHAT_GROUP = "addChatGroup";
    public static final String CANCEL_GROUP_ADMIN = "cancelGroupAdmin";
    public static final String CREATE_HOTS_POT = "createHotsPot";
    public static final String CREATE_HOTS_POT_EXTEND = "createHotsPotExtend";
    public static final String DELETE_HOTS_POT = "deleteHotsPot";
    public static final String FOLLOW_BY_PIN_AND_VID = "followByPinAndVid";
    public static final String GET_CHAT_GROUPS = "getChatGroups";
    public static final String GET_GROUPS_DISTURB = "getGroupsDisturb";
    public static final String GET_GROUPS_SESSION_LOG = "getGroupsSessionLog";
    public static final String GET_GROUP_ADMIN = "getGroupAdmin";
    public static final String GET_GROUP_CHAT_MEMBERS = "getGroupChatMembers";
    public static final String GET_GROUP_ERANCE_INFO = "getGroupEranceInfo";
    public static final String GET_GROUP_HAS_GROUP = "getGroupHasGroup";
    public static final String GET_GROUP_HOTS_POT = "getGroupHotsPot";
    public static final String GET_GROUP_HOTS_POTS = "getGroupHotsPots";
    public static final String GET_GROUP_MATERIAL = "getGroupMaterial";
    public static final String GET_GROUP_MEMBER_INFO_BY_PIN = "getGroupMemberInfoByPin";
    public static final String GET_GROUP_MULTI_DETAILS = "getGroupMultiDetails";
    public static final String GET_GROUP_NEWS_TOPICALITY = "getGroupNewsTopicality";
    public static final String GET_GROUP_QA_DETAILS = "getGroupQaDetails";
    public static final String GET_GROUP_SHOP_DETAIL = "getGroupShopDetail";
    public static final String KICK_CHAT_GROUP = "kickChatGroup";
    public static final String QUERY_EXCLUSIVE_USERS = "queryExclusiveUsers";
    public static final String QUIT_CHAT_GROUP = "quitChatGroup";
    public static final String QUIT_CHAT_GROUPS_INFO_BATCH = "quitChatGroupsInfoBatch";
    public static final String SET_GROUPS_DISTURB = "setGroupsDisturb";
    public static final String SET_GROUP_ADMIN = "setGroupAdmin";
    public static final String SHOW_INVITEENTRY = "showInviteentry";
    public static final String UPDATE_MEMBER_INFO = "updateMemberInfo";
}
