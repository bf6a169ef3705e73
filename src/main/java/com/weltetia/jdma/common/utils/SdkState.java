/*
 * Holds SDK flags, limits, identifiers and timestamps as mutable static fields shared across the
 * process. RandomDelayUtils reads six of the int fields as upper bounds for random draws and
 * redraws whenever one changes, so assigning these fields alters those delays.
 */
package com.weltetia.jdma.common.utils;

import com.weltetia.jdma.minterface.JDMABaseInfo;

/**
 * SDK状态缓存类
 *
 */
public final class SdkState {
    /**
     * SDK初始化标示
     */
    public static boolean isInited = false;

    /**
     * 采集存储条数限制
     */
    public static int maxCacheSize = 300;

    /**
     * Bound for RandomDelayUtils.randomSizeDelay, whose draw from 0 to this value is multiplied by
     * 1000; the default 4 allows up to 4000.
     */
    public static int maxBatchSize = 4;

    /**
     * 存量上报重试次数
     */
    public static int maxRetryCount = 25;

    /**
     * 重试时间间隔
     */
    public static int retryIntervalSeconds = 5;


    /**
     * 存量上报失败发包间隔
     */
    public static int pageTimeoutSeconds = 60;

    /**
     * 存量上报退后台发包间隔
     */
    public static int sessionTimeoutSeconds = 60;

    /**
     * SDK开关控制
     */
    public static boolean enableCollect = true;
    public static boolean enableUpload = true;
    public static boolean enableNetwork = true;
    /**
     * whether the SDK may read the device (off: the device readers answer empty)
     */
    public static boolean enabled = true;

    /**
     * SDK控制规则版本标识
     */
    public static String configVersion = "";

    /**
     * 上报URL地址
     */
    public static String serverUrl = "";

    /**
     * JDMainInfo接入信息
     */
    public static JDMABaseInfo baseInfo = null;

    /**
     * 最近一次采集时间
     */
    public static long lastSaveTime = 0L;

    /**
     * 最近一次发包时间
     */
    public static long lastSendTime = 0L;
    public static long lastCheckTime = 0L;

    /**
     * 会话开始时间
     */
    public static long sessionStartTime = 0L;

    /**
     * 最近一次上报控制信息更新时间
     */
    public static long lastConfigTime = 0L;

    /**
     * 最近一次拉新上报时间
     */
    public static long lastUploadTime = 0L;


    /**
     * SDK debug模式开关
     */
    public static boolean debugMode = false;

    /**
     * SDK Id信息
     */
    public static String deviceId = "";
    public static String userId = "";
    public static String appKey = "";
    public static String channel = "";

}
