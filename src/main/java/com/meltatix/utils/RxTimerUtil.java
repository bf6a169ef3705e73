/*
 * Schedules a one-shot delay or a repeating tick with RxJava and delivers each emitted count to an
 * IRxNext listener on the Android main thread. Both methods store their subscription in one shared
 * field, set in onSubscribe, which the Rx contract runs during subscribe, so each call returns the
 * subscription it just made. Starting another timer or interval overwrites that field, so a later
 * cancel() stops only the newest one.
 */
package com.meltatix.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * description : Rx 计时器工具类
 */

public class RxTimerUtil {

    /**
     * Latest subscription from timer or interval; cancel() disposes only this one.
     */
    private Disposable disposable;

    /**
     * milliseconds毫秒后执行next操作
     */
    public Disposable timer(long milliseconds, final IRxNext listener) {


        // Observable.timer emits a single 0 after the delay and then completes; the tick is
        // produced off the main thread and handed over by observeOn.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    private Disposable self;

                    @Override
                    public void onComplete() {//结束执行取消操作
                        // Disposing after completion just clears this subscription's state. A
                        // newer timer or interval held in the field is left running.
                        if (self != null && !self.isDisposed()) {
                            self.dispose();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error disposes whatever the shared field holds at that moment, which
                        // may be a newer subscription than this one.
                        cancel();
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (null != listener) {
                            listener.doNext(aLong);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        self = d;
                        disposable = d;
                    }
                });
        return disposable;
    }

    /**
     * 每隔milliseconds毫秒后执行next操作
     */
    public Disposable interval(long milliseconds, final IRxNext listener) {
        // Emits 0, 1, 2 and so on, the first one period after subscribing, until disposed; errors
        // are ignored.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (null != listener) {
                            listener.doNext(aLong);
                        }
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }
                });
        return disposable;
    }


    /**
     * A second call, or a call before any timer, does nothing because of the null and isDisposed
     * checks.
     */
    public void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Receives the emitted count: always 0 from timer, and 0, 1, 2 and onward from interval.
     */
    public interface IRxNext {
        void doNext(long number);
    }

}
