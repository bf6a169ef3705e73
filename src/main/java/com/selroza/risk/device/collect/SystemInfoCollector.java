/*
 * Records the OS name, always "android", and the kernel version from KernelUtils into a
 * SystemInfoRecorder, for flag indices 0 and 1.
 */
package com.selroza.risk.device.collect;

import android.content.Context;

import com.selroza.risk.device.recorder.SystemInfoRecorder;
import com.selroza.risk.device.utils.KernelUtils;

public class SystemInfoCollector extends BaseCollector {

    SystemInfoCollector() {
        this.recorder = new SystemInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        SystemInfoRecorder systemInfoRecorder = (SystemInfoRecorder) this.recorder;

        if (0 == index) {
            systemInfoRecorder.setOsName("android");
        } else if (1 == index) {
            systemInfoRecorder.setKernelVersion(KernelUtils.getKernelVersion());
        }
    }

    @Override
    public String getSectionName() {
        return "device_system_info";
    }
}
