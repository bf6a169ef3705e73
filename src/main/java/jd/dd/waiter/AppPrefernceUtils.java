/*
 * Lets code without a Context read and write preference values through AppPreference by always
 * passing the application object. It also ties a CheckBox's checked state to a boolean key.
 */
package jd.dd.waiter;

import android.text.TextUtils;

import jd.dd.DDApp;

public final class AppPrefernceUtils {

    public interface CheckBox {

    }

    public interface RedDot {
        String SETTING_MESSAGE = "rdSettingMsg";
        String SETTING_WORKSPACE_ADD_PLUGIN = "rdSettingWpAddPlugins";
    }

    public static boolean getBooleanAtKey(String key) {
        return getBooleanAtKey(key, false);
    }

    public static long getLongAtKey(String key, long defaultValue) {
        return AppPreference.getLong(DDApp.getApplication(), key, defaultValue);
    }

    /**
     * The checkbox itself is not used; only the key receives the new state.
     */
    public static void onCheckBoxChecked(android.widget.CheckBox handler, String key, boolean checked) {
        AppPrefernceUtils.setBooleanAtKey(key, checked);
    }


    /**
     * A key that was never written shows as checked, because the default here is true, while
     * getBooleanAtKey(key) defaults to false.
     */
    public static void onCheckBoxInit(android.widget.CheckBox handler, String defaultKey) {
        if (null != handler && !TextUtils.isEmpty(defaultKey)) {
            boolean checked = AppPrefernceUtils.getBooleanAtKey(defaultKey, true);
            handler.setChecked(checked);
        }
    }

    public static void setBooleanAtKey(String key, boolean value) {
        AppPreference.putBoolean(DDApp.getApplication(), key, value);
    }

    public static void setLongAtKey(String key, long value) {
        AppPreference.putLong(DDApp.getApplication(), key, value);
    }

    public static boolean getBooleanAtKey(String key, boolean defaultValue) {
        return AppPreference.getBoolean(DDApp.getApplication(), key, defaultValue);
    }

}
