/*
 * Holds block-detection settings copied from a Builder, which starts from defaults and lets
 * callers override four of them through chained setters before build. Several getters are aliases:
 * getThreshold returns the block threshold, getSampleDelay the warn threshold,
 * getCpuSampleInterval the sample interval, getStackSampleInterval the stack sample count and
 * getPackageNames the package filters.
 */
package com.jd.sentry.performance.block;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BlockDetectorConfig {

    private final int blockThreshold;// msg 执行多长时间才算是卡顿
    private final int sampleInterval;// 多长时间 sample 一次
    private final int stackSampleCount;// 收集多少次
    private final int reportInterval;// 多长时间 report 一次
    private String name;
    private final int initialDelay;
    private final int warnThreshold;
    /**
     * This is the builder's own list object, not a copy, so configs built from one builder share
     * it and a change through any getter shows in all of them.
     */
    private List<String> packageFilters;

    /**
     * Reads the builder's private fields directly, which is allowed because Builder is nested in
     * this class.
     */
    public BlockDetectorConfig(Builder builder) {
        this.blockThreshold = builder.blockThreshold;
        this.sampleInterval = builder.sampleInterval;
        this.stackSampleCount = builder.stackSampleCount;
        this.reportInterval = builder.reportInterval;
        this.name = builder.name;
        this.initialDelay = builder.initialDelay;
        this.packageFilters = builder.packageFilters;
        this.warnThreshold = builder.warnThreshold;
    }
    
    public int getBlockThreshold() {
        return blockThreshold;
    }

    public int getSampleInterval() {
        return sampleInterval;
    }

    public int getStackSampleCount() {
        return stackSampleCount;
    }
    
    public List<String> getPackageFilters() {
        return packageFilters;
    }

    public int getWarnThreshold() {
        return warnThreshold;
    }

    /**
     * A message running this long (ms) is a block.
     */
    public int getThreshold() {
        return blockThreshold;
    }

    /**
     * Samplers start this long (ms) after a message begins ("DelayTime").
     */
    public int getSampleDelay() {
        return warnThreshold;
    }

    public int getCpuSampleInterval() {
        return sampleInterval;
    }

    public int getStackSampleInterval() {
        return stackSampleCount;
    }

    public List<String> getPackageNames() {
        return packageFilters;
    }

    public static class Builder {

        /**
         * Defaults, in milliseconds where the field comments give a time: a message that runs 1000
         * ms is a block, sampling is every 300, 100 samples are collected and reports go out every
         * 60000.
         */
        private int blockThreshold = 1000;
        private int sampleInterval = 300;
        private int stackSampleCount = 100;
        private int initialDelay = 0;
        private int reportInterval = 60000;
        private String name = "blockDetector";
        private String[] packageFilterArray =  new String[] {"jingdong", "jd"};
        /**
         * Wrapping in an ArrayList gives a list that can grow, unlike the fixed-size view from
         * Arrays.asList.
         */
        private List<String> packageFilters = new ArrayList<>(Arrays.asList(packageFilterArray));
        private int warnThreshold = 400;

        /**
         * Equivalent to new Builder(), allowing a call chain such as
         * create().setBlockThreshold(2000).build().
         */
        public static Builder create() {
            return new Builder();
        }

        public Builder setBlockThreshold(int blockThreshold) {
            this.blockThreshold = blockThreshold;
            return this;
        }

        public Builder setSampleInterval(int sampleInterval) {
            this.sampleInterval = sampleInterval;
            return this;
        }

        /**
         * Each call makes a new config from the current builder values; calling it again after
         * more setters leaves earlier configs unchanged except for the shared filter list.
         */
        public BlockDetectorConfig build() {
            return new BlockDetectorConfig(this);
        }

        public Builder setStackSampleCount(int stackSampleCount) {
            this.stackSampleCount = stackSampleCount;
            return this;
        }

        public Builder setWarnThreshold(int warnThreshold) {
            this.warnThreshold = warnThreshold;
            return this;
        }
    }
}
