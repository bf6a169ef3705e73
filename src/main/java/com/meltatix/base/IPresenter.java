package com.meltatix.base;

/**
 * A presenter of a screen: told when the screen goes.
 */
public interface IPresenter {
    void onDestroy();
}
