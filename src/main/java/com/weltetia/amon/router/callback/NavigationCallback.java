package com.weltetia.amon.router.callback;

/**
 * Callbacks of a route: found and done, nothing under the path, or an error while calling it.
 */
public interface NavigationCallback {

    interface OnCompleteCallback<T> {
        void onComplete(T letter);
    }

    interface OnLostCallBack<T> {
        void onLost(T letter);
    }

    interface OnErrorCallback<T> {
        void onError(T letter, Exception e);
    }
}
