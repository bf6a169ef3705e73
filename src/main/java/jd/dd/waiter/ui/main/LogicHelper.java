/*
 * Static helpers that turn chat data into display text, icons and yes/no flags for the chat UI.
 * Display names are built by getNameByAppType, which the UserEntity, Cursor and chat-list
 * overloads all feed. getNameWithChatList for a TbChatMessages reads a static name cache instead,
 * and on a miss it posts a background lookup through getNameFromDB that fills the cache later.
 * Other helpers map string or int codes to resource strings or drawables, decide a message's side
 * and kind from pins, and open a chat screen from a search result. The name cache, keyed by app
 * pin, is the only state the methods share.
 */
package jd.dd.waiter.ui.main;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import dd.ddui.R;

import java.util.HashMap;
import java.util.Map;

import jd.dd.DDApp;
import jd.dd.config.ConfigCenter;
import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.ChatListUserRelatedEntity;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.tcp.message.MessageUtil;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.up.chat_message;
import jd.dd.network.tcp.protocol.up.chat_message_43;
import jd.dd.network.tcp.protocol.up.staff_message;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.UserInfo;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.v2.data.pojo.SearchResultPojo;
import jd.dd.waiter.v2.flavors.UiFlavorsManager;

public class LogicHelper {

    private static final String TAG = "LogicHelper";
    /**
     * Display names keyed by app pin. Only the success callback in updateNameCache writes it and
     * only getNameWithChatList reads it. Nothing here removes entries, and the plain HashMap is
     * shared by every caller.
     */
    private static Map<String, String> nameCache = new HashMap<>();

    public static String appendQRImgSuffix(String url) {
        // The suffix comes from a string resource and is appended as is, with no check on whether
        // the url already ends with it. A null url becomes the text "null", because StringBuilder
        // appends null that way.
        String qrImgSuffix = DDApp.getApplication().getResources().getString(R.string.dd_text_placeholder_img);
        StringBuilder builder = new StringBuilder();
        builder.append(url);
        builder.append(qrImgSuffix);
        return builder.toString();
    }

    /**
     * 获取性别文字
     * @param context Context
     * @param gender 性别: 0：男 1：女 其他：未知
     */
    public static String genderText(Context context, String gender) {
        String genderText = "";

        // An empty gender or a missing context gives an empty string, not the unknown label. Any
        // other non-empty value, such as "2", falls through to the unknown label.
        if (TextUtils.isEmpty(gender) || context == null) {
            return genderText;
        } else if (TextUtils.equals("0", gender)) {
            genderText = context.getString(R.string.dd_user_man);
        } else if (TextUtils.equals("1", gender)) {
            genderText = context.getString(R.string.dd_user_woman);
        } else {
            genderText = context.getString(R.string.dd_user_unknown);
        }

        return genderText;
    }

    /**
     * 根据卡片 native_id 获取显示名
     * @param nativeId 卡片类型
     */
    public static String getCardNameByNativeId(Context context, String nativeId) {
        if (context == null) {
            return "";
        }
        // The dd_last_text_template2 text becomes the default that the three-argument overload
        // returns for ids it does not list.
        return getCardNameByNativeId(context, nativeId,
                StringUtils.string(context, R.string.dd_last_text_template2));
    }

