package com.selroza.risk.device.recorder;

/**
 * The safety checks (root, emulator, debugging, sensors) of one report, as request parameters (one per setter, in snake case).
 */
public class SafeInfoRecorder extends DataRecorderBase {

    public void setDebugStatus(Object value) {
        put("debug_status", value);
    }

    public void setEmulatorStatus(Object value) {
        put("emulator_status", value);
    }

    public void setRootStatus(Object value) {
        put("root_status", value);
    }

    public void setSensorInfo(Object value) {
        put("sensor_info", value);
    }
}
