package com.selroza.risk.device.recorder;

/**
 * The basic information (brand, model, OS, language, memory, launches) of one report, as request parameters (one per setter, in snake case).
 */
public class BasicInfoRecorder extends DataRecorderBase {

    public void setBrand(Object value) {
        put("brand", value);
    }

    public void setBrightnessMode(Object value) {
        put("brightness_mode", value);
    }

    public void setCountry(Object value) {
        put("country", value);
    }

    public void setDeviceName(Object value) {
        put("device_name", value);
    }

    public void setExtraInfo(Object value) {
        put("extra_info", value);
    }

    public void setLanguage(Object value) {
        put("language", value);
    }

    public void setLaunchCount(Object value) {
        put("launch_count", value);
    }

    public void setManufacturer(Object value) {
        put("manufacturer", value);
    }

    public void setModel(Object value) {
        put("model", value);
    }

    public void setNightMode(Object value) {
        put("night_mode", value);
    }

    public void setOsType(Object value) {
        put("os_type", value);
    }

    public void setOsVersion(Object value) {
        put("os_version", value);
    }

    public void setSdkVersion(Object value) {
        put("sdk_version", value);
    }

    public void setTotalMemory(Object value) {
        put("total_memory", value);
    }
}
