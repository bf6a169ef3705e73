package com.google.android.libraries.maps.indoorcache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Allows deferred callback upon a cache miss. Clients can register request and callback. When data
 * is delivered via {@link #deliver}, the pending callbacks for its key are invoked.
 */
public final class AsyncCache<K, V> {
  private final Map<K, Collection<LoadCallback<K, V>>>
      pendingCallbacks;
  public final IndoorLruCache<K, V> cache;

  public AsyncCache(IndoorLruCache<K, V> cache) {
    pendingCallbacks = new HashMap();
    this.cache = cache;
  }

  public final void load(K key, LoadCallback<K, V> callback) {
    V value = cache.get(key);
    if (value != null) {
      callback.onLoaded(key, value);
      return;
    }
    // A miss registers the callback without requesting a load; it fires only when deliver is
    // called for the same key.
    synchronized (pendingCallbacks) {
      value = cache.get(key);
      if (value != null) {
        callback.onLoaded(key, value);
        return;
      }
      Collection<LoadCallback<K, V>> callbacks = pendingCallbacks.get(key);
      if (callbacks == null) {
        callbacks = new ArrayList();
        pendingCallbacks.put(key, callbacks);
      }
      callbacks.add(callback);
    }
  }

  public final void deliver(K key, V value) {
    // The value is cached before callbacks run, so a load from a callback hits the cache instead
    // of re-queueing.
    cache.put(key, value);
    synchronized (pendingCallbacks) {
      // Delivering a key with no waiters still caches the value.
      if (pendingCallbacks.containsKey(key)) {
        for (LoadCallback<K, V> callback : pendingCallbacks.get(key)) {
          callback.onLoaded(key, value);
        }
        pendingCallbacks.remove(key);
      }
    }
  }
}
