/*
 * Consumer counterpart of LifeAction: it forwards values to a held consumer until the owner
 * reaches ON_DESTROY or the view detaches, after which accept drops them. Lifecycle registration
 * runs on the UI thread, and an owner already DESTROYED at that point clears the consumer at once
 * instead of adding an observer.
 */
package com.obdanor.net.action.weak;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.jd.jmworkstation.jmview.utils.ThreadUtil;

import io.reactivex.functions.Consumer;

public class LifeConsumer<T> implements Consumer<T> {
    Consumer<T> consumer;

    public LifeConsumer(Consumer<T> consumer, LifecycleOwner owner) {
        this.consumer = consumer;
        ThreadUtil.runOnUiThread(() -> observeLifecycle(owner));
    }

    private void observeLifecycle(LifecycleOwner owner) {
        // A destroyed lifecycle would never deliver ON_DESTROY to a new observer, so the consumer
        // is cleared here.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            consumer = null;
            return;
        }
        // The observer receives this wrapper so it can clear the forwarded consumer.
        owner.getLifecycle().addObserver(new JMLifecycleObserver<>(this, owner));
    }

    /**
     * Static so it holds no implicit reference to an outer instance; it reaches the wrapper only
     * through its consumer field.
     */
    static class JMLifecycleObserver<T> implements LifecycleObserver {
        Consumer<T> consumer;
        LifecycleOwner owner;

        JMLifecycleObserver(Consumer<T> consumer, LifecycleOwner owner) {
            this.consumer = consumer;
            this.owner = owner;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        void onDestroy() {
            // Clears the outer LifeConsumer.consumer so accept() stops forwarding after ON_DESTROY.
            if (consumer instanceof LifeConsumer) {
                ((LifeConsumer<?>) consumer).consumer = null;
            }
            // Dropping both references and removing itself lets the owner's lifecycle release the
            // wrapper and its consumer.
            consumer = null;
            owner.getLifecycle().removeObserver(this);
        }
    }

    public LifeConsumer(Consumer consumer, View view) {
        this.consumer = consumer;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                LifeConsumer.this.consumer = null;
                view.removeOnAttachStateChangeListener(this);
            }
        });
    }

    @Override
    public void accept(T t) throws Exception {
        Consumer<T> current = consumer;
        if (current == null){
            return;
        }
        current.accept(t);
    }

}
