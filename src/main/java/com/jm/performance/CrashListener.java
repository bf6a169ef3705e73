package com.jm.performance;

/**
 * Told of each crash that JmAnalyze reports.
 */
public interface CrashListener {
    void onCrash(Throwable throwable);
}
