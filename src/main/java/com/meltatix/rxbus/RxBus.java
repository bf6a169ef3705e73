package com.meltatix.rxbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Events by tag: post(event, tag) reaches, on the main thread, each callback subscribed to the tag
 * whose type the event has (a sticky subscription also gets the last one posted before it);
 * unregister(subscriber) ends all of a subscriber's callbacks.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    private final Map<Object, List<Disposable>> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Object> lastEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }

    public void post(Object event, String tag) {
        synchronized (lastEvents) {
            if (tag != null && event != null) {
                lastEvents.put(tag, event);
            }
            bus.onNext(new Object[]{event, tag});
        }
    }

    public void post(Object event) {
        post(event, "");
    }

    @SuppressWarnings("unchecked")
    public <T> void subscribe(Object subscriber, final String tag, final Callback<T> callback) {
        Disposable d = bus.filter(e -> tag == null ? e[1] == null : tag.equals(e[1]))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    try {
                        callback.onEvent((T) e[0]);
                    } catch (ClassCastException ignored) {
                        // an event of another type under the same tag
                    }
                }, Throwable::printStackTrace);
        synchronized (subscriptions) {
            List<Disposable> list = subscriptions.get(subscriber);
            if (list == null) {
                list = new ArrayList<>();
                subscriptions.put(subscriber, list);
            }
            list.add(d);
        }
    }

    /**
     * As subscribe; when sticky, the callback also gets the last event posted under the tag before.
     */
    @SuppressWarnings("unchecked")
    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback, boolean sticky) {
        final Object last;
        synchronized (lastEvents) {
            subscribe(subscriber, tag, callback);
            last = tag == null ? null : lastEvents.get(tag);
        }
        if (sticky && last != null) {
            AndroidSchedulers.mainThread().scheduleDirect(() -> {
                try {
                    callback.onEvent((T) last);
                } catch (ClassCastException ignored) {
                    // an event of another type under the same tag
                }
            });
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<Disposable> list;
        synchronized (subscriptions) {
            list = subscriptions.remove(subscriber);
        }
        if (list != null) {
            for (Disposable d : list) {
                d.dispose();
            }
        }
    }
}
