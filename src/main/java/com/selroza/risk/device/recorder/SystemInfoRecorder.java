package com.selroza.risk.device.recorder;

/**
 * The system facts of one report, as request parameters (one per setter, in snake case).
 */
public class SystemInfoRecorder extends DataRecorderBase {

    public void setKernelVersion(Object value) {
        put("kernel_version", value);
    }

    public void setOsName(Object value) {
        put("os_name", value);
    }
}
