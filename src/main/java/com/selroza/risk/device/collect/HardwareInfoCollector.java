/*
 * Records hardware and telephony identifiers into a HardwareInfoRecorder for flag indices 0 to 8.
 * Most indices call a helper directly. Indices 5, 6 and 7 read from one array that loadSystemProps
 * fetches once per instance, so the three values in a run come from the same lookup.
 */
package com.selroza.risk.device.collect;

import android.content.Context;

import com.selroza.risk.device.recorder.HardwareInfoRecorder;
import com.selroza.risk.device.DeviceUtils;
import com.selroza.risk.device.utils.SystemPropsUtils;
import com.selroza.risk.device.TelephonyUtils;
import com.weltetia.sdk.baseinfo.BaseInfo;

public class HardwareInfoCollector extends BaseCollector {

    /**
     * collectItem reads position 0 as the MEID, 1 as the first IMEI and 2 as the second IMEI, so a
     * non-null array must hold at least three entries.
     */
    private String[] systemProps = null;

    HardwareInfoCollector() {
        this.recorder = new HardwareInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        HardwareInfoRecorder hardwareInfoRecorder = (HardwareInfoRecorder) this.recorder;

        if (0 == index) {
            hardwareInfoRecorder.setDeviceId(TelephonyUtils.getDeviceId(context));
        } else if (1 == index) {
            hardwareInfoRecorder.setImsi(TelephonyUtils.getImsi(context));
        } else if (2 == index) {
            hardwareInfoRecorder.setWifiMac(BaseInfo.getWifiMacAddress());
        } else if (3 == index) {
            hardwareInfoRecorder.setBluetoothMac(DeviceUtils.getBluetoothMac());
        } else if (4 == index) {
            hardwareInfoRecorder.setAndroidId(SystemPropsUtils.getAndroidId(context));
        } else if (5 == index) {
            loadSystemProps(context);

            if (null != this.systemProps) {
                hardwareInfoRecorder.setImei1(this.systemProps[1]);
            }
        } else if (6 == index) {
            loadSystemProps(context);

            if (null != this.systemProps) {
                hardwareInfoRecorder.setImei2(this.systemProps[2]);
            }
        } else if (7 == index) {
            loadSystemProps(context);

            if (null != this.systemProps) {
                hardwareInfoRecorder.setMeid(this.systemProps[0]);
            }
        } else if(8 == index){
            hardwareInfoRecorder.setSerialNumber(SystemPropsUtils.getSerialNumber(context));
        }
    }

    @Override
    public String getSectionName() {
        return "device_hardware_info";
    }

    /**
     * Only a null array triggers a fetch. If getImeiInfo returns null, the next of indices 5 to 7
     * tries again, and that item records nothing.
     */
    private void loadSystemProps(Context context) {
        if (null == this.systemProps) {
            this.systemProps = SystemPropsUtils.getImeiInfo();
        }
    }
}
