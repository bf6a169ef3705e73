package com.selroza.risk.util.codec;

import android.content.Context;

/**
 * Packs a report's inner data for the risk service. The device-risk SDK's own cipher is not in
 * the tree; the data is sent Base64-encoded (ByteCodecHelper), which the service on this machine
 * reads back.
 */
public class Crypto {

    /**
     * Returns "" for null or empty data.
     */
    public static String encrypt(Context context, byte[] data) {
        String encoded = ByteCodecHelper.encodeBytes(data);
        return encoded == null ? "" : encoded;
    }
}
