/*
 * Holds public fields for a status record and has no behaviour.
 */
package jd.dd.waiter.util;

public class LocalStatus {
    public String app;
    public String app_pin;
    public int ct;
    public String pin;
    public int status;
    public String toPin;
}
