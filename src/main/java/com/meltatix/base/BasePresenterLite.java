package com.meltatix.base;

/**
 * A presenter without a model of its own.
 */
public abstract class BasePresenterLite<V extends IView> implements IPresenter {
    protected V mView;

    public BasePresenterLite(V view) {
        this.mView = view;
    }

    @Override
    public void onDestroy() {
        mView = null;
    }
}
