/*
 * Receives BlockStrategy's parsed block parameters; a fresh instance carries the defaults below,
 * and those are what BlockStrategy uses when parsing throws.
 */
package com.jd.sentry.strategy;

/**
 * 卡顿策略类
 */
public class BlockParamsEntity {

    private static final int defaultTimeout = 1000;
    private static final int defaultCpuCyc = 300;
    private static final int defaultStackCyc = 100;
    private static final int defaultDelayTime = 400;

    public int Timeout = defaultTimeout;
    public int CpuCyc = defaultCpuCyc;
    public int StackCyc = defaultStackCyc;
    public int DelayTime = defaultDelayTime;

}
