package com.selroza.risk.device.recorder;

import com.selroza.risk.model.DataRecorderBase;

/**
 * The build, screen, storage and app facts of one report, as request parameters (one per setter, in snake case).
 */
public class OtherInfoRecorder extends DataRecorderBase {

    public void setAppList(Object value) {
        params.put("app_list", value == null ? "" : String.valueOf(value));
    }

    public void setBoard(Object value) {
        params.put("board", value == null ? "" : String.valueOf(value));
    }

    public void setBootTime(Object value) {
        params.put("boot_time", value == null ? "" : String.valueOf(value));
    }

    public void setBootloader(Object value) {
        params.put("bootloader", value == null ? "" : String.valueOf(value));
    }

    public void setBuildCodename(Object value) {
        params.put("build_codename", value == null ? "" : String.valueOf(value));
    }

    public void setBuildHost(Object value) {
        params.put("build_host", value == null ? "" : String.valueOf(value));
    }

    public void setBuildIncremental(Object value) {
        params.put("build_incremental", value == null ? "" : String.valueOf(value));
    }

    public void setBuildTags(Object value) {
        params.put("build_tags", value == null ? "" : String.valueOf(value));
    }

    public void setBuildTime(Object value) {
        params.put("build_time", value == null ? "" : String.valueOf(value));
    }

    public void setBuildType(Object value) {
        params.put("build_type", value == null ? "" : String.valueOf(value));
    }

    public void setBuildUser(Object value) {
        params.put("build_user", value == null ? "" : String.valueOf(value));
    }

    public void setCpuAbi(Object value) {
        params.put("cpu_abi", value == null ? "" : String.valueOf(value));
    }

    public void setDevice(Object value) {
        params.put("device", value == null ? "" : String.valueOf(value));
    }

    public void setDisplay(Object value) {
        params.put("display", value == null ? "" : String.valueOf(value));
    }

    public void setFingerprint(Object value) {
        params.put("fingerprint", value == null ? "" : String.valueOf(value));
    }

    public void setHardware(Object value) {
        params.put("hardware", value == null ? "" : String.valueOf(value));
    }

    public void setProduct(Object value) {
        params.put("product", value == null ? "" : String.valueOf(value));
    }

    public void setRadioVersion(Object value) {
        params.put("radio_version", value == null ? "" : String.valueOf(value));
    }

    public void setRemark(Object value) {
        params.put("remark", value == null ? "" : String.valueOf(value));
    }

    public void setRunningInfo(Object value) {
        params.put("running_info", value == null ? "" : String.valueOf(value));
    }

    public void setScreenDensity(Object value) {
        params.put("screen_density", value == null ? "" : String.valueOf(value));
    }

    public void setScreenHeight(Object value) {
        params.put("screen_height", value == null ? "" : String.valueOf(value));
    }

    public void setScreenWidth(Object value) {
        params.put("screen_width", value == null ? "" : String.valueOf(value));
    }

    public void setSensorCount(Object value) {
        params.put("sensor_count", value == null ? "" : String.valueOf(value));
    }

    public void setSerial(Object value) {
        params.put("serial", value == null ? "" : String.valueOf(value));
    }

    public void setStorageSize(Object value) {
        params.put("storage_size", value == null ? "" : String.valueOf(value));
    }
}
