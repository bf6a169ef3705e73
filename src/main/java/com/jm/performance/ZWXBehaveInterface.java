package com.jm.performance;

/**
 * A page that names itself to the analytics records.
 */
public interface ZWXBehaveInterface {
    String getPageID();

    String getPageParam();

    com.jm.performance.zwx.RecordPair[] getPageParamPairs();
}
