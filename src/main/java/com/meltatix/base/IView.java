package com.meltatix.base;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/**
 * A screen that a presenter drives. bindDestroy() ends a stream when the screen goes; screens
 * without a life of their own pass it through.
 */
public interface IView {
    default <T> Until<T> bindDestroy() {
        return new Until<>(Observable.never());
    }

    /** ends an Observable or a Completable when `until` emits */
    final class Until<T> implements ObservableTransformer<T, T>, CompletableTransformer {
        private final Observable<?> until;

        public Until(Observable<?> until) {
            this.until = until;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            return upstream.takeUntil(until);
        }

        @Override
        public CompletableSource apply(Completable upstream) {
            return upstream.takeUntil(until.take(1).ignoreElements());
        }
    }
}
