/*
 * Binds a JMSimpleActivity's square progress dialog to the lifetime of an RxJava subscription:
 * apply adds a subscribe hook that shows the dialog and a doFinally hook that hides it. The
 * one-argument constructor uses a null message and a cancelable dialog.
 */
package com.obdanor.net.action;

import androidx.annotation.Nullable;

import com.obdanor.net.action.weak.LifeAction;
import com.obdanor.net.action.weak.LifeConsumer;
import com.meltatix.base.JMSimpleActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Wraps an upstream so a square progress dialog shows on subscribe and hides after it terminates or is disposed.
 * Both callbacks go through lifecycle wrappers, so once the activity is destroyed neither touches
 * it.
 */
public class DialogAction<T> implements ObservableTransformer<T,T>  {
    /**
     * Activity that owns the dialog; it is also the LifecycleOwner that both wrappers watch.
     */
    JMSimpleActivity activity;
    String           message;
    boolean          cancelable;

    public DialogAction(JMSimpleActivity activity) {
        this(activity, null, true);
    }

    public DialogAction(JMSimpleActivity activity, @Nullable String message, boolean cancelable) {
        this.activity = activity;
        this.message = message;
        this.cancelable = cancelable;
    }

    /**
     * The Disposable is accepted only to match the subscribe hook and is not used.
     */
    private void showProgress(Disposable disposable) throws Exception {
        activity.showProgressDialogAsSquare(message, cancelable);
    }

    private void dismissProgress() throws Exception {
        activity.dismissProgressDialog();
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.doOnSubscribe(new LifeConsumer<>(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                showProgress(disposable);
            }
        },activity)).doFinally(new LifeAction(new Action() {
            @Override
            public void run() throws Exception {
                dismissProgress();
            }
        },activity));
    }
}
