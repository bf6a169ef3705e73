/*
 * Holds public static string keys for contact, chat and profile actions. Two keys have built-in
 * values and the rest start as null. None is final, so any of them can be reassigned at runtime.
 */
package jd.dd.waiter.v2.flavors;

public class StaticFlavor {
    //订单
    public static String OPEN_ORDER_LIST = "Dongdong_PersonalInformation_ShopOrder";
    /**
     * Starts as null, like every field without an initial value here, so reading it before
     * assignment gives null.
     */
    public static String CLICK_FILTER;
    public static String OPEN_QUICK_REPLY_ACTIVITY;
    //复制用户名
    public static String COPY_USER_NAME = "Dongdong_PersonalInformation_CopyPin";

    //通讯录页
    public static String ADDRESS_CLICK_RECENT_CONTACT;
    public static String ADDRESS_CLICK_CONTACT;
    public static String ADDRESS_CLICK_ORGCHAT;
    public static String OPEN_ORGANIZATION_SEARCH;
    public static String ADDRESS_CLICK_CREATE_GROUP;
    public static String ADDRESS_CLICK_ASSIGN_GROUP;

    //聊天
    public static String CHAT_MESSAGE_PID;
    //通讯录首页pid
    public static String ADDRESS_HOME_PID;

    public static String ACTIVITY_USERINFO_SENDMESSAGE;

    public static String CLICK_FILTER_PID;
    //通讯录二级页面
    public static String ADDRESS_ACTIVITY_PID;

}
