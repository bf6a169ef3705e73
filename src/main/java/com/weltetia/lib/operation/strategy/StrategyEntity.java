/*
 * Holds the three integer settings of a strategy: the enable switch, cycle and gap. The nested
 * builder supplies the defaults 0, 300 and 30, and the constructor copies them over.
 */
package com.weltetia.lib.operation.strategy;

public final class StrategyEntity {
    public int enable;      // 总开关
    public int cycle;
    public int gap;

    static final class StrategyEntityBuilder {
        public int enable = 0;
        /**
         * These defaults match the fallbacks used when parsing, so a missing key and a fresh
         * builder give the same value.
         */
        public int cycle = 300;
        public int gap = 30;

        public StrategyEntityBuilder() {
        }

        public final StrategyEntity build() {
            return new StrategyEntity(this);
        }
    }

    public StrategyEntity(StrategyEntityBuilder builder) {
        this.enable = builder.enable;
        this.cycle = builder.cycle;
        this.gap = builder.gap;
    }
}
