package com.jd.un.push.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.jd.un.push.fcm.JDPushManager;
import com.jd.un.push.fcm.util.CommonUtil;
import com.jd.un.push.fcm.util.NotificationUtil;

import java.util.Locale;

/**
 * Registration state of this device with the push server: the device token (dt) and bound pin,
 * whether each was registered or bound (state) and whether an action is pending (action), and the
 * app version, system version and notification switch they were registered with. Kept in
 * preferences; onResume registers again when any of those changed.
 */
public class JDPushHelper {
    private static final String FILE = "jd_push_helper";
    private static final JDPushHelper INSTANCE = new JDPushHelper();

    public static JDPushHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        Context context = JDPushManager.getContext();
        return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private void putBoolean(String key, boolean value) {
        SharedPreferences sp = sp();
        if (sp != null) sp.edit().putBoolean(key, value).apply();
    }

    private void putString(String key, String value) {
        SharedPreferences sp = sp();
        if (sp != null) sp.edit().putString(key, value).apply();
    }

    private boolean getBoolean(String key) {
        SharedPreferences sp = sp();
        return sp != null && sp.getBoolean(key, false);
    }

    private String getString(String key) {
        SharedPreferences sp = sp();
        return sp == null ? "" : sp.getString(key, "");
    }

    public void updateRegisterDtState(boolean registered) { putBoolean("dt_state", registered); }
    public boolean isRegisterDt() { return getBoolean("dt_state"); }
    public void updateRegisterDtAction(boolean pending) { putBoolean("dt_action", pending); }
    public void updateBindPinState(boolean bound) { putBoolean("pin_state", bound); }
    public boolean isBindPin() { return getBoolean("pin_state"); }
    public void updateBindPinAction(boolean pending) { putBoolean("pin_action", pending); }
    public void updateUnBindPinAction(boolean pending) { putBoolean("unpin_action", pending); }

    public void saveDt(String dt) { putString("dt", dt); }
    public String getDt() { return getString("dt"); }
    public void savePin(String pin) { putString("pin", pin); }
    public String getPin() { return getString("pin"); }

    public void saveDtUpdateTime() { putString("dt_time", String.valueOf(System.currentTimeMillis())); }

    private String appVersion() {
        Context context = JDPushManager.getContext();
        return context == null ? "" : CommonUtil.getVersionName(context);
    }

    private String notificationSwitch() {
        Context context = JDPushManager.getContext();
        return context != null && NotificationUtil.isNotificationOpen(context) ? "1" : "0";
    }

    public void saveAppVer() { putString("app_ver", appVersion()); }
    public void saveOsVer() { putString("os_ver", String.valueOf(Build.VERSION.SDK_INT)); }
    public void saveNotifactionSwitch() { putString("notify_switch", notificationSwitch()); }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Registers the token again when the app or system version or the notification switch
     * changed since it was registered (or force).
     */
    public void onResume(boolean force) {
        Context context = JDPushManager.getContext();
        String dt = getDt();
        if (context == null || dt.isEmpty()) {
            return;
        }
        boolean changed = force
                || !appVersion().equals(getString("app_ver"))
                || !String.valueOf(Build.VERSION.SDK_INT).equals(getString("os_ver"))
                || !notificationSwitch().equals(getString("notify_switch"));
        if (changed) {
            JDPushManager.registerDevToken(2, dt);
        }
    }
}
