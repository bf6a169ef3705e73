/*
 * Runs one complete device-data collection for a business id and merges every section into a
 * single ordered map. Each collect call registers fresh collectors in a fixed order and asks the
 * config manager for each section's flag string. Sections with no flags are skipped, and each
 * other collector's output is copied into the result, so on a key clash a later section overwrites
 * an earlier one. The method then adds three permission entries, clears the collector list and
 * calls CollectorResetUtils.reset before returning, even if a collector threw.
 */
package com.selroza.risk.device.collect;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.selroza.risk.biometric.core.BiometricManager;
import com.selroza.risk.device.CollectorResetUtils;
import com.selroza.risk.util.common.ErrorLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectorManager {

    /**
     * Filled by registerCollectors at the start of every collect and emptied at the end, so it
     * holds collectors only during a run.
     */
    private List<BaseCollector> collectors = new ArrayList<>();

    private void registerCollectors() {
        // Registration order fixes the order of keys in the LinkedHashMap result.
        this.collectors.add(new BasicInfoCollector());  //基础信息
        this.collectors.add(new IdentityInfoCollector());  //设备标识
        this.collectors.add(new NetworkInfoCollector());  //网络部分
        this.collectors.add(new StatusInfoCollector());  //状态部分
        this.collectors.add(new SafeInfoCollector());  //安全部分
        this.collectors.add(new HardwareInfoCollector());  //硬件部分
        this.collectors.add(new CpuInfoCollector());  //CPU部分
        this.collectors.add(new AppInfoCollector());  //应用部分
        this.collectors.add(new SdkInfoCollector());  //SDK版本
        this.collectors.add(new SystemInfoCollector());  //系统部分
        this.collectors.add(new OtherInfoCollector());  //其它
    }

    public LinkedHashMap<String, String> collect(Context context, String bizId) {
        this.registerCollectors(); //注册数据收集器
        LinkedHashMap<String, String> result = new LinkedHashMap<>();

        // A Throwable from any collector ends the loop, but entries already merged are still
        // returned.
        try {
            //数据采集
            for (BaseCollector collector : this.collectors) {
                // Sections are looked up by getSectionName, so each collector's section string
                // must match the config's key.
                String sectionSwtich = BiometricManager.getInstance().getConfigManager().getSectionFlags(bizId, collector.getSectionName());

                // A null or empty flag string means the section is not configured, and the
                // collector is not run at all.
                if (!TextUtils.isEmpty(sectionSwtich)) {
                    //每个数据收集器收集数据前会先设置配置参数
                    collector.setParams(sectionSwtich, bizId);

                    Map<String, String> data = collector.collect(context);

                    if(null != data){
                        result.putAll(data);
                    }
                }
            }

            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                int havePhonePermission = packageManager.checkPermission(Manifest.permission.READ_PHONE_STATE, context.getPackageName());
                int haveCoarsePermission = packageManager.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, context.getPackageName());
                int haveFinePermission = packageManager.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, context.getPackageName());
                // checkPermission returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). The
                // int addition happens before the string concatenation, so granted is stored as
                // "1" and denied as "0".
                result.put("phone_permission", havePhonePermission + 1 + "");
                result.put("location_permission", haveCoarsePermission + 1 + "");
                result.put("fine_location_permission", haveFinePermission + 1 + "");
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        //完成后恢复初始值，顺便释放内存
        this.collectors.clear();

        // The collector list has been cleared just above, so a later collect call registers one
        // fresh set of collectors rather than adding a second. This reset runs on both the normal
        // path and the exception path.
        CollectorResetUtils.reset();

        return result;
    }
}
