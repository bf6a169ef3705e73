package com.weltetia.sdk.oklog.reporter;

import java.util.HashMap;

/**
 * The base reporter does nothing: reports are dropped, and isFeatureEnable returns false.
 * Subclasses must override these to turn reporting on.
 */
public abstract class AbsLogReporter {
    public void report(HashMap<String, String> params) {
        //not supported
    }

    /**
     * @return to append additional data.
     */
    public HashMap<String, String> getAdditionalData() {
        // Returns null here, so a caller that adds entries to the result would fail unless a
        // subclass overrides this.
        return null;
    }

    /**
     * check log level.
     * @param level level of log.
     * @return log could be saved then report if this is true.
     */
    public boolean isReportable(int level) {
        return true;
    }

    /**
     * check if this feature enable.
     * @return true if this feature enabled.
     */
    public boolean isFeatureEnable(){
        return false;
    }
}
