/*
 * Listener keyed by a string and told of content updates with variable arguments.
 */
package jd.dd.waiter.v2.utils.contents;

public interface OnContentUpdateListener {
    String getKey();
    void onContentUpdateSucceed(Object ... params);
}
