/*
 * Diagnosis item for the do-not-disturb time window kept in the local settings table. It is a
 * warning only when that setting exists and the window is enabled. Its fix opens no screen:
 * getDiagnoseResolveIntent sends a settings packet that turns the window off and always returns
 * null. The packet needs a live connection; when offline, only a toast is shown.
 */
package com.jm.dd.diagnose;

import android.content.Context;
import android.content.Intent;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.jm.dd.R;
import com.jm.dd.app.DDHelper;
import com.jm.dd.login.DDConnectCore;
import com.meltatix.account.AccountHelper;

import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.set_sys_setting;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;

import org.json.JSONException;
import org.json.JSONObject;

public class JMDiagnoseInterceptMode extends JMBaseDiagnose {
    JMDiagnoseInterceptMode(Context context) {
        super(context);
    }

    @Override
    public String getDiagnoseTitle() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_intercept_check_title);
    }

    @Override
    public String getDiagnoseContent() {
        return JMDiagnoseUtils.string(context, R.string.diagnose_intercept_check_content);
    }

    /**
     * 发送关闭免打扰时段的设置包，不做页面跳转
     * @param context
     * @return
     */
    @Override
    public Intent getDiagnoseResolveIntent(Context context) {
        try {
            // Without a connection the packet cannot be sent, so the user is told they are offline
            // and nothing else happens.
            if (!DDConnectCore.getDefault().isConnected()) {
                ToastBasic.showToast(context,R.string.tip_dd_offline);
                return null;
            }
            TbMySetting tbMySetting = DDHelper.getDDSetting();
            JSONObject jsDndTime = new JSONObject();
            // Only the enable flag changes; start and end are sent again so the window times are
            // kept.
            jsDndTime.put("enable", false);
            if(null!=tbMySetting){
                jsDndTime.put("start", tbMySetting.uninterceptStartTime);
                jsDndTime.put("end", tbMySetting.uninterceptEndTime);
            }else {
                // With no local settings row, a default window of 22:00 to 08:00 is sent along
                // with enable=false.
                jsDndTime.put("start", "22:00");
                jsDndTime.put("end", "08:00");
            }

            JSONObject jsSetting = new JSONObject();
            jsSetting.put("dndTime", jsDndTime);

            // The payload has the form {"dndTime":{"enable":false,"start":...,"end":...}} and is
            // sent as the value of the setting named "msg_setting".
            String val = jsSetting.toString();
            set_sys_setting.Value svalue = new set_sys_setting.Value();
            svalue.name = "msg_setting";
            svalue.val = val;
            ArrayList<set_sys_setting.Value> values = new ArrayList<>();
            values.add(svalue);

            String pin = AccountHelper.getUserInfoService().getPin();
            Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
            // The packet is addressed with the aid and pin of the waiter found for the current
            // account pin.
            BaseMessage msg = MessageFactory.createSetSysSettingMessage(waiter.getAid(), waiter.getMyPin(),
                    values);
            ServiceManager.getInstance().sendPacket(msg);
        } catch (JSONException e) {

        }

        // Always returns null, so callers open no screen; a JSONException while building the
        // payload is ignored and nothing is sent.
        return null;
    }

    @Override
    public boolean isWarning() {
        TbMySetting tbMySetting= DDHelper.getDDSetting();
        // A missing settings row is treated as no warning.
        return null!=tbMySetting&&tbMySetting.uninterceptTimeEnable;
    }

    @Override
    public String getSolveString() {
        return JMDiagnoseUtils.string(context,R.string.diagnose_sync);
    }
}
