/*
 * Callback receiving either a raw response string, or an exception with a message.
 */
package jd.dd.waiter.dependency;

public interface NetListener {
    void onSuccess(String responseString);

    void onError(Exception e, String errMsg);
}
