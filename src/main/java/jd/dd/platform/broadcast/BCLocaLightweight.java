/*
 * Carries app-internal events as in-process broadcasts through LocalBroadcastManager and passes
 * them to a BaseHelper. Each static notify method builds an Intent with the one ACTION, stores an
 * EVENT_* string under KEY_EVENT and its payload under the KEY_VALUE* keys (or a few other keys),
 * then sends it. A registered instance receives every such intent, whatever the event, and hands
 * it to its helper. The helper must switch on KEY_EVENT and read the keys each sender wrote.
 * Sender and receiver share nothing but these string constants, so the key layout of each method
 * is the contract between them.
 */
package jd.dd.platform.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import jd.dd.DDApp;
import jd.dd.database.framework.dbtable.TbAccountInfo;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.database.framework.dbtable.TbNotice;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.chat_translate_result;
import jd.dd.network.tcp.protocol.down.down_get_rosters;
import jd.dd.network.tcp.protocol.down.down_modify_roster;
import jd.dd.network.tcp.protocol.down.msg_read_ack;
import jd.dd.waiter.ui.base.BaseHelper;
import jd.dd.waiter.util.TimeTracker;

/**
 * The static methods need only a Context and can be called from anywhere. Instances exist only to
 * be registered as receivers for ACTION, each tied to one helper.
 */
final
public class BCLocaLightweight extends BroadcastReceiver {

