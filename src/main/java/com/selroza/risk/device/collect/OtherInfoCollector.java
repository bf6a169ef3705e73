/*
 * Records build, screen, storage and similar device details into an OtherInfoRecorder. Index 0
 * initializes BuildInfoUtils with the context and then sets over twenty fields in one step, so one
 * flag enables the whole group. Indices 1 and 2 gather the app list and the running info only when
 * the config manager reports extended collection enabled for the bizId stored by setParams.
 */
package com.selroza.risk.device.collect;

import android.content.Context;
import android.os.Build;

import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.device.recorder.OtherInfoRecorder;
import com.selroza.risk.device.utils.BuildInfoUtils;
import com.selroza.risk.device.CollectorResetUtils;

public class OtherInfoCollector extends BaseCollector {

    OtherInfoCollector() {
        this.recorder = new OtherInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        OtherInfoRecorder otherInfoRecorder = (OtherInfoRecorder) this.recorder;

        if (0 == index) {
            // The remark field is always written as an empty string.
            otherInfoRecorder.setRemark("");
            // init runs before each BuildInfoUtils getter in this block.
            BuildInfoUtils.init(context);
            otherInfoRecorder.setBoard(BuildInfoUtils.getBoard(context));
            otherInfoRecorder.setBootloader(BuildInfoUtils.getBootloader(context));

            // These two values come directly from android.os.Build rather than through
            // BuildInfoUtils.
            otherInfoRecorder.setBuildIncremental(Build.VERSION.INCREMENTAL);
            otherInfoRecorder.setBuildCodename(Build.VERSION.CODENAME);
            otherInfoRecorder.setBuildHost(BuildInfoUtils.getBuildHost(context));
            otherInfoRecorder.setBuildTags(BuildInfoUtils.getBuildTags(context));
            otherInfoRecorder.setBuildType(BuildInfoUtils.getBuildType(context));
            // Numeric results are turned into strings by appending "", e.g. a width of 1080
            // becomes "1080".
            otherInfoRecorder.setBuildTime(BuildInfoUtils.getBuildTime(context) + "");
            otherInfoRecorder.setScreenWidth(BuildInfoUtils.getScreenWidth(context) + "");
            otherInfoRecorder.setScreenHeight(BuildInfoUtils.getScreenHeight(context) + "");
            otherInfoRecorder.setFingerprint(BuildInfoUtils.getFingerprint(context));
            otherInfoRecorder.setScreenDensity(BuildInfoUtils.getScreenDensity(context) + "");
            otherInfoRecorder.setBootTime(BuildInfoUtils.getBootTime() + "");
            otherInfoRecorder.setHardware(BuildInfoUtils.getHardware());

            otherInfoRecorder.setDisplay(BuildInfoUtils.getDisplay(context));
            otherInfoRecorder.setRadioVersion(BuildInfoUtils.getRadioVersion(context));
            otherInfoRecorder.setSensorCount(BuildInfoUtils.getSensorCount(context) + "");
            otherInfoRecorder.setProduct(BuildInfoUtils.getProduct(context));

            otherInfoRecorder.setDevice(BuildInfoUtils.getDevice(context));
            otherInfoRecorder.setBuildUser(BuildInfoUtils.getBuildUser(context));
            otherInfoRecorder.setStorageSize(BuildInfoUtils.getStorageSize(context) + "");
            otherInfoRecorder.setSerial(BuildInfoUtils.getSerial(context));
            otherInfoRecorder.setCpuAbi(BuildInfoUtils.getCpuAbi());
        } else if (1 == index){
            // Both the section flag for this index and this per-business switch must be on. The
            // check relies on setParams having stored bizId before collect.
            if(BiometricManager.getInstance().getConfigManager().isExtendedCollectEnabled(this.bizId)) {
                // bizId is also passed on to the app list helper.
                otherInfoRecorder.setAppList(CollectorResetUtils.getAppList(context, this.bizId));
            }
        }else if (2 == index){
            if(BiometricManager.getInstance().getConfigManager().isExtendedCollectEnabled(this.bizId)) {
                otherInfoRecorder.setRunningInfo(CollectorResetUtils.getRunningInfo(context));
            }
        }
    }

    @Override
    public String getSectionName() {
        return "device_other_info";
    }
}
