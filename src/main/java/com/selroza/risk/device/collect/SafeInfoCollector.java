/*
 * Records security checks (root, sensor info, emulator and debug status) into a SafeInfoRecorder
 * for flag indices 0 to 3. The boolean results are stored as "true" or "false" through
 * String.valueOf.
 */
package com.selroza.risk.device.collect;

import android.content.Context;

import com.selroza.risk.device.recorder.SafeInfoRecorder;
import com.selroza.risk.device.utils.DebugUtils;
import com.selroza.risk.device.utils.EmulatorUtils;
import com.selroza.risk.device.utils.RootUtils;
import com.selroza.risk.device.utils.SensorUtils;

public class SafeInfoCollector extends BaseCollector {

    SafeInfoCollector() {
        this.recorder = new SafeInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        SafeInfoRecorder safeInfoRecorder = (SafeInfoRecorder) this.recorder;

        if (0 == index) {
            safeInfoRecorder.setRootStatus(
                    String.valueOf(RootUtils.isRooted(context)));
        } else if (1 == index) {
            safeInfoRecorder.setSensorInfo(SensorUtils.getSensorInfo(context));
        } else if (2 == index) {
            // A new EmulatorUtils is created for each call, unlike the static helpers used by the
            // other items.
            safeInfoRecorder.setEmulatorStatus(
                    String.valueOf(new EmulatorUtils().isEmulator(context)));
        } else if (3 == index) {
            safeInfoRecorder.setDebugStatus(String.valueOf(DebugUtils.isDebugMode(context)));
        }
    }

    @Override
    public String getSectionName() {
        return "device_safe_info";
    }
}
