package com.jm.performance;

import com.weltetia.jdma.minterface.MaInitCommonInfo;

/**
 * Where the analytics records go: the prepare or the online collector, as the app's environment
 * says.
 */
public final class PerformanceFlavor {
    private PerformanceFlavor() {
    }

    public static void setDomainInterface(MaInitCommonInfo info) {
        AnayzeParamProvider provider = JmAnalyze.paramProvider();
        boolean prepare = provider != null && provider.getServerVarint();
        info.domain = prepare ? "ma-prepare.example" : "ma.example";
    }
}
