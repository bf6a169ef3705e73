/*
 * Records device and app identifiers into an IdentityInfoRecorder for flag indices 0 to 4 and 10;
 * indices 5 to 9 record nothing. Each item runs inside one try block, so an exception from a
 * helper is logged and only that item is lost.
 */
package com.selroza.risk.device.collect;

import android.content.Context;

import com.selroza.risk.biometric.core.JdcnOaidManager;
import com.selroza.risk.device.recorder.IdentityInfoRecorder;
import com.selroza.risk.device.AppDataUtils;
import com.selroza.risk.device.AppUtils;
import com.selroza.risk.device.DeviceUtils;
import com.selroza.risk.device.NetworkUtils;
import com.selroza.risk.util.common.ErrorLogger;

public class IdentityInfoCollector extends BaseCollector {

    /**
     * Public and static, so other code can read or reassign the key that getSectionName returns
     * and that the config lookup uses.
     */
    public static String sectionName = "device_identity_info";

    IdentityInfoCollector() {
        this.recorder = new IdentityInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        IdentityInfoRecorder identityInfoRecorder = (IdentityInfoRecorder) this.recorder;
        try {
            if (0 == index) {
                identityInfoRecorder.setImei(NetworkUtils.getImei(context));
            } else if (1 == index) {
                identityInfoRecorder.setAndroidId(DeviceUtils.getAndroidId(context));
            } else if (2 == index) {
                identityInfoRecorder.setGuid(AppUtils.getGuid(context));
            } else if (3 == index) {
                //Oaid
                identityInfoRecorder.setOaid(JdcnOaidManager.getInstance().getOaid(context));
            } else if (4 == index) {
                identityInfoRecorder.setSsid(NetworkUtils.getSsid(context));
            } else if (10 == index) {
                identityInfoRecorder.setAppData(AppDataUtils.getAppData(context));
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public String getSectionName() {
        return sectionName;
    }

}
