/*
 * Callback that is run on each timer refresh so listeners can redraw.
 */
package jd.dd.waiter.v2.data.task;

public interface ReplyTimingObserver {
    /**刷新*/
    void notifyTiming();
}
