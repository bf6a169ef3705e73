/*
 * Supplies device identifiers and hardware descriptions to the SDK. Each getter first checks
 * SdkState.baseInfo. When it is set, the getter returns that provider's value without caching it,
 * and returns an empty string if the provider throws. Otherwise the getter returns an empty string
 * while SdkState.enabled is false. If neither applies, it reads the platform value and keeps it in
 * a static field for later calls. The android id and SIM operator reads run under a lock and are
 * retried at most once per 30 minutes.
 */
package com.weltetia.jdma.common.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.weltetia.jdma.minterface.JDMABaseInfo;

public class DeviceInfoUtils {

    /**
     * 获取设备的android id
     *
     * @param context 传入的上下文
     * @return android id, 未获取到时可能为空或 null
     */
    public static String getAndroidId(Context context) {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            // This local shadows the static cache, so a provider value is returned as-is and is
            // never stored.
            String androidId = "";
            try {
                androidId = baseInfo.getAndroidId();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return androidId;
        }

		if (!SdkState.enabled) {
			return "";
		}
        // Once a non-empty id is cached, the lock is skipped entirely; only a null or empty cache
        // goes into the throttled lookup.
        if (TextUtils.isEmpty(androidId)) {
            if (context == null) {
                return "";
            }
            synchronized (androidIdLock) {
                // A failed or empty lookup is retried at most once per 30 minutes (30 * 60 * 1000
                // = 1,800,000 ms). Inside that window the current cached value is returned, which
                // may be null or empty.
                if (0 != androidIdTime && System.currentTimeMillis() - androidIdTime <= 30 * 60 * 1000) {
                    return androidId;
                }
                try {
                    // The timestamp is set before the read, so a read that throws still starts the
                    // 30-minute window.
                    androidIdTime = System.currentTimeMillis();
                    androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return androidId;
    }

    private static String androidId;
    private static Object androidIdLock = new Object();
    private static volatile long androidIdTime;

    private static String simOperator;
    
    private static Object simOperatorLock = new Object();
	
    private static volatile long simOperatorTime;
    
    public static String getSimOperator(Context context) {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            String simOperator = "";
            try {
                simOperator = baseInfo.getSimOperator();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return simOperator;
        }
		if (!SdkState.enabled) {
			return "";
		}
        // Only null triggers a lookup here, so a stored empty string counts as a result and is
        // never looked up again.
        if(simOperator==null){
            if (context == null) {
                return "";
            }
			synchronized (simOperatorLock) {
				if (0 != simOperatorTime && System.currentTimeMillis() - simOperatorTime <= 30 * 60 * 1000) {
					return simOperator;
				}
				simOperatorTime = System.currentTimeMillis();
				try {
					//此方法在sim卡取不到的时候，返回null而不是""
					TelephonyManager telephonyManager = (TelephonyManager) context
							.getSystemService(Context.TELEPHONY_SERVICE);
					String tempStr = telephonyManager.getSimOperator();
					if (tempStr != null) {
						simOperator = tempStr;
					} else
						simOperator = "";
				} catch (Exception e) {
					// On an exception the field stays null, so another lookup happens once the
					// 30-minute window has passed.
					e.printStackTrace();
				}
			}
        }
        return simOperator;
    }

    private static String deviceModel;

    /** 设备型号 */
    public static String getDeviceModel() {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            String deviceModel = "";
            try {
                deviceModel = baseInfo.getDeviceModel();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return deviceModel;
        }

		if (!SdkState.enabled) {
			return "";
		}

        if (TextUtils.isEmpty(deviceModel)) {
            deviceModel = android.os.Build.MODEL;
        }
        return deviceModel;
    }

    private static String shortDeviceModel;

    /** 设备型号 */
    public static String getShortDeviceModel() {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            String deviceModel = "";
            try {
                deviceModel = baseInfo.getDeviceModel();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // The provider's value is cut to 12 characters too but is not cached; a 15-character
            // model comes back as its first 12.
            if (!TextUtils.isEmpty(deviceModel)) {
                deviceModel = truncate(deviceModel, 12);
            }
            return deviceModel;
        }

		if (!SdkState.enabled) {
			return "";
		}

        if (TextUtils.isEmpty(shortDeviceModel)) {
            shortDeviceModel = truncate(android.os.Build.MODEL, 12);
        }
        return shortDeviceModel;
    }
    /**
     * Keeps the first maxLength characters. Null input and strings no longer than maxLength are
     * returned unchanged; for example, 15 characters with maxLength 12 gives 12 characters.
     */
    private static String truncate(String msg, int maxLength) {
        try {
            if (msg != null && msg.length() > maxLength) {
                msg = msg.substring(0, maxLength);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }

    private static String screenSize;

    public static String getScreenSize(Context context) {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            String screenSize = "";
            try {
                screenSize = baseInfo.getScreenSize();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return screenSize;
        }

		if (!SdkState.enabled) {
			return "";
		}

        // A null context returns "" even when a size is already cached, because this check comes
        // before the cache test.
        if (context == null) {
            return "";
        }
        if (TextUtils.isEmpty(screenSize)) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            // Height comes first, so a display 1080 pixels wide and 2400 tall gives "2400*1080".
            // Once a value is cached it is never recomputed, so a later change in display metrics
            // does not alter it.
            screenSize = dm.heightPixels + "*" + dm.widthPixels;
        }

        return screenSize;
    }

    private static String deviceBrand;

    /** 设备品牌 */
    public static String getDeviceBrand() {
        JDMABaseInfo baseInfo = SdkState.baseInfo;
        if (baseInfo != null) {
            String deviceBrand = "";
            try {
                deviceBrand = baseInfo.getDeviceBrand();
            } catch (Throwable t) {
                t.printStackTrace();
            }
            return deviceBrand;
        }

		if (!SdkState.enabled) {
			return "";
		}

        if (TextUtils.isEmpty(deviceBrand)) {
            deviceBrand = android.os.Build.BRAND;
        }
        return deviceBrand;
    }

}
