package com.selroza.risk.biometric.core;

import android.content.Context;

/**
 * Holds the device's OAID (the advertising id that a vendor's identity service hands out). No such
 * service answers on this device, so the OAID is empty.
 */
public class JdcnOaidManager {

    private static final JdcnOaidManager instance = new JdcnOaidManager();

    private final String oaid = "";

    public static JdcnOaidManager getInstance() {
        return instance;
    }

    public String getOaid(Context context) {
        return oaid;
    }
}