    /**
     * Every intent built here uses this single action, so one IntentFilter catches all events.
     * Events are told apart only by the string stored under KEY_EVENT.
     */
    public static final String ACTION = "local.notify";
    /**
     * Holds one of the EVENT_* strings. It is written after any other extras, so a payload cannot
     * replace it.
     */
    public static final String KEY_EVENT = "key";
    public static final String KEY_EVENT_ID = "key.id";
    /**
     * These are generic payload slots whose meaning depends on the event. For example, for
     * EVENT_REVOKE_MESSAGE, KEY_VALUE is the user pin, KEY_VALUE2 the app type and KEY_VALUE3 the
     * message id.
     */
    public static final String KEY_VALUE = "value";
    public static final String KEY_VALUE2 = "value2";
    public static final String KEY_VALUE3 = "value3";
    public static final String KEY_VALUE4 = "value4";
    public static final String KEY_VALUE5 = "value5";
    public static final String KEY_VALUE6 = "value6";
    public static final String KEY_VALUE7 = "value7";
    public static final String KEY_VALUE8 = "value8";
    /**
     * Several methods use this key for an app type or a client id rather than as a ninth
     * positional value: the unread refresh, empty-all, chat-list-cleared and message-cleared
     * events.
     */
    public static final String KEY_VALUE9 = "value9";
    public static final String KEY_MSG = "key.msg";
    public static final String KEY_RESULT = "key.result";
    /**
     * No method in this class writes these status codes or KEY_RESULT. They are shared constants
     * only.
     */
    public static final int RESULT_DEFAULT = 0;
    public static final int RESULT_OK = 1;
    public static final int RESULT_FAILURE = 2;
    public static final int RESULT_NO_DATA = 4;
    public static final String EVENT_LOGIN_SUCCESS = "login_success";
    public static final String EVENT_REGIST_SUCCESS = "regist_success";
    public static final String EVENT_FIND_PWD_SUCCESS = "find_bac_pwd";
    public static final String EVENT_ACCOUNT_INFO_LOADED = "account_info_loaded";
    public static final String EVENT_NOTICE_CHANGED = "notice_changed";
    public static final String EVENT_VIDEOUPLOAD_COMPLETE = "video_upload_complete";
    public static final String EVENT_VIDEOUPLOAD_ERROR = "video_upload_error";
    public static final String EVENT_START_CHAT_BY_UID = "start_chat_by_uid";
    public static final String EVENT_DOWNLOAD_TASKER_FINISHED = "download_finished";
    public static final String EVENT_IMAGEUPLOAD_ERR = "image_upload_err";
    public static final String EVENT_IMAGEUPLOAD_CREATE= "image_upload_create";
    public static final String EVENT_IMAGEUPLOAD_COMPLETE= "image_upload_complete";
    public static final String EVENT_FINISH_ACTIVITY = "finish";
    public static final String EVENT_BACKTOFONT_LIFECYCLE_AND_GET_SESSION_LOG = "chat_getchatsessionlog_for_back";
    public static final String EVENT_GET_LABELS = "getLabels";
    public static final String  EVENT_SET_LABEL = "setLabel";
    public static final String  EVENT_REMOVE_LABEL = "removeLabel";
    /**
     * These three are used as extra keys, not as KEY_EVENT values. notifyRemoveLabel and
     * notifyRemoveRoster store the label id, pin and app type under these names.
     */
    public static final String  EVENT_REMOVE_LABEL_ID = "removeLabelID";
    public static final String  EVENT_REMOVE_PIN = "pin";
    public static final String  EVENT_REMOVE_APP_TYPE = "appType";
    public static final String  EVENT_REMOVE_ROSTER = "removeRoster";
    public static final String  EVENT_GET_ROSTERS = "getRosters";
    public static final String EVENT_ADD_TO_BLACKLIST = "add_to_black_list";
    public static final String EVENT_BLACKLIST_UPDATE = "blacklist_update";
    public static final String EVENT_CHATTING_START = "start_chatting";
    public static final String EVENT_CHATTING_FINISH = "chat_finished";
    public static final String EVENT_BIND_PHONE_SUCCESS = "bind_phone_success";
    public static final String EVENT_UPDATE_CHATLIST_WITH_DRAFT = "update_chatlist_with_draft";
    public static final String EVENT_REFRESH_ALL_UNREAD_MSG_COUNT = "refresh_all_unread";
    public static final String EVENT_REVOKE_MESSAGE = "left_revoke_message";
    public static final String EVENT_AUTO_REPLY = "unlockGesture";
    public static final String EVENT_NEW_MSG_NOTIFY = "new_msg_notify";
    public static final String EVENT_SHARE_PHOTO = "share_photo";
    public static final String EVENT_CHAT_TRANSLATE_RESULT = "event_chat_translate_result";
    public static final String EVENT_CHAT_LIST_CLEARED = "chat_list_cleared";
    public static final String EVENT_CHAT_MESSAGE_CLEARED = "chat_message_cleared";
    public static final String EVENT_CHAT_SESSION_LOG_END = "event_chat_session_log_end";
    public static final String EVENT_GROUP_CHAT_SESSION_LOG_END = "event_group_chat_session_log_end";
    public static final String EVENT_IEP_ERP_SET = "iep_erp_set";
    public static final String EVENT_IEP_ERP_GET = "iep_erp_get";
    public static final String EVENT_UPDATE_CHAT_LIST = "event_update_chat_list";
    public static final String EVENT_UPDATE_CHATLIST_UNREAD_COUNT = "update_chatlist_unread_count";
    public static final String EVENT_REFRESH_QUICK_REPLAY = "refresh_quick_reply";
    public static final String EVENT_CHAT_UI_CHANGE = "chat_ui_change";
    public static final String EVENT_CHAT_DND = "event_chat_dnd";
    public static final String EVENT_IEP_MESSAGE_HIDDEN = "iep_message_hidden";
    public static final String EVENT_UPDATE = "ieq_version_control";
    public static final String EVENT_EMPTY_ALL_MSG = "empty_all_msg";
    public static final String EVENT_IEP_SET_SIGNATURE = "iep_set_signature";
    public static final String EVENT_SYSTEM_NOTICE = "event_system_notice";
    public static final String EVENT_UNLOCK_GESTURE = "unlockGesture";
    public static final String EVENT_MODIFY_ROSTER = "event_modify_roster";
    public static final String EVENT_EMOJI_DATA_UPDATE = "event_emoji_data_update";
    public static final String EVENT_ADD_CONTACT = "add_contact";
    public static final String EVENT_ORDER_STATUS_UPDATE = "event_order_status_update";
    public static final String EVENT_RIGHT_MSG_READ = "event_right_msg_read";
    public static final String EVENT_ORGANIZATION_UPDATE = "organizationUpdate";
    public static final String EVENT_TRANSFER_CLICK = "transfer_waiter";
    public static final String EVENT_UPDATE_CONTACT_INFO = "update_contact_info";

