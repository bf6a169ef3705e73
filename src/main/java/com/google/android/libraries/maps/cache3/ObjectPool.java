package com.google.android.libraries.maps.cache3;

import com.google.android.libraries.maps.metrics.PoolMetrics;
import com.google.android.libraries.maps.stats.StatsController;

import java.util.ArrayList;
import java.util.List;

/**
 * A pool of objects that are available to be reused. Call acquire() to get an object (or make a
 * new one if there isn't one available) and release when you're done with it. This cache registers
 * with the cache manager to allow periodic trimming.
 */
public abstract class ObjectPool<T> implements ResizablePool {

  /**
   * The default listener, used when a pool is created without one.
   */
  public static volatile CacheManager defaultListener;

  private final CacheManager listener;
  private final List<T> items = new ArrayList<>();
  // The per-pool size limit.
  private final int maxSize;
  private boolean listenerNotified = false;
  private final PoolType type;
  private final String name;
  private Lease stats;

  public ObjectPool(int maxSize, String name) {
    this(maxSize, null, PoolType.OTHER, name);
  }

  public ObjectPool(CacheManager listener, PoolType type) {
    this(256, listener, type, "");
  }

  /**
   * listener falls back to defaultListener, but the stats setup below reads the constructor
   * argument, so a pool built without a listener never records hit/miss stats.
   */
  private ObjectPool(int maxSize, CacheManager listener, PoolType type, String name) {
    this.maxSize = maxSize;
    this.type = type;
    this.listener = listener != null ? listener : defaultListener;

    // Set the name prefix.
    if (!name.isEmpty()) {
      this.name = type.label + ": " + name;
    } else {
      this.name = type.label;
    }

    // Set up the stats.
    StatsController controller = listener == null ? null : listener.statsController;
    if (controller != null) {
      PoolStatsBuilder pool = new PoolStatsBuilder(controller);
      stats = pool.build(
          type.family,
          PoolType.ALL_OBJECT_POOL.family,
          PoolMetrics.POOL_HIT,
          PoolMetrics.POOL_MISS);
    }
  }

  /**
   * Create a new object to be reused.
   */
  public abstract T create();

  @Override
  public String toString() {
    return new StringBuilder(43 + String.valueOf(name).length()).append("ObjectPool[name: ").
        append(name).append("; ").append(items.size()).append("/").append(maxSize).append("]").
        toString();
  }

  /**
   * Adds an item 'item' to the list 'items'. If the item trimmer is not already registered, it will
   * register it and set the 'listenerNotified' flag.
   */
  private synchronized void addItem(List<T> items, T item) {
    // If the cache has new items, register it.
    if (!listenerNotified) {
      // With no listener the flag stays false, and every later add checks again.
      if (listener != null) {
        listener.register(this, name);
        listenerNotified = true;
      }
    }
    items.add(item);
  }

  @Override
  public final synchronized int trim(float loadFactor) {
    return trimList(items, loadFactor);
  }

  /**
   * Trims the list so it only contains x percent of its current size. The scale is expected to be
   * (0-1.0). If loadFactor is 0, the list will be empty. If loadFactor is 0.5, it will trim the
   * items until only 50% of the items remain. If loadFactor is 1, the list size will not change.
   * Returns the number of items trimmed.
   */
  private synchronized <T> int trimList(List<T> list, float loadFactor) {
    int count = list.size();
    int newSize = (int) (loadFactor * count);
    while (list.size() > newSize) {
      list.remove(list.size() - 1);
    }
    // Once the pool is empty it unregisters, so an empty pool is never trimmed; the next release
    // registers it again.
    if (listenerNotified && items.isEmpty()) {
      if (listener != null) {
        listener.unregister(this);
      }
      listenerNotified = false;
    }
    return count - newSize;
  }

  /**
   * Takes from the end of the list, which gives LIFO reuse and avoids shifting the ArrayList. A
   * miss calls create() while still holding the lock.
   */
  public final synchronized T acquire() {
    int itemSize = items.size();
    if (stats != null) {
      if (itemSize != 0) {
        stats.recordHit();
      } else {
        stats.recordMiss();
      }
    }
    if (itemSize == 0) {
      return create();
    }
    return items.remove(itemSize - 1);
  }

  public final synchronized boolean release(T item) {
    // A full pool refuses the item and returns false; the caller keeps it and nothing is evicted.
    if (items.size() >= maxSize) {
      return false;
    }

    addItem(items, item);
    return true;
  }

  @Override
  public final synchronized String describeSize() {
    int itemSize = items.size();
    return new StringBuilder(17).append("size: ").append(itemSize).toString();
  }

  public final synchronized void clear() {
    // trim is synchronized on the same monitor, so the reentrant call is fine; it empties the list
    // and unregisters.
    trim(0.0F);
  }
}
