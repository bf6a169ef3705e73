package com.meltatix.base;

import io.reactivex.ObservableTransformer;

/**
 * A screen that a presenter drives. bindDestroy() ends a stream when the screen goes; screens
 * without a life of their own pass it through.
 */
public interface IView {
    default <T> ObservableTransformer<T, T> bindDestroy() {
        return upstream -> upstream;
    }
}
