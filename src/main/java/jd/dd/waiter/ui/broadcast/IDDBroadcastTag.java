/*
 * Holds two string constants: a parameter key and an event name.
 */
package jd.dd.waiter.ui.broadcast;

public interface IDDBroadcastTag {

    String PARAM = "param";

    String EVENT_H5_NOTIFY = "h5callback";
}
