/*
 * Holds page-performance settings for periodic sampling, FPS drop thresholds and single-frame
 * tracing, assembled through the nested Builder. Builder fields start at fixed defaults. The
 * sample interval, FPS period and single-frame period setters accept only values not lower than
 * the current one, so those periods can grow from their defaults but never shrink. The constructor
 * copies each Builder field once, and the period getters convert seconds to milliseconds.
 */
package com.jd.sentry.performance.activity.core;

public class ActivityPerfContext {
    private final boolean sampleEnabled;
    private final int sampleIntervalSec;
    private int sampleDelay;

    private final boolean fpsEnabled;
    private final int fpsPeriodSec;
    private final int fpsDropFrozenLimit;
    private final int fpsDropHighLimit;
    private final int fpsDropMiddleLimit;
    private final int fpsDropNormalLimit;

    private final boolean singleFrameEnabled;
    private final int singleFramePeriod;

    /**
     * Every field is a primitive copied by value, so changing the builder after construction does
     * not affect this instance.
     */
    public ActivityPerfContext(Builder builder) {
        sampleEnabled = builder.sampleEnabled;
        sampleIntervalSec = builder.sampleIntervalSec;
        sampleDelay = builder.sampleDelay;

        fpsEnabled = builder.fpsEnabled;
        fpsPeriodSec = builder.fpsPeriodSec;
        fpsDropFrozenLimit = builder.fpsDropFrozenLimit;
        fpsDropHighLimit = builder.fpsDropHighLimit;
        fpsDropMiddleLimit = builder.fpsDropMiddleLimit;
        fpsDropNormalLimit = builder.fpsDropNormalLimit;

        singleFrameEnabled = builder.singleFrameEnabled;
        singleFramePeriod = builder.singleFramePeriod;
    }

    /**
     * From this many live threads on, page samples also list the thread names.
     */
    public int getThreadThreshold() {
        return THREAD_THRESHOLD;
    }

    /**
     * Fixed value; the Builder offers no way to change it.
     */
    private static final int THREAD_THRESHOLD = 100;

    public boolean isSampleEnabled() {
        return sampleEnabled;
    }

    /**
     * Returns milliseconds: the default 3 seconds gives 3000. The multiplication is done in int,
     * so intervals above 2147483 seconds would overflow.
     */
    public int getSampleInterval() {
        return sampleIntervalSec * 1000;
    }

    public int getSampleDelay() {
        return sampleDelay;
    }

    public boolean isFpsEnabled() {
        return fpsEnabled;
    }

    /**
     * Returns milliseconds: the default 2-second period gives 2000.
     */
    public int getFpsPeriod() {
        return fpsPeriodSec * 1000;
    }

    /**
     * Passed through unchanged; unlike the period setters, the Builder accepts any int for the
     * drop limits.
     */
    public int getFpsDropFrozenLimit() {
        return fpsDropFrozenLimit;
    }

    public int getFpsDropHighLimit() {
        return fpsDropHighLimit;
    }

    public int getFpsDropMiddleLimit() {
        return fpsDropMiddleLimit;
    }

    public int getFpsDropNormalLimit() {
        return fpsDropNormalLimit;
    }


    @Override
    public String toString() {
        // Prints the raw second values rather than the millisecond getters, and leaves out
        // sampleDelay.
        return "ActivtyPerfContext{" +
                "sampleEnable=" + sampleEnabled +
                ", sampleInterval=" + sampleIntervalSec +
                ", fpsEnable=" + fpsEnabled +
                ", fpsPeriod=" + fpsPeriodSec +
                ", fpsDropForzenLimit=" + fpsDropFrozenLimit +
                ", fpsDropHighLimit=" + fpsDropHighLimit +
                ", fpsDropMiddleLimit=" + fpsDropMiddleLimit +
                ", fpsDropNormalLimit=" + fpsDropNormalLimit +
                ", singleFrameEnable=" + singleFrameEnabled +
                ", singleFramePeriod=" + singleFramePeriod +
                '}';
    }

    /**
     * Each setter returns this for chaining. Every build() call makes a new context from the
     * values current at that moment.
     */
    public static class Builder {

        private boolean sampleEnabled = false;
        /**
         * Also the floor for setSampleInterval, because smaller values are ignored.
         */
        private int sampleIntervalSec = 3;

        private boolean fpsEnabled = false;
        /**
         * Also the floor for setFpsPeriod, because smaller values are ignored.
         */
        private int fpsPeriodSec = 2;
        /**
         * The defaults descend from frozen to high to middle to normal; the setters do not enforce
         * any ordering.
         */
        private int fpsDropFrozenLimit = 42;
        private int fpsDropHighLimit = 24;
        private int fpsDropMiddleLimit = 9;
        private int fpsDropNormalLimit = 3;

        private boolean singleFrameEnabled = false;
        /**
         * Also the floor for setSingleFramePeriod, because smaller values are ignored.
         */
        private int singleFramePeriod = 20;

        private int sampleDelay = 0;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder setSampleInterval(int intervalSecond) {
            // Lower values are silently dropped. Starting from 3, passing 1 keeps 3 and passing 5
            // sets 5; after that, a call with 4 is ignored as well.
            if (intervalSecond >= sampleIntervalSec) {
                this.sampleIntervalSec = intervalSecond;
            }
            return this;
        }

        public Builder setSampleEnabled(boolean enabled) {
            sampleEnabled = enabled;
            return this;
        }

        public Builder setFpsPeriod(int periodSecond) {
            // Same rule as the sample interval: from the default 2, passing 1 is ignored and
            // passing 4 sets 4.
            if (periodSecond >= fpsPeriodSec) {
                this.fpsPeriodSec = periodSecond;
            }
            return this;
        }

        public Builder setFpsEnabled(boolean enabled) {
            this.fpsEnabled = enabled;
            return this;
        }

        public ActivityPerfContext build() {
            return new ActivityPerfContext(this);
        }

        public Builder setFpsDropFrozenLimit(int limit) {
            this.fpsDropFrozenLimit = limit;
            return this;
        }

        public Builder setSingleFrameEnabled(boolean singleFrameEnabled) {
            this.singleFrameEnabled = singleFrameEnabled;
            return this;
        }

        public Builder setFpsDropHighLimit(int limit) {
            this.fpsDropHighLimit = limit;
            return this;
        }

        public Builder setFpsDropMiddleLimit(int limit) {
            this.fpsDropMiddleLimit = limit;
            return this;
        }

        public Builder setFpsDropNormalLimit(int limit) {
            this.fpsDropNormalLimit = limit;
            return this;
        }

        public Builder setSingleFramePeriod(int singleFramePeriod) {
            // Same rule: values below the current period, which starts at 20, are ignored.
            if (singleFramePeriod >= this.singleFramePeriod) {
                this.singleFramePeriod = singleFramePeriod;
            }
            return this;
        }

        public Builder setSampleDelay(int delay) {
            // Negative delays are clamped to 0, so -500 becomes 0.
            sampleDelay = delay < 0 ? 0 : delay;
            return this;
        }

    }
}
