/*
 * Converts the block module's parameter string into a BlockDetectorConfig, raising each value to a
 * fixed minimum. It uses the same change test as the other strategies and falls back to a
 * default-built config when none exists.
 */
package com.jd.sentry.strategy;

import android.text.TextUtils;

import com.jd.sentry.Configuration;
import com.jd.sentry.performance.block.BlockDetectorConfig;
import com.jd.sentry.util.JSONUtils;
import com.jd.sentry.util.Log;

public class BlockStrategy extends BaseStrategy {
    // Lower bounds applied to the values received from the server
    private static int minTimeout = 200;
    private static int minCpuCyc = 60;
    private static int minStackCyc = 17;
    private static int minDelayTime = 80;
    /**
     * Per instance, unlike the static config below, so a new BlockStrategy parses again on its
     * first call.
     */
    private String lastParam;
    /**
     * Static, so every BlockStrategy instance reads and overwrites the same config.
     */
    private static BlockDetectorConfig context;

    public BlockStrategy() {
        super(Configuration.MODULE_BLOCK, Configuration.ITEM_BLOCK);
    }

    public BlockDetectorConfig getContext() {
        String param = getParam();
        if ((lastParam == null || !TextUtils.equals(lastParam, param))
                && (!TextUtils.isEmpty(param))
                && isEnabled()) {
            BlockParamsEntity blockParams = new BlockParamsEntity();

            try {
                // If this throws, blockParams keeps the defaults from its constructor, and the
                // config below is built from 1000, 300, 100 and 400.
                blockParams = (BlockParamsEntity) JSONUtils.parseObject(param, BlockParamsEntity.class);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            // A value is kept only if it is strictly above its minimum; otherwise the minimum is
            // used. For example, Timeout 150 becomes 200 and 500 stays 500. Timeout maps to block
            // threshold, CpuCyc to sample interval, StackCyc to stack sample count and DelayTime
            // to warn threshold.
            context = BlockDetectorConfig.Builder.create()
                    .setBlockThreshold(blockParams.Timeout > minTimeout ? blockParams.Timeout : minTimeout)
                    .setSampleInterval(blockParams.CpuCyc > minCpuCyc ? blockParams.CpuCyc : minCpuCyc)
                    .setStackSampleCount(blockParams.StackCyc > minStackCyc ? blockParams.StackCyc : minStackCyc)
                    .setWarnThreshold(blockParams.DelayTime > minDelayTime ? blockParams.DelayTime : minDelayTime)
                    .build();

            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY) {
                Log.d("SentryBlockStrategy", "blockParams.Timeout is " + blockParams.Timeout);
                Log.d("SentryBlockStrategy", "blockParams.CpuCyc is " + blockParams.CpuCyc);
                Log.d("SentryBlockStrategy", "blockParams.StackCyc is " + blockParams.StackCyc);
                Log.d("SentryBlockStrategy", "blockParams.DelayTime is " + blockParams.DelayTime);
            }

            // Set even when parsing failed, since the failure was caught above, so the same string
            // is not parsed again.
            lastParam = param;
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY)
                Log.d("SentryBlockStrategy", "blockContext 解析成功");
        }
        if (context == null) {
            if (Log.LOGSWITCH && Log.LOGSWICTH_REPORT_STRATEGY)
                Log.d("SentryBlockStrategy", "blockContext is null");
            context = BlockDetectorConfig.Builder.create().build();
        }
        return context;
    }
}
