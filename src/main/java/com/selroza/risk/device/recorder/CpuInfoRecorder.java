package com.selroza.risk.device.recorder;

/**
 * The processor facts of one report, as request parameters (one per setter, in snake case).
 */
public class CpuInfoRecorder extends DataRecorderBase {

    public void setCoreCount(Object value) {
        put("core_count", value);
    }

    public void setCpuModel(Object value) {
        put("cpu_model", value);
    }

    public void setCpuVendor(Object value) {
        put("cpu_vendor", value);
    }

    public void setMaxFrequency(Object value) {
        put("max_frequency", value);
    }
}
