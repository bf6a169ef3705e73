/*
 * Records a fixed SDK version string into an SdkInfoRecorder when the first item flag is on; any
 * other index does nothing.
 */
package com.selroza.risk.device.collect;

import android.content.Context;

import com.selroza.risk.device.recorder.SdkInfoRecorder;

public class SdkInfoCollector extends BaseCollector {

    SdkInfoCollector() {
        this.recorder = new SdkInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        SdkInfoRecorder sdkInfoRecorder = (SdkInfoRecorder) this.recorder;

        if (0 == index) {
            //SDK版本
            sdkInfoRecorder.setSdkVersion("3.1.3");
        }
    }

    @Override
    public String getSectionName() {
        return "device_sdk_info";
    }
}
