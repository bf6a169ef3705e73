/*
 * Stand-in of the WJLogin sign-in SDK (stubs/wjlogin).
 */
package jd.wjlogin_sdk.common.listener;

import jd.wjlogin_sdk.model.ErrorResult;
import jd.wjlogin_sdk.model.FailResult;

/**
 * Answer of a sign-in step: success, a refusal (FailResult) or an error (no answer).
 */
public abstract class OnCommonCallback {
    public abstract void onSuccess();

    public abstract void onError(ErrorResult errorResult);

    public abstract void onFail(FailResult failResult);
}
