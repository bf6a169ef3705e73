/*
 * Produces random delays and counts bounded by SdkState settings, each drawn from 0 up to its
 * bound inclusive. Every result is cached in a static value alongside the bound it was drawn with,
 * and redrawn only when the cache is still -1 or the matching SdkState field has changed. When
 * SwitchManager reports isSwitchTimeValid false, zero is cached instead of a draw.
 */
package com.weltetia.jdma.common.utils;

import com.weltetia.jdma.network.upload.state.NetworkState;

import java.util.Random;

/**
 * 按配置上限生成随机延迟，配置值变化时重新生成
 */
public class RandomDelayUtils {

    /**
     * Each cached value starts at -1, meaning not yet drawn; its Version partner holds the
     * SdkState bound used for the draw.
     */
    private static int cachedBurst = -1;
    private static int cachedBurstVersion = 0;
    private static int cachedFgCount = -1;
    private static long cachedFgCountVersion = 0L;
    private static int cachedFgInterval = -1;
    private static int cachedFgIntervalVersion = 0;
    private static int cachedBgCount = -1;
    private static int cachedBgCountVersion = 0;
    private static int cachedSizeDelay = -1;
    private static int cachedSizeDelayVersion = 0;

    private static long cachedDelay = -1L;
    private static int cachedDelayVersion = 0;

    public static long randomDelay() {
        // A zero cached while the switch was off is kept until maxCacheSize changes. With
        // maxCacheSize 300, nextInt(301) yields 0 to 300.
        if (cachedDelay == -1L || cachedDelayVersion != SdkState.maxCacheSize) {
            Random rnd = new Random();
            cachedDelay = SwitchManager.getInstance().isSwitchTimeValid() ? rnd.nextInt(SdkState.maxCacheSize + 1) : 0L;
            cachedDelayVersion = SdkState.maxCacheSize;
        }
        return cachedDelay;
    }

    public static int randomCount(int burstJson) {
        // When the argument equals NetworkState.getNetworkType the bound is retryIntervalSeconds,
        // otherwise maxRetryCount; the two draws are cached separately. A negative bound makes
        // nextInt throw IllegalArgumentException.
        if(burstJson == NetworkState.getNetworkType()) {
            if (cachedFgCount == -1 || cachedFgCountVersion != SdkState.retryIntervalSeconds) {
                Random rnd = new Random();
                cachedFgCount = SwitchManager.getInstance().isSwitchTimeValid() ? rnd.nextInt(SdkState.retryIntervalSeconds + 1) : 0;
                cachedFgCountVersion = SdkState.retryIntervalSeconds;
            }
            return cachedFgCount;
        } else {
            if (cachedBurst == -1 || cachedBurstVersion != SdkState.maxRetryCount) {
                Random rnd = new Random();
                cachedBurst = SwitchManager.getInstance().isSwitchTimeValid() ? rnd.nextInt(SdkState.maxRetryCount + 1) : 0;
                cachedBurstVersion = SdkState.maxRetryCount;
            }
            return cachedBurst;
        }
    }

    public static int randomSizeDelay() {
        if (cachedSizeDelay == -1 || cachedSizeDelayVersion != SdkState.maxBatchSize) {
            Random rnd = new Random();
            // The draw is multiplied by 1000; with maxBatchSize 4 the result is 0, 1000, 2000,
            // 3000 or 4000.
            cachedSizeDelay = SwitchManager.getInstance().isSwitchTimeValid() ? rnd.nextInt(SdkState.maxBatchSize + 1) * 1000 : 0;
            cachedSizeDelayVersion = SdkState.maxBatchSize;
        }
        return cachedSizeDelay;
    }

    public static int randomInterval(int fgInterval) {
        // Matching the network type uses sessionTimeoutSeconds as bound, otherwise
        // pageTimeoutSeconds; each has its own cache.
        if (fgInterval == NetworkState.getNetworkType()) {
            if (cachedFgInterval == -1 || cachedFgIntervalVersion != SdkState.sessionTimeoutSeconds) {
                Random rnd = new Random();
                cachedFgInterval = SwitchManager.getInstance().isSwitchTimeValid() ?  rnd.nextInt(SdkState.sessionTimeoutSeconds + 1) : 0;
                cachedFgIntervalVersion = SdkState.sessionTimeoutSeconds;
            }
            return cachedFgInterval;
        } else {
            if (cachedBgCount == -1 || cachedBgCountVersion != SdkState.pageTimeoutSeconds) {
                Random rnd = new Random();
                cachedBgCount = SwitchManager.getInstance().isSwitchTimeValid() ?  rnd.nextInt(SdkState.pageTimeoutSeconds + 1) : 0;
                cachedBgCountVersion = SdkState.pageTimeoutSeconds;
            }
            return cachedBgCount;
        }
    }

    /**
     * Not cached: scale times 1000 while the switch is valid, else 0.
     */
    public static int scaledDelay(int scale) {
        return SwitchManager.getInstance().isSwitchTimeValid() ? scale * 1000 : 0;
    }
}
