package com.selroza.risk.device.recorder;

/**
 * The build, screen, storage and app facts of one report, as request parameters (one per setter, in snake case).
 */
public class OtherInfoRecorder extends DataRecorderBase {

    public void setAppList(Object value) {
        put("app_list", value);
    }

    public void setBoard(Object value) {
        put("board", value);
    }

    public void setBootTime(Object value) {
        put("boot_time", value);
    }

    public void setBootloader(Object value) {
        put("bootloader", value);
    }

    public void setBuildCodename(Object value) {
        put("build_codename", value);
    }

    public void setBuildHost(Object value) {
        put("build_host", value);
    }

    public void setBuildIncremental(Object value) {
        put("build_incremental", value);
    }

    public void setBuildTags(Object value) {
        put("build_tags", value);
    }

    public void setBuildTime(Object value) {
        put("build_time", value);
    }

    public void setBuildType(Object value) {
        put("build_type", value);
    }

    public void setBuildUser(Object value) {
        put("build_user", value);
    }

    public void setCpuAbi(Object value) {
        put("cpu_abi", value);
    }

    public void setDevice(Object value) {
        put("device", value);
    }

    public void setDisplay(Object value) {
        put("display", value);
    }

    public void setFingerprint(Object value) {
        put("fingerprint", value);
    }

    public void setHardware(Object value) {
        put("hardware", value);
    }

    public void setProduct(Object value) {
        put("product", value);
    }

    public void setRadioVersion(Object value) {
        put("radio_version", value);
    }

    public void setRemark(Object value) {
        put("remark", value);
    }

    public void setRunningInfo(Object value) {
        put("running_info", value);
    }

    public void setScreenDensity(Object value) {
        put("screen_density", value);
    }

    public void setScreenHeight(Object value) {
        put("screen_height", value);
    }

    public void setScreenWidth(Object value) {
        put("screen_width", value);
    }

    public void setSensorCount(Object value) {
        put("sensor_count", value);
    }

    public void setSerial(Object value) {
        put("serial", value);
    }

    public void setStorageSize(Object value) {
        put("storage_size", value);
    }
}
