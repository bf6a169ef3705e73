/*
 * Holds request codes for activities started from diagnosis items; the battery optimization check
 * uses 1001.
 */
package com.jm.dd.diagnose;

public interface JMDiagnoseCode {
    interface ACTIVITY {
        int ACTIVITY_BATTERY_OPT = 1001;
    }

}
