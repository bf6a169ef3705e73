package com.meltatix.base;

/**
 * Root of the screens' contracts (View, Presenter, model callbacks).
 */
public interface BaseContract {
}
