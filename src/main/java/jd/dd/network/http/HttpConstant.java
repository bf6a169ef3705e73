package jd.dd.network.http;

public class HttpConstant {
    public static int ADD_CHAT_GROUP;
    public static int CANCEL_GROUP_ADMIN;
    public static int CREATE_HOTS_POT;
    public static int CREATE_HOTS_POT_EXTEND;
    public static int DELETE_HOTS_POT;
    public static java.lang.String FOLLOW_BY_PIN_AND_VID;
    public static int GET_CHAT_GROUPS;
    public static int GET_GROUPS_DISTURB;
    public static int GET_GROUPS_SESSION_LOG;
    public static int GET_GROUP_ADMIN;
    public static int GET_GROUP_CHAT_MEMBERS;
    public static int GET_GROUP_ERANCE_INFO;
    public static int GET_GROUP_HAS_GROUP;
    public static int GET_GROUP_HOTS_POT;
    public static int GET_GROUP_HOTS_POTS;
    public static int GET_GROUP_MATERIAL;
    public static java.lang.String GET_GROUP_MEMBER_INFO_BY_PIN;
    public static int GET_GROUP_MULTI_DETAILS;
    public static int GET_GROUP_NEWS_TOPICALITY;
    public static int GET_GROUP_QA_DETAILS;
    public static int GET_GROUP_SHOP_DETAIL;
    public static int KICK_CHAT_GROUP;
    public static int QUERY_EXCLUSIVE_USERS;
    public static int QUIT_CHAT_GROUP;
    public static int QUIT_CHAT_GROUPS_INFO_BATCH;
    public static int SET_GROUPS_DISTURB;
    public static int SET_GROUP_ADMIN;
    public static int SHOW_INVITEENTRY;
    public static int UPDATE_MEMBER_INFO;
}
