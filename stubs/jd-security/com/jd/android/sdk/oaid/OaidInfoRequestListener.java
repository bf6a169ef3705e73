package com.jd.android.sdk.oaid;

/**
 * Hears the OAID once it is known.
 */
public interface OaidInfoRequestListener {
    void onResult(OaidInfo oaidInfo);
}
