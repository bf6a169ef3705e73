package com.selroza.risk.biometric.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.selroza.risk.deviceid.DeviceIdManager;

/**
 * The caller's parameters of the current risk request ("cuid", "isGuest"), held per thread.
 * Without a caller's "cuid" the device id stands for it.
 */
public class BundleStore {

    public static final ThreadLocal<Bundle> holder = new ThreadLocal<>();

    public static String getCuid(Context context) {
        Bundle bundle = holder.get();
        String cuid = bundle != null ? bundle.getString("cuid") : null;
        if (TextUtils.isEmpty(cuid)) {
            cuid = DeviceIdManager.getInstance().getDeviceId(context);
        }
        return cuid == null ? "" : cuid;
    }

    public static boolean isGuest() {
        Bundle bundle = holder.get();
        return bundle != null && bundle.getBoolean("isGuest", false);
    }
}
