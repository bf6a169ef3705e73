/*
 * Holds the flush threshold as a report count and the periodic flush interval in milliseconds.
 */
package com.jd.sentry.performance.block.cache;

public class BlockPoolParams {

    public final int maxSize;
    public final long delayTimeMillis;

    public BlockPoolParams(int poolSize, long delayTimeMillis) {
        this.maxSize = poolSize;
        this.delayTimeMillis = delayTimeMillis;
    }
}