    /**
     * 根据卡片 native_id 获取显示名，未知类型返回默认值
     * @param nativeId 卡片类型
     * @param def 默认显示名
     */
    public static String getCardNameByNativeId(Context context, String nativeId, String def) {
        // The whole lookup sits in a try block, so a failing resource lookup is logged and def is
        // returned instead of an exception.
        try {
            if (context == null) {
                return "";
            }

            // This must come before the switch, because switching on a null String throws
            // NullPointerException.
            if (TextUtils.isEmpty(nativeId)) return def;

            switch (nativeId) {
                /**
                 * 客户订单物流跟踪
                 */
                case "40100072":
                    return StringUtils.string(context, R.string.exclusive_logistics_track);
                /**
                 * 订单确认
                 */
                case "40100101":
                    return StringUtils.string(context, R.string.exclusive_order_confirm);
                /**
                 * 专属优惠券卡片
                 */
                case "40100081":
                    return StringUtils.string(context, R.string.exclusive_coupon);
                /**
                 * 专属活动推荐卡片
                 */
                case "40100082":
                    return StringUtils.string(context, R.string.exclusive_active);
                /**
                 * 专属商品推荐卡片
                 */
                case "40100085":
                    return StringUtils.string(context, R.string.exclusive_good);
                /**
                 * 订单延迟发货卡片
                 */
                case "00020010":
                    return StringUtils.string(context, R.string.exclusive_late_delivery);
                /**
                 * 红包
                 */
                case "red_packet":
                    return StringUtils.string(context, R.string.dd_chat_list_kind_red_packet);
                // Any id that is not listed is returned as def unchanged, so a caller that passes
                // a null def gets null back.
                default:
                    return def;
            }
        } catch (Exception e) {
            LogUtils.e(TAG, e);
            return def;
        }
    }

    /**
     * 如果是系统消息的情况， logo 显示不一样
     */
    public static int getDefaultAvatarResId(String app, String noticePin, String pin) {
        // The order of the checks matters. A sender equal to the server id gets the system icon
        // whatever the customer check would say. Any other non-customer gets the waiter avatar,
        // and customers keep the default.
        int res = R.drawable.ic_dd_default_avatar;
        if(isSystemNotice(noticePin)) {
            res = R.drawable.dd_icon_system_msg;
        } else if(!UiFlavorsManager.getInstance().isCustomer(app, pin)) {
            res = R.drawable.ic_dd_default_waiter_avatar;
        }
        return res;
    }

    public static boolean isGroupChat(int msgKind) {
        // Only kind 1 counts as group; every other value gives false.
        return msgKind == 1;
    }

    public static String getContentWithSys(Context context,String msgKind, String defaultName) {
        String result = defaultName;
        if (context == null) {
            return "";
        }
        // Only the kind "2" swaps the default name for the red-packet system text. A null context
        // returns "" before this, even when defaultName is set.
        if(TextUtils.equals(msgKind, "2")) {
            result = StringUtils.string(context, R.string.dd_red_packet_sys_chat_list);
        }
        return result;
    }
    /**
     * pin可以是服务器id也可以是上级pin
     */
    public static boolean isWorkmate(String pin) {
        // Null is passed as the app, so the flavor manager has only the pin to judge by.
        return UiFlavorsManager.getInstance().isWorkmate(null, pin);
    }

    /**
     * 是否是客户。 不是客户就是工作人员
     * 
     * @param pin this pin is userPin if from is from UserEntity  or isServerAppPin if from is from tb_chat_messages
     */
    public static boolean isCustomer(String pin) {
        return UiFlavorsManager.getInstance().isCustomer(null, pin);
    }
    /***
     * type可以是具体的type也可以是ui_type
     */
    public static boolean isAutoReply(int type) {
        // Only the value 3 counts as auto reply.
        return type == 3;
    }

    /**
     * 获取离线消息通知名字
     */
    public static String getNameWithChatList(Context context, TbChatMessages messages) {
        // There are four outcomes. The account's own messages show mypin. A message from the chat
        // partner, found by comparing from2 with the pin taken from app_pin, shows the cached
        // name, or from2 while a lookup is posted. Three fixed sender forms get the system-message
        // label. Anything else shows from2 as it stands.
        String name = "";
        if (messages == null || messages.mypin == null) {
            return name;
        } else if (messages.mypin.equalsIgnoreCase(messages.from2)) {
            name = messages.mypin;
        } else {//来自别人的离线消息
            if (TextUtils.equals(CommonUtil.getPinFromAppPin(
                    messages.app_pin, messages.app), messages.from2)) {

                // A missing key and a null value are treated alike. updateNameCache never stores
                // empty names, so a hit is always a usable name.
                if (null != nameCache.get(messages.app_pin)) {
                    name = nameCache.get(messages.app_pin);
                } else {
                    name = messages.from2;   // 如果name不存在
                    // The lookup is posted under the current user's pin, and its result goes into
                    // the shared static cache when it completes; an empty name from the database
                    // is not stored, so later calls keep showing from2 and look it up again.
                    updateNameCache(context, messages.mypin, messages);
                }

            } else if (TextUtils.equals("@im.jd.com", messages.from2)
                    || TextUtils.equals("jdserver.com", messages.from2)
                    || messages.from2.startsWith("jimi_vender")) {
                name = StringUtils.string(context, R.string.dd_system_message);
            } else {
                name = messages.from2;
            }
        }

        return name;
    }

