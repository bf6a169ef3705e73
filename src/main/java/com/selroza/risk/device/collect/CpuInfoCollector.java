/*
 * Records CPU model, vendor, core count and maximum frequency into a CpuInfoRecorder, one value
 * for each flag index from 0 to 3, each read from CpuUtils at call time.
 */
package com.selroza.risk.device.collect;

import android.content.Context;

import com.selroza.risk.device.recorder.CpuInfoRecorder;
import com.selroza.risk.device.CpuUtils;

public class CpuInfoCollector extends BaseCollector {

    CpuInfoCollector() {
        this.recorder = new CpuInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        CpuInfoRecorder cpuInfoRecoder = (CpuInfoRecorder) this.recorder;

        if (0 == index) {
            cpuInfoRecoder.setCpuModel(CpuUtils.getCpuModel());
        } else if (1 == index) {
            cpuInfoRecoder.setCpuVendor(CpuUtils.getCpuVendor());
        } else if (2 == index) {
            // The core count is stored as a decimal string, e.g. 8 becomes "8".
            cpuInfoRecoder.setCoreCount(String.valueOf(CpuUtils.getCoreCount()));
        } else if (3 == index) {
            cpuInfoRecoder.setMaxFrequency(CpuUtils.getMaxFrequency());
        }
    }

    @Override
    public String getSectionName() {
        return "device_cpu_info";
    }
}
