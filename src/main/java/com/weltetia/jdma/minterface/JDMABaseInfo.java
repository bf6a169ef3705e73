package com.weltetia.jdma.minterface;

/**
 * Device facts the host app hands the analytics SDK (SdkState.baseInfo); when set, the SDK reads
 * them from here instead of from the system.
 */
public interface JDMABaseInfo {
    String getAndroidId();

    String getSimOperator();

    String getDeviceModel();

    String getScreenSize();

    String getDeviceBrand();

    String getOsVersionName();

    int getOsVersionInt();
}
