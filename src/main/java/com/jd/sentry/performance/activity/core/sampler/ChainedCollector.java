/*
 * Links collectors into a singly linked list; collectChain recurses to the tail before running the
 * current node, so collectors run from last linked to first, all writing into one shared map.
 */
package com.jd.sentry.performance.activity.core.sampler;

import java.util.HashMap;

/**
 * 采集器链路
 *
 */

public abstract class ChainedCollector {

    protected ChainedCollector next;

    public void setNext(ChainedCollector next) {
        this.next = next;
    }

    public abstract void collect(HashMap<String, String> data);

    public void collectChain(HashMap<String, String> data) {
        if (next != null) {
            // 递归的调用链路采集
            next.collectChain(data);
        }
        // 执行当前的链路采集
        collect(data);
    }
}
