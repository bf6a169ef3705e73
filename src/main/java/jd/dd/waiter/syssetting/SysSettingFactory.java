package jd.dd.waiter.syssetting;

import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_sys_setting;
import jd.dd.waiter.AppPreference;

/**
 * Keeps a system setting the server sent (name and value) in the module's preferences, under
 * "dd.sys." + its name.
 */
public class SysSettingFactory {
    public static final String PREFIX = "dd.sys.";

    public static void handleSysSettingPacket(BaseMessage message) {
        if (!(message instanceof down_get_sys_setting)) {
            return;
        }
        down_get_sys_setting.Body body = ((down_get_sys_setting) message).body;
        if (body == null || TextUtils.isEmpty(body.name)) {
            return;
        }
        AppPreference.putString(DDApp.getApplication(), PREFIX + body.name, body.val);
    }
}
