/*
 * Records basic device and environment facts into a BasicInfoRecorder, indexed 0 to 13 by the
 * section's flag string. Most indices read one value from a static helper. Indices 8 and 9 share a
 * Locale cached on the instance, so country and language come from the same lookup within a run.
 * Numeric values such as total memory and launch count are stored as decimal strings.
 */
package com.selroza.risk.device.collect;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.selroza.risk.device.recorder.BasicInfoRecorder;
import com.selroza.risk.device.DeviceUtils;
import com.selroza.risk.device.utils.LocaleUtils;
import com.selroza.risk.device.MemoryUtils;
import com.selroza.risk.device.SystemPropertyUtils;
import com.selroza.risk.util.common.DeviceIdUtils;

import java.util.Locale;

public class BasicInfoCollector extends BaseCollector {

    /**
     * Loaded on first use by index 8 or 9. If the lookup returns null, that item is skipped and
     * the next of those indices tries again.
     */
    private Locale locale;

    BasicInfoCollector() {
        this.recorder = new BasicInfoRecorder();
    }

    @Override
    protected void collectItem(Context context, int index) {
        BasicInfoRecorder basicInfoRecoder = (BasicInfoRecorder) this.recorder;

        if (0 == index) {
            basicInfoRecoder.setOsType("android");
        } else if (1 == index) {
            basicInfoRecoder.setBrand(DeviceUtils.getBrand());
        } else if (2 == index) {
            basicInfoRecoder.setModel(DeviceUtils.getModel());
        } else if (3 == index) {
            basicInfoRecoder.setManufacturer(DeviceUtils.getManufacturer());
        } else if (4 == index) {
            basicInfoRecoder.setOsVersion(DeviceUtils.getOsVersion());
        } else if (5 == index) {
            basicInfoRecoder.setSdkVersion(DeviceUtils.getSdkVersion());
        } else if (6 == index) {
            // The memory figure is converted with String.valueOf, because the recorder only holds
            // strings.
            basicInfoRecoder.setTotalMemory(String.valueOf(MemoryUtils.getTotalMemory()));
        } else if (7 == index) {
            basicInfoRecoder.setDeviceName(SystemPropertyUtils.getDeviceName());
        } else if (8 == index) {
            if (null == locale) {
                locale = LocaleUtils.getLocale(context);
            }

            if (null != locale) {
                basicInfoRecoder.setCountry(locale.getCountry());
            }
        } else if (9 == index) {
            //获取当前语言
            if (null == locale) {
                locale = LocaleUtils.getLocale(context);
            }

            if (null != locale) {
                basicInfoRecoder.setLanguage(locale.getLanguage());
            }
        } else if (10 == index) {
            basicInfoRecoder.setLaunchCount(String.valueOf(DeviceIdUtils.getLaunchCount()));
        } else if (11 == index) {
            basicInfoRecoder.setNightMode(DeviceUtils.getNightMode());
        } else if (12 == index) {
            // 是否跟随系统亮度调节
            ContentResolver cr = context.getContentResolver();
            // If no ContentResolver is returned, the brightness item is left unset.
            if (null != cr) {
                // Settings.System.getString returns the stored value as text, or null when the
                // setting is absent.
                basicInfoRecoder.setBrightnessMode(android.provider.Settings.System.getString(cr, Settings.System.SCREEN_BRIGHTNESS_MODE));
            }
        } else if (13 == index) {
            // Index 13 always records an empty string.
            basicInfoRecoder.setExtraInfo("");
        }
    }

    @Override
    public String getSectionName() {
        return "device_basic_info";
    }
}