    /**
     * 更新缓存
     */
    private static void updateNameCache(final Context context, final String key,final TbChatMessages entity) {
        // doInBackground runs the database query through ContentDatabaseManager. onSuccess then
        // writes the result into the cache, so the name only shows on a later call to
        // getNameWithChatList.
        ContentDatabaseManager.OnDatabaseOperationRunnable<String> runnable =
                new ContentDatabaseManager.OnDatabaseOperationRunnable<String>() {

                    @Override
                    public String doInBackground() {
                        // The query uses the entity's own mypin and app_pin, not the key argument;
                        // the key is used only when posting.
                        String name = getNameFromDB(context, entity.mypin, entity.app_pin);
                        return name;
                    }

                    @Override
                    public void onSuccess(String name) {
                        if (!TextUtils.isEmpty(name)) nameCache.put(entity.app_pin, name);
                    }
                };
        ContentDatabaseManager.getInstance().post(key, runnable);
    }

    /**
     * 根据聊天列表对象获取显示名
     */
    public static String getNameWithChatList(ChatListUserRelatedEntity userRelatedEntity) {
        // The checks run in a fixed order: system notice, then group system message, then the
        // account's own sent message (its pin), then a message from the target user (a name from
        // getNameByAppType), and otherwise the raw msgFromPin.
        String name = "";

        if (userRelatedEntity == null) {
            return name;
        }

        // Any exception from the system-notice check is swallowed, and the remaining rules still
        // decide the name.
        try {
            if (isSystemNotice(userRelatedEntity.getTargetUserPin())) {
                return StringUtils.string(R.string.dd_system_notice);
            }
        } catch (Exception e) {
        }

        if (TextUtils.equals(userRelatedEntity.getMsgKind(), "group_sys_msg")) {
            return StringUtils.string(R.string.dd_title_group_system_message);
        }

        // When getIsSent returns 1 the entity's own pin is shown, not a looked-up name.
        if (userRelatedEntity.getIsSent() == 1) {//isSentPin
            name = userRelatedEntity.getPin();
        } else if (TextUtils.equals(userRelatedEntity.getTargetUserPin(), userRelatedEntity.getMsgFromPin())) {
            name = getNameByAppType(userRelatedEntity.getTargetUserApp(),
                    userRelatedEntity.getNote(),
                    userRelatedEntity.getNickname(),
                    userRelatedEntity.getDdAccount(),
                    userRelatedEntity.getTargetUserPin());
        } else {
            name = userRelatedEntity.getMsgFromPin();
        }

        return name;
    }


    /**
     * isLeaveMessage 是离线消息 pick out 0 and 1
     */
    public static int isLeaveMsg(String messageSubKind) {
        // Returns 1 for either of the two leave-message sub-kinds and 0 for anything else, null
        // included. This is the same 0/1 form that intBoolean produces.
        if(TextUtils.equals(messageSubKind, "chat_leave_msg")
                || TextUtils.equals(messageSubKind, "leave_msg")) {
            return 1;
        }
        return 0;
    }

    public static int intBoolean(boolean value) {
        return value ? 1 : 0;
    }

    public static boolean booleanInt(int value) {
        // Only 1 maps to true, so 2 or -1 read as false.
        return value == 1;
    }

