/*
 * Callback told when a downloaded big-emoji set has been unpacked.
 */
package jd.dd.waiter.bigsmile.http;

public interface BigJoyRequestCallback {

    void onUpdate(boolean update);

}
