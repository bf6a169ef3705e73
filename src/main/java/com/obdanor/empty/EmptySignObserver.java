/*
 * RxJava SingleObserver that ignores the subscription and the success value, and passes any
 * error's string form to JLog.e without rethrowing.
 */
package com.obdanor.empty;

import com.jd.jm.logger.JLog;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class EmptySignObserver<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onSuccess(T t) {

    }

    @Override
    public void onError(Throwable e) {
        JLog.e(e.toString());
    }
}
