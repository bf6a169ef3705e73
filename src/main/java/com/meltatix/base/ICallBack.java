package com.meltatix.base;

/**
 * What a model reports back to its presenter.
 */
public interface ICallBack {
}
