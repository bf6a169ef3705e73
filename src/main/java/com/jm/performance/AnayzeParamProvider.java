package com.jm.performance;

import java.util.List;

import io.reactivex.Single;

/**
 * What the analytics and crash records take from the app: device, account, version and switches.
 */
public interface AnayzeParamProvider {
    boolean getServerVarint();

    String getChannel();

    String getClientIp();

    String getDeviceId();

    Single<Boolean> getDtReportCfg();

    String getPin();

    String getTimestamp();

    String getVenderId();

    int getVersionCode();

    String getVersionName();

    String getX5Info();

    boolean getShowDraggerView();

    List<CrashListener> getCrashListeners();
}
