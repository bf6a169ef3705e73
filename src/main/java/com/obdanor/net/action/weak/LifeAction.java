/*
 * Wraps an Action so it stops running once a lifecycle owner is destroyed or a view is detached;
 * clearing the held action is the only effect, after which run does nothing.
 */
package com.obdanor.net.action.weak;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.jd.jmworkstation.jmview.utils.ThreadUtil;

import io.reactivex.functions.Action;

public class LifeAction implements Action {

    Action action;

    public LifeAction(Action action, LifecycleOwner owner) {
        this.action = action;
        // Lifecycle.addObserver must be called on the main thread, so registration is handed to
        // ThreadUtil.
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                owner.getLifecycle().addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    void onDestroy() {
                        LifeAction.this.action = null;
                        owner.getLifecycle().removeObserver(this);
                    }
                });
            }
        });
    }


    public LifeAction(Action action, View view) {
        this.action = action;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Cleared on the first detach; the empty attach callback means a later reattach
                // does not restore it.
                LifeAction.this.action = null;
                view.removeOnAttachStateChangeListener(this);
            }
        });
    }

    @Override
    public void run() throws Exception {
        // Reading the field once means a clear between the null check and the call cannot cause a
        // NullPointerException.
        Action current = action;
        if (current == null) {
            return;
        }
        current.run();
    }
}
