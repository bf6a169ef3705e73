/*
 * A single-method callback through which an ErrorResult is delivered to a listener.
 */
package jd.wjlogin_sdk.util.callback;

import jd.wjlogin_sdk.model.ErrorResult;

public interface ErrorCallback {
    void onError(ErrorResult error);
}
