package jd.dd.waiter.ui.strongremind;

import jd.dd.DDApp;
import jd.dd.config.SwitchCenter;
import jd.dd.waiter.AppPreference;
import jd.dd.waiter.util.StaticUtil;

/**
 * The strong reminder (new messages keep alerting until seen): whether the feature is offered,
 * and turning it on or off for an account (read back through SwitchCenter.isAllowStrongReminder).
 */
public class StrongRemindHelper {
    public static final String KEY_FEATURE = "dd.switch.strong.reminder.feature";
    private static final StrongRemindHelper INSTANCE = new StrongRemindHelper();

    public static StrongRemindHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the strong reminder is offered (on unless turned off). */
    public boolean remindSwitch() {
        return AppPreference.getBoolean(DDApp.getApplication(), KEY_FEATURE, true);
    }

    public void startStrongRemindService(String pin) {
        setAllowed(pin, true);
    }

    public void stopStrongRemindService(String pin) {
        setAllowed(pin, false);
    }

    /** Records that the account opened the reminder's settings. */
    public void startStrongRemindSettingLog(String pin) {
        StaticUtil.onEvent(DDApp.getApplication(), "Dongdong_StrongRemind_Setting", pin, "Dongdong_Setting");
    }

    private static void setAllowed(String pin, boolean allowed) {
        AppPreference.putBoolean(DDApp.getApplication(),
                SwitchCenter.KEY_STRONG_REMINDER + (pin == null ? "" : pin.toLowerCase()), allowed);
    }
}
