package jd.dd.config;

import android.content.Context;

import jd.dd.DDApp;
import jd.dd.waiter.AppPreference;

/**
 * The chat module's feature switches, kept in the module's preferences (AppPreference): the
 * server's settings and the user's choices are stored there, and screens read them here.
 */
public class SwitchCenter {
    public static final String KEY_GROUP_REVOKE_DELETE = "dd.switch.group.revoke.delete";
    public static final String KEY_GROUP_SHORT_VIDEO = "dd.switch.group.short.video";
    public static final String KEY_IMPEACH_FOR_WAITER = "dd.switch.impeach.waiter";
    public static final String KEY_KEYBOARD_ACTION_SEND = "dd.switch.keyboard.send";
    public static final String KEY_REPLY_TIMING = "dd.switch.reply.timing.";
    public static final String KEY_UPLOAD_LOG = "dd.switch.upload.log";
    public static final String KEY_STRONG_REMINDER = "dd.switch.strong.reminder.";
    public static final String KEY_ONLY_WIFI_LOAD = "dd.switch.only.wifi";

    private static final SwitchCenter INSTANCE = new SwitchCenter();

    public static SwitchCenter getInstance() {
        return INSTANCE;
    }

    private static Context app() {
        return DDApp.getApplication();
    }

    public boolean getGroupMsgRevokeAndDeleteSwitch(Context context) {
        return AppPreference.getBoolean(context, KEY_GROUP_REVOKE_DELETE, true);
    }

    public boolean getGroupShortVideoSwitch(Context context) {
        return AppPreference.getBoolean(context, KEY_GROUP_SHORT_VIDEO, true);
    }

    public boolean getImpeachForWaiterSwitch(Context context) {
        return AppPreference.getBoolean(context, KEY_IMPEACH_FOR_WAITER, true);
    }

    /** Whether the keyboard's action key sends the message (else it starts a new line). */
    public boolean getKeyboardActionSendSwitch(Context context) {
        return AppPreference.getBoolean(context, KEY_KEYBOARD_ACTION_SEND, false);
    }

    public void putKeyboardActionSendSwitch(Context context, boolean send) {
        AppPreference.putBoolean(context, KEY_KEYBOARD_ACTION_SEND, send);
    }

    public boolean getReplyTimingSwitch(Context context, String pin) {
        return AppPreference.getBoolean(context, KEY_REPLY_TIMING + lower(pin), false);
    }

    /** The one-to-one revoke switch, which the server's setting stores (AppConfig.putRevokeMsgSwitchConfig). */
    public boolean getRevokeMsgSwitch(Context context) {
        return AppPreference.getBoolean(context, AppPreference.isRevokeMsgSwitchOpen, false);
    }

    public boolean getUploadLogSwitch(Context context) {
        return AppPreference.getBoolean(context, KEY_UPLOAD_LOG, false);
    }

    public boolean isAllowStrongReminder(String pin) {
        return AppPreference.getBoolean(app(), KEY_STRONG_REMINDER + lower(pin), false);
    }

    public boolean isOnlyWifiLoad() {
        return AppPreference.getBoolean(app(), KEY_ONLY_WIFI_LOAD, false);
    }

    public void setOnlyWifiLoad(boolean onlyWifi) {
        AppPreference.putBoolean(app(), KEY_ONLY_WIFI_LOAD, onlyWifi);
    }

    private static String lower(String pin) {
        return pin == null ? "" : pin.toLowerCase();
    }
}
