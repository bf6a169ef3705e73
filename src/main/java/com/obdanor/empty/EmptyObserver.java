/*
 * Base RxJava Observer that leaves subscribe and completion as no-ops and passes each error's
 * string form to JLog.e. Subclasses must supply only onNext.
 */
package com.obdanor.empty;

import com.jd.jm.logger.JLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class EmptyObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe( Disposable d) {

    }

    @Override
    public abstract void onNext(T value);

    @Override
    public void onError(Throwable e) {
        JLog.e(e.toString());
    }

    @Override
    public void onComplete() {

    }
}
