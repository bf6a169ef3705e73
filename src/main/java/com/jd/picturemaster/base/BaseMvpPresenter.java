package com.jd.picturemaster.base;

import java.lang.ref.WeakReference;

/**
 * Drives one view; the view is held weakly and is null once detached, so callbacks that arrive
 * after the screen closed are dropped (callers check getView() != null).
 */
public class BaseMvpPresenter<V extends MvpView> {
    private WeakReference<V> viewRef;

    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
