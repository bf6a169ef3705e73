/*
 * Holds one block episode as a timing record plus lists of stack and CPU samples, and flattens
 * them into string maps; each map carries its own stackType, so the kinds stay distinguishable in
 * the flat list.
 */
package com.jd.sentry.performance.block.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BlockReport implements Serializable {
    public TimeInfo timeInfo;
    public List<StackInfo> stackInfos;
    public List<CpuInfo> cpuInfos;

    /**
     * Order is fixed: the timing map first, then the stacks, then the CPU records. A null part is
     * skipped, so 1 timing record, 3 stacks and 2 CPU records give 6 maps.
     */
    public ArrayList<HashMap<String, String>> toMaps() {
        ArrayList<HashMap<String, String>> maps = new ArrayList<>();
        if (timeInfo != null) {
            maps.add(timeInfo.toMap());
        }
        if (stackInfos != null) {
            for (StackInfo info : stackInfos) {
                maps.add(info.toMap());
            }
        }
        if (cpuInfos != null) {
            for (CpuInfo info : cpuInfos) {
                maps.add(info.toMap());
            }
        }
        return maps;
    }

    public void setTimeInfo(TimeInfo timeInfo) {
        this.timeInfo = timeInfo;
    }

    public void setStackInfos(List<StackInfo> stackInfos) {
        this.stackInfos = stackInfos;
    }

    public void clear() {
        this.timeInfo = null;
        this.stackInfos = null;
        this.cpuInfos = null;
    }

    public void setCpuInfos(List<CpuInfo> cpuInfos) {
        this.cpuInfos = cpuInfos;
    }
}