    public static boolean isChatMessage(BaseMessage message) {
        // message.type is compared with equals, so a message whose type is null throws
        // NullPointerException.
        return message.type.equals("chat_message") || message.type.equals("staff_message");
    }

    public static TbChatMessages pickChatMessageBody(BaseMessage entity) {
        // The two more specific types are tested before chat_message. Any other message type, or
        // null, yields null, which callers must handle.
        TbChatMessages chatMessages = null;
        if (entity instanceof chat_message_43) {
            chat_message_43 message = (chat_message_43) entity;
            chatMessages = message.body;
        }else if (entity instanceof staff_message) {
            staff_message message = (staff_message) entity;
            chatMessages = message.body;
        }else if (entity instanceof chat_message) {
            chat_message message = (chat_message) entity;
            chatMessages = message.body;
        }
        return chatMessages;
    }

    /**
     * 是否从右侧发送消息
     */
    public static boolean isRightMsg(TbChatMessages entity) {
        if (entity == null) {
            return false;
        }
        // A group message goes on the right only when mypin matches the sender; single chats are
        // decided below.
        if (MessageUtil.isGroupMessage(entity)) { // 群消息
            return isRightMsgGroup(entity);
        }

        // 单聊消息
        if (TextUtils.isEmpty(entity.to2)) {
            return false;
        }
        // A match in either comparison puts the message on the right. An empty to2 has already
        // returned false before either comparison runs.
        return LogicUtils.comparePins(entity.from2, entity.to2)
                || LogicUtils.comparePins(CommonUtil.getPinFromAppPin(entity.app_pin, entity.app),
                entity.to2);
    }

    public static boolean isRightMsgGroup(TbChatMessages value) {
        if (value == null) {
            return false;
        }
        return LogicUtils.comparePins(value.mypin, value.from2);
    }

    public static boolean isOfflineByPin(String fromPin) {
        // The checks short-circuit left to right. getWaiter runs a second time only when the first
        // call found a waiter, and the empty-pin test comes after that first getWaiter call.
        // Example: with no network, a known online waiter still reads as offline.
        boolean val = WaiterManager.getInstance().getWaiter(fromPin) == null
                || !CommonUtil.isNetworkAvailable()
                || TextUtils.isEmpty(fromPin)
                || WaiterManager.getInstance().getWaiter(fromPin).getState().isOffLine();
        return val;
    }

    public static boolean isGroupChat(TbChatMessages messages) {
        return MessageUtil.isGroupMessage(messages);
    }
    
    /**
     * 判断是否开启
     */
    public static boolean isGroupChatSwitchOpen(String pin) {
        // Any exception from the switch lookup is treated as closed.
        try {
            return MessageUtil.isGroupSwitchOpen(pin);
        } catch (Exception e) {
        }
        return false;
    }

    /***
     * 获取类型
     */
    public static int getUserMarkDrawableResId(int type, int exclusiveIdentity) {
        // exclusiveIdentity wins over type: 1 or 2 returns an exclusive icon whatever the type is.
        // Otherwise type 1 or 2 gives the plus icon, and all other cases return 0, which is no
        // drawable, so callers must check for 0.
        switch (exclusiveIdentity) {
            case 1: //专属建联人
                return R.drawable.dd_icon_exclusive_self;
            case 2: //专属其他人
                return R.drawable.dd_icon_exclusive_other;
            default:
        }

        switch (type) { //有进线、或者进店【不同状态】
            case 1: //进线
            case 2: //进店【不同状态】
                return R.drawable.dd_icon_plus;
            default:
        }

        return 0;
    }

