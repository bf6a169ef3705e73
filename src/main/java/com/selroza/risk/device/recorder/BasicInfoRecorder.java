package com.selroza.risk.device.recorder;

import com.selroza.risk.model.DataRecorderBase;

/**
 * The basic information (brand, model, OS, language, memory, launches) of one report, as request parameters (one per setter, in snake case).
 */
public class BasicInfoRecorder extends DataRecorderBase {

    public void setBrand(Object value) {
        params.put("brand", value == null ? "" : String.valueOf(value));
    }

    public void setBrightnessMode(Object value) {
        params.put("brightness_mode", value == null ? "" : String.valueOf(value));
    }

    public void setCountry(Object value) {
        params.put("country", value == null ? "" : String.valueOf(value));
    }

    public void setDeviceName(Object value) {
        params.put("device_name", value == null ? "" : String.valueOf(value));
    }

    public void setExtraInfo(Object value) {
        params.put("extra_info", value == null ? "" : String.valueOf(value));
    }

    public void setLanguage(Object value) {
        params.put("language", value == null ? "" : String.valueOf(value));
    }

    public void setLaunchCount(Object value) {
        params.put("launch_count", value == null ? "" : String.valueOf(value));
    }

    public void setManufacturer(Object value) {
        params.put("manufacturer", value == null ? "" : String.valueOf(value));
    }

    public void setModel(Object value) {
        params.put("model", value == null ? "" : String.valueOf(value));
    }

    public void setNightMode(Object value) {
        params.put("night_mode", value == null ? "" : String.valueOf(value));
    }

    public void setOsType(Object value) {
        params.put("os_type", value == null ? "" : String.valueOf(value));
    }

    public void setOsVersion(Object value) {
        params.put("os_version", value == null ? "" : String.valueOf(value));
    }

    public void setSdkVersion(Object value) {
        params.put("sdk_version", value == null ? "" : String.valueOf(value));
    }

    public void setTotalMemory(Object value) {
        params.put("total_memory", value == null ? "" : String.valueOf(value));
    }
}
