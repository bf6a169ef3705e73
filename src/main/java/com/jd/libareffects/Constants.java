package com.jd.libareffects;

/** Choices of the AR effects module that the live screen passes in. */
public class Constants {
    /** The colour filters the effects dialog offers. */
    public enum FilterType {
        NORMAL, CHUJIAN, SOFT, ZIRAN2, LENGYANG, HAIDAO, QIANNUAN, COLD;

        /** The filter's number in the effects engine: its place in this list. */
        public int value() {
            return ordinal();
        }
    }
}