    /**
     * 获取聊天的昵称
     */
    public static  String getNameByAppType(String app,String note, String nickname, String ddAccount, String userPin){
        // There are three priority rules. The customer and waiter apps ignore note and use
        // nickname, then userPin. The ee apps use note, then nickname, then "", never the pin.
        // Example: app "ee" with empty note and nickname "Tom" gives "Tom", and with both empty
        // gives "". Any other non-empty app uses note, then nickname, then userPin. An empty app
        // returns "" at once.
        String name = "";
        if (TextUtils.isEmpty(app)) {
            return name;
        }
        switch (app) {
            case "im.customer":
            case "im.waiter":
            case "id.customer":
            case "th.customer":
            case "id.waiter":
            case "th.waiter":
                name = !TextUtils.isEmpty(nickname) ? nickname : userPin;
                break;
            case "ee":
            case "th.ee":
            case "id.ee":
                // DD号优先显示别名
                name = !TextUtils.isEmpty(note) ? note
                        : (!TextUtils.isEmpty(nickname)) ? nickname : "";
                break;
            default:
                // 备注优先显示别名
                name = !TextUtils.isEmpty(note) ? note
                        : (!TextUtils.isEmpty(nickname)) ? nickname : userPin;
                break;
        }
        return name;
    }

    /**
     * 获取名字，等同于getNameByUserEntity。
     */
    public static String getNameByCursor(Cursor cursor, String appType, String defaultName) {
        if (cursor == null) {
            return "";
        }
        try {
            // The cursor must already be on a row, since its position is not moved. A missing
            // column makes getColumnIndex return -1 and getString throw; the catch turns that into
            // "". defaultName is passed in the userPin slot, so it is the fallback for apps that
            // fall back to the pin.
            String nickname = cursor.getString(
                    cursor.getColumnIndex("contact_user_nickname"));
            String ddAccount = cursor.getString(
                    cursor.getColumnIndex("contact_user_dd_account"));
            String note = cursor.getString(
                    cursor.getColumnIndex("contact_user_remarks_note"));
            return getNameByAppType(appType, note, nickname, ddAccount, defaultName);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 根据UserEntity获取名字
     */
    public static String getNameByUserEntity(UserEntity entity){
        if (entity == null) {
            return "";
        }
        // The entity's own app type picks the naming rule, and its userPin is the fallback.
        return getNameByAppType(entity.getAppType(),entity.getNote(), entity.getNickname(),
                entity.getDdAccount(), entity.getUserPin());
    }

    /**
     * 查询昵称
     */
    public static String getNameFromDB(Context context, String mainAppPin, String appPin) {
        // The query runs synchronously on the calling thread, which is why updateNameCache calls
        // it from doInBackground. Missing inputs or no matching row give "".
        if (context == null || TextUtils.isEmpty(mainAppPin) || TextUtils.isEmpty(appPin)) {
            return "";
        }
        UserEntity userEntity = UserService.queryByAppPin(context, mainAppPin, appPin);
        if (userEntity == null) {
            return "";
        }
        return LogicHelper.getNameByUserEntity(userEntity);
    }

    /**
     * 搜索结果高亮
     *
     * @param resultDes 总结果
     * @param key 关键词
     * @param isChat 是否会话
     * @return 结果
     */
    public static SpannableString getSearchResultTips(Context context, int resultDes, String key, boolean isChat) {
        int resTips = isChat ? R.string.dd_search_chat_result_tips : R.string.dd_search_contacts_result_tips;
        // The tip text is formatted with the count and then the keyword. The highlight runs from
        // just after the first double quote to the last double quote. Example: with 2 and "abc"
        // and a template that quotes the keyword, only abc is coloured. The resource must contain
        // the quotes: without any, the span would run from 0 to -1 and setSpan throws.
        String tips = context.getResources().getString(resTips, resultDes, key);
        SpannableString spannableString = new SpannableString(tips);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                context.getResources().getColor(R.color.dd_search_hight_light));
        spannableString.setSpan(colorSpan, tips.indexOf("\"") + 1, tips.lastIndexOf("\""),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;

    }

    /**
     * 搜索跳转会话页面
     *
     * @param context 上下文
     * @param myPin 自己的pin
     * @param key 搜索关键词
     * @param resultPojo 被搜索会话或联系人
     */
    public static void searchToChatting(Context context, String myPin, String key,
                                        SearchResultPojo resultPojo) {
        // A missing result or an empty own pin returns silently; missing contact data is logged
        // before returning.
        if (resultPojo == null || TextUtils.isEmpty(myPin)) {
            return;
        }
        String toPin = resultPojo.getContactsPin();
        String app = resultPojo.getContactsApp();
        if (TextUtils.isEmpty(app) || TextUtils.isEmpty(toPin)) {
            LogUtils.e("ERROR：toChattingFragment 参数不全，app:" + app + ",pin:" + toPin);
            return;
        }
        // Both sides are formatted as app pins and compared case-insensitively, so the same pin
        // under the same client app is treated as the account itself.
        if (CommonUtil.formatAppPin(toPin, app).equalsIgnoreCase(
                CommonUtil.formatAppPin(myPin, ConfigCenter.getClientApp(myPin)))) {
            // 不能联系自己
            ToastUtils.show(context, StringUtils.string(context,
                    R.string.dd_tips_can_not_choose_myself), 0);
            return;
        }
        Bundle bundle = new Bundle();
        // The mid is added only when present; the keyword is always added, even when it is null.
        if (!TextUtils.isEmpty(resultPojo.getMid())) {
            bundle.putSerializable("bundle_key_mid", resultPojo.getMid());
        }
        bundle.putSerializable("bundle_key_search_keyword", key);
        // The workmate check is given the app, as at the other callers; isWorkmate passes its
        // argument on as the app that is compared with the client app.
        UIHelper.showChatActivity(context, myPin, toPin, app, LogicHelper.isWorkmate(app), bundle);

    }

    public static boolean hasPermissionEditTeamQR(String fromPin) {
        // The answer is yes only when the waiter's level equals "non_jd_primary_pin", ignoring
        // letter case. A missing waiter, a missing info object or a null level all give false.
        Waiter waiterSelf = WaiterManager.getInstance().getWaiter(fromPin);
        if (waiterSelf == null) {
            return false;
        }
        UserInfo userInfo = waiterSelf.getMyInfo();
        if (userInfo == null) {
            return false;
        }

        return "non_jd_primary_pin".equalsIgnoreCase(userInfo.waiterLevel);
    }

    public static String getServerAppPin(String toPin) {
        // The configured server id is combined with the client app that ConfigCenter holds for
        // toPin.
        String server = ConfigCenter.getServer();
        String app = ConfigCenter.getClientApp(toPin);
        return CommonUtil.formatAppPin(server, app);
    }


    /***
     * 是否是系统消息
     */
    public static boolean isSystemNotice(String from) {
        // The sender is compared with the configured server id; a null sender is a match only if
        // that id is also null.
        return TextUtils.equals(from, ConfigCenter.getServer());
    }

    public static String getOptPrice(Context context, String source) {
        return UiFlavorsManager.getInstance().getOptPrice(context,source);
    }

    /**
     * 撤回信息处理
     * @param isSelf 是否是自己
     * @param myAppPin 本人pin
     * @param pin 指令的PIN
     */
    public static String getRevokeContent(Context context,int isSelf, String myAppPin, String pin) {
        // An isSelf of 1 returns at once; other values go on to the pin comparison.
        if(booleanInt(isSelf)) {
            return StringUtils.string(context, R.string.dd_you_retracted);
        }

        String value;
        //如果myAppPin和pin一致，说明是用户自己撤回
        if (TextUtils.equals(myAppPin, pin)) {
            value = StringUtils.string(context, R.string.dd_revoke_other);
        } else {// 如果是其他人撤回
            // Example: with isSelf 0, myAppPin "a" and pin "b", the text is dd_revoke_third
            // formatted with "b".
            value = context.getResources().getString(R.string.dd_revoke_third, pin);
        }

        return value;
    }

    /**
     * 群撤回
     */
    public static String getGroupRevokeContent(Context context,int isSelf,String content) {
        // Unlike the single-chat version there is no pin comparison: content is put straight into
        // the third-party template.
        if(booleanInt(isSelf)) {
            return StringUtils.string(context, R.string.dd_revoke_self);
        }
        return context.getResources().getString(R.string.dd_revoke_third, content);
    }

}