    public static final String EVENT_TRANSFER_GROUP = "transfer_group";

    public static final String EVENT_TOGGLE_PROGRESS = "toggle_progress";

    /**
     * Every received intent goes to this helper. It is dereferenced without a check, so it must be
     * non-null whenever the instance is registered.
     */
    BaseHelper mHelper;

    public BCLocaLightweight(
            final BaseHelper helper
    ) {

        mHelper = helper;
    }

    /**
     * The caller's bundle is copied in first and KEY_EVENT is set afterwards, so a "key" entry in
     * the bundle is overwritten and cannot change the event. The TS_SESSION timer is started right
     * after the broadcast is queued, not before it.
     */
    public static void notifyStartChatting(Context cxt, Bundle bundle)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtras(bundle);

        intent.putExtra(KEY_EVENT, EVENT_CHATTING_START);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);

        TimeTracker.start(TimeTracker.TrackEvent.TS_SESSION);
    }
    /**
     * The message is stored at KEY_VALUE and the ack flag as a boolean extra at KEY_VALUE2.
     */
    public static void notifyUpdateChatList(Context cxt,TbChatMessages msg, boolean ack)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_UPDATE_CHAT_LIST);
        intent.putExtra(KEY_VALUE, msg);
        intent.putExtra(KEY_VALUE2, ack);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The bound mobile number is the only payload, at KEY_VALUE.
     */
    public static void notifyBindPhoneSucess(Context cxt,String mobile)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_BIND_PHONE_SUCCESS);
        intent.putExtra(KEY_VALUE, mobile);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The login name goes to KEY_VALUE and the password to KEY_VALUE2. notifyFindPwdSucess uses
     * the same layout under a different event, so a receiver can read both the same way.
     */
    public static void notifyRegistSucess(Context cxt, String loginName, String pwd)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_REGIST_SUCCESS);
        intent.putExtra(KEY_VALUE, loginName);
        intent.putExtra(KEY_VALUE2, pwd);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The uuid at KEY_VALUE identifies the upload, and the validate code is at KEY_VALUE2.
     * notifyImageUpLoadErr uses the same layout.
     */
    public static void notifyVideoUpLoadErr(Context cxt, String uuid, String validateCode)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_VIDEOUPLOAD_ERROR);
        intent.putExtra(KEY_VALUE, uuid);
        intent.putExtra(KEY_VALUE2, validateCode);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    public static void notifyImageUpLoadErr(Context cxt, String uuid, String validateCode)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_IMAGEUPLOAD_ERR);
        intent.putExtra(KEY_VALUE, uuid);
        intent.putExtra(KEY_VALUE2, validateCode);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * Only the uuid of the newly created image upload is sent, at KEY_VALUE.
     */
    public static void notifyImageCreat(Context cxt, String uuid)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_IMAGEUPLOAD_CREATE);
        intent.putExtra(KEY_VALUE, uuid);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The uuid is at KEY_VALUE and the resulting video URL at KEY_VALUE2.
     */
    public static void notifyVideoUpLoadComplete(Context cxt, String liveUuid, String videoUrl)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_VIDEOUPLOAD_COMPLETE);
        intent.putExtra(KEY_VALUE, liveUuid);
        intent.putExtra(KEY_VALUE2, videoUrl);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * Same layout as the video variant, plus a third string at KEY_VALUE3 for imageOrg.
     */
    public static void notifyImageUpLoadComplete(Context cxt, String liveUuid, String imageUrl, String imageOrg)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_IMAGEUPLOAD_COMPLETE);
        intent.putExtra(KEY_VALUE, liveUuid);
        intent.putExtra(KEY_VALUE2, imageUrl);
        intent.putExtra(KEY_VALUE3, imageOrg);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    public static void notifyNoticeChanged(Context cxt, String info)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_NOTICE_CHANGED);
        intent.putExtra(KEY_VALUE, info);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The loaded account record is sent whole at KEY_VALUE.
     */
    public static void notifyAccountInfoLoaded(Context cxt, TbAccountInfo info)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_ACCOUNT_INFO_LOADED);
        intent.putExtra(KEY_VALUE, info);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * This event has no payload: receivers get only the event string.
     */
    public static void notifyLoginSucess(Context cxt)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_LOGIN_SUCCESS);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The label events carry no data. Receivers must reload whatever they show.
     */
    public static void notifyGetLabels(Context cxt){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_GET_LABELS);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    public static void notifySetLabel(Context cxt){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_SET_LABEL);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The label id is stored under EVENT_REMOVE_LABEL_ID, not under KEY_VALUE.
     */
    public static void notifyRemoveLabel(Context cxt,String labelID){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_REMOVE_LABEL);
        intent.putExtra(EVENT_REMOVE_LABEL_ID,labelID);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The label id, pin and app type go under the EVENT_REMOVE_* key names, the same label key
     * notifyRemoveLabel uses.
     */
    public static void notifyRemoveRoster (Context cxt,String labelID,String pin,String appType){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_REMOVE_ROSTER);
        intent.putExtra(EVENT_REMOVE_LABEL_ID,labelID);
        intent.putExtra(EVENT_REMOVE_PIN,pin);
        intent.putExtra(EVENT_REMOVE_APP_TYPE,appType);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * labelID is a boxed Long, so Java picks the Serializable overload of putExtra and never
     * unboxes it. A null id is stored as null instead of throwing. The roster body is at
     * KEY_VALUE2.
     */
    public static void notifyGetRosters(Context cxt,Long labelID,down_get_rosters.Body body){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_GET_ROSTERS);
        intent.putExtra(KEY_VALUE,labelID);
        intent.putExtra(KEY_VALUE2, body);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The blacklist events carry no data.
     */
    public static void notifyAddBlackListSuccess(Context c){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_ADD_TO_BLACKLIST);
        LocalBroadcastManager.getInstance(c).sendBroadcast(intent);
    }
    public static void notifyBlacklistUpdate(Context c){
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_BLACKLIST_UPDATE);
        LocalBroadcastManager.getInstance(c).sendBroadcast(intent);
    }

    public static void notifyFindPwdSucess(Context cxt, String loginName, String pwd)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_FIND_PWD_SUCCESS);
        intent.putExtra(KEY_VALUE, loginName);
        intent.putExtra(KEY_VALUE2, pwd);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The source URL is at KEY_VALUE and the target location at KEY_VALUE2.
     */
    public static void notifyDownloadTaskerFinished(Context cxt, String url, String where)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_DOWNLOAD_TASKER_FINISHED);
        intent.putExtra(KEY_VALUE, url);
        intent.putExtra(KEY_VALUE2, where);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The pin is at KEY_VALUE and the protocol message at KEY_VALUE2.
     */
    public static void notifyAddChatAutoReply(Context cxt, String pin, BaseMessage data)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT, EVENT_AUTO_REPLY);
        intent.putExtra(KEY_VALUE, pin);
        intent.putExtra(KEY_VALUE2, data);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    public static void notifyContactsUpdate(Context cxt)
    {
        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT,EVENT_UPDATE_CONTACT_INFO);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The pin is at KEY_VALUE, but the app type skips ahead to KEY_VALUE9, not KEY_VALUE2.
     */
    public static void notifyRefreshAllUnreadMsgCount(Context cxt,final String pin,final String appType) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, EVENT_REFRESH_ALL_UNREAD_MSG_COUNT);
        intent.putExtra(KEY_VALUE,pin);
        intent.putExtra(KEY_VALUE9,appType);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * The client id is stored only at KEY_VALUE9.
     */
    @Deprecated
    public static void notifyEmptyAllMsg(Context cxt,String clientId) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, EVENT_EMPTY_ALL_MSG);
        intent.putExtra(KEY_VALUE9,clientId);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The payload order follows the parameter order: pin, app type, message id at KEY_VALUE
     * through KEY_VALUE3.
     */
    public static void notifyRevokeMessage(Context cxt, String userPin, String appType, String msgId) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_REVOKE_MESSAGE);
        intent.putExtra(KEY_VALUE, userPin);
        intent.putExtra(KEY_VALUE2, appType);
        intent.putExtra(KEY_VALUE3, msgId);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * A typeFlag of 0 adds no KEY_VALUE extra at all, so receivers see the key as missing. For
     * example, passing 3 sends an int 3 at KEY_VALUE, while passing 0 sends only the event.
     */
    public static void notifyRefreshQuickReplay(Context cxt, int typeFlag) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_REFRESH_QUICK_REPLAY);
        if (typeFlag != 0) {
            intent.putExtra(KEY_VALUE, typeFlag);
        }
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }
    /**
     * Delegates with 0, so the intent carries no KEY_VALUE.
     */
    public static void notifyRefreshQuickReplay(Context cxt) {
        notifyRefreshQuickReplay(cxt, 0);
    }

    /**
     * The extra order differs from the parameter order. The pin is at KEY_VALUE, the ints when and
     * errCode at KEY_VALUE2 and KEY_VALUE3, and info last at KEY_VALUE4.
     */
    public static void notifyRefreshMsgListUnreadCount(Context cxt, String userPin, String info, int when, int errCode) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, EVENT_UPDATE_CHATLIST_UNREAD_COUNT);
        intent.putExtra(KEY_VALUE, userPin);
        intent.putExtra(KEY_VALUE2, when);
        intent.putExtra(KEY_VALUE3, errCode);
        intent.putExtra(KEY_VALUE4, info);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The draft is stored at KEY_VALUE2 and the app type at KEY_VALUE3, the reverse of their
     * parameter order.
     */
    public static void notifyRefreshMsgListWithDraft(Context cxt, String pin, String appType, String draft) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, EVENT_UPDATE_CHATLIST_WITH_DRAFT);
        intent.putExtra(KEY_VALUE, pin);
        intent.putExtra(KEY_VALUE2, draft);
        intent.putExtra(KEY_VALUE3, appType);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The shared message is sent whole at KEY_VALUE.
     */
    public static void notifyPhotoShare(Context cxt, TbChatMessages msg) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_SHARE_PHOTO);
        intent.putExtra(KEY_VALUE, msg);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * There is no Context parameter, so the broadcast goes through the application context from
     * DDApp. That context must already exist when this is called.
     */
    public static void notifyChatDnd(String pin, String appType) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_CHAT_DND);
        intent.putExtra(KEY_VALUE, pin);
        intent.putExtra(KEY_VALUE2, appType);

        LocalBroadcastManager.getInstance(DDApp.getApplication()).sendBroadcast(intent);
    }

    /**
     * The translation result body is the only payload, at KEY_VALUE.
     */
    public static void notifyChatTranslateResult(Context cxt, chat_translate_result.Body body) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_CHAT_TRANSLATE_RESULT);
        intent.putExtra(KEY_VALUE, body);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * transferState is a primitive long, so it is stored as a long extra. This differs from the
     * boxed Long ids elsewhere, which go in as Serializable.
     */
    public static void notifyTransferGroup(Context cxt, long transferState, String newGroup, String pinCode) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_TRANSFER_GROUP);
        intent.putExtra(KEY_VALUE, transferState);
        intent.putExtra(KEY_VALUE2, newGroup);
        intent.putExtra(KEY_VALUE3, pinCode);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The client id is written to both KEY_VALUE and KEY_VALUE9. Receivers that read either key,
     * as used by other clear events, find it.
     */
    public static void notifyChatListCleared(Context cxt, String clientId) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_CHAT_LIST_CLEARED);
        intent.putExtra(KEY_VALUE, clientId);
        intent.putExtra(KEY_VALUE9, clientId);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The layout is the client id at KEY_VALUE, the pin at KEY_VALUE2, the uuid at KEY_VALUE3 and
     * the app type at KEY_VALUE9. uuid comes before pin in the parameters but is stored after it.
     */
    public static void notifyChatMessageCleared(Context cxt, String clientId, String uuid, String pin, String appType) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_CHAT_MESSAGE_CLEARED);
        intent.putExtra(KEY_VALUE, clientId);
        intent.putExtra(KEY_VALUE2, pin);
        intent.putExtra(KEY_VALUE3, uuid);
        intent.putExtra(KEY_VALUE9, appType);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The raw session-log body string is at KEY_VALUE. The group variant below uses the same
     * layout under its own event.
     */
    public static void notifyChatSessionLogEnd(Context cxt, String body) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_CHAT_SESSION_LOG_END);
        intent.putExtra(KEY_VALUE, body);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The boxed Long id takes the Serializable overload, as in notifyGetRosters, so null is passed
     * through.
     */
    public static void notifyOrganizationUpdate(Context cxt,Long id) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_ORGANIZATION_UPDATE);
        intent.putExtra(KEY_VALUE,id);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    public static void notifyGroupChatSessionLogEnd(Context cxt, String body) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_GROUP_CHAT_SESSION_LOG_END);
        intent.putExtra(KEY_VALUE, body);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * No payload.
     */
    public static void notifyChatUiChange(Context cxt) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_CHAT_UI_CHANGE);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);
    }

    /**
     * The pin is at KEY_VALUE and the label id at KEY_VALUE2, the same slot order as the roster
     * and label methods.
     */
    public static void notifyAddContact(Context context, String pin, String labelId) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, EVENT_ADD_CONTACT);
        intent.putExtra(KEY_VALUE, pin);
        intent.putExtra(KEY_VALUE2, labelId);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * The roster-change body is sent at KEY_VALUE.
     */
    public static void notifyModifyRoster(Context context, down_modify_roster.Body body) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_MODIFY_ROSTER);
        intent.putExtra(KEY_VALUE, body);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }


    /**
     * Both this method and the next take no arguments, and both send through the application
     * context with no payload.
     */
    public static void notifyEmojiDataUpdate() {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_EMOJI_DATA_UPDATE);
        LocalBroadcastManager.getInstance(DDApp.getApplication()).sendBroadcast(intent);
    }

    public static void notifyOrderStatusUpdate() {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_ORDER_STATUS_UPDATE);
        LocalBroadcastManager.getInstance(DDApp.getApplication()).sendBroadcast(intent);
    }

    /**
     * The read-ack message is sent whole at KEY_VALUE.
     */
    public static void notifyRightMsgRead(Context context, msg_read_ack body) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_RIGHT_MSG_READ);
        intent.putExtra(KEY_VALUE, body);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }


    /**
     * Only the pin is sent, at KEY_VALUE.
     */
    public static void notifyTransfer(Context context, String pin) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_TRANSFER_CLICK);
        intent.putExtra(KEY_VALUE, pin);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * The notice is stored at KEY_VALUE2, and KEY_VALUE is left empty, so receivers must read the
     * second slot.
     */
    public static void notifySystemNotice(Context context, TbNotice notice) {
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_SYSTEM_NOTICE);
        intent.putExtra(KEY_VALUE2, notice);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * No payload. The event alone tells receivers to reload the session log.
     */
    public static void notifyBackToFontGetSeesionLog(Context cxt)
    {

        Intent intent = new Intent(BCLocaLightweight.ACTION);
        intent.putExtra(KEY_EVENT,EVENT_BACKTOFONT_LIFECYCLE_AND_GET_SESSION_LOG);
        LocalBroadcastManager.getInstance(cxt).sendBroadcast(intent);

    }

    /**
     * The flag is stored as a boolean at KEY_VALUE.
     */
    public static void toggleAllProgess(Context context,boolean isToggle){
        Intent intent = new Intent(ACTION);
        intent.putExtra(KEY_EVENT, BCLocaLightweight.EVENT_TOGGLE_PROGRESS);
        intent.putExtra(KEY_VALUE,isToggle);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Does no filtering of its own: any intent matching the registration is forwarded. Choosing
     * behaviour by KEY_EVENT is left entirely to the helper.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        mHelper.onLocalLightweightNotify(intent);
    }
}
