/*
 * Coordinates memory trimming across every registered ResizablePool, each stored with a label for
 * status reporting. The constructor registers a MemoryTrimListener with the Android context, which
 * turns system memory callbacks into trimTo calls. trimTo settles the ratio, runs trim over all
 * pools under a guard that stops passes overlapping, records metrics and queues a PostTrimTask
 * with the heap use measured before trimming. The ratio and size values come from settings
 * suppliers wrapped in ValueSources.memoize.
 */
package com.google.android.libraries.maps.cache3;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.libraries.maps.base.ValueSource;
import com.google.android.libraries.maps.base.ValueSources;
import com.google.android.libraries.maps.collect.MapBuilder;
import com.google.android.libraries.maps.collect.ReferenceStrength;
import com.google.android.libraries.maps.config.CacheSettings;
import com.google.android.libraries.maps.config.MemorySettings;
import com.google.android.libraries.maps.diagnostics.StatusRegistry;
import com.google.android.libraries.maps.inject.Supplier;
import com.google.android.libraries.maps.util.Logger;
import com.google.android.libraries.maps.metrics.PoolMetrics;

import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheManager implements ResizablePool {
  public final com.google.android.libraries.maps.recording.MetricsRecorder controller;
  /**
   * Elapsed-realtime milliseconds at the end of the last full trim pass; -1 until one completes.
   */
  public long lastTrimTime;
  private final ConcurrentMap<ResizablePool, String> caches;
  private final ComponentCallbacks2 memoryCallbacks;
  private final Executor executor;
  public final ValueSource<Float> highPressureRatio;
  public final ValueSource<Float> moderatePressureRatio;
  public final ValueSource<Float> backgroundPressureRatio;
  public final ValueSource<Integer> sizeLimit;
  private final AtomicBoolean trimInProgress;
  /**
   * trimTo submits a PostTrimTask only when this flips from false to true, so at most one is
   * queued; nothing in this class sets it back.
   */
  public final AtomicBoolean trimPending;
  public final java.lang.Runtime runtime;

  public final void register(final ResizablePool cache, String labelName) {
    // A null label is stored as "unknown", so each registered pool still has a label to publish
    // under; registering the same pool again replaces its label.
    if (labelName == null) {
      labelName = "unknown";
    }
    this.caches.put(cache, labelName);
  }

  public final void unregister(final ResizablePool cache) {
    this.caches.remove(cache);
  }

  public CacheManager(
      final Context context,
      final com.google.android.libraries.maps.recording.MetricsRecorder controller,
      final Supplier<MemorySettings> highPressureRatio,
      final Supplier<CacheSettings> memoryTrimRatio,
      final Executor executor) {
    this(
        context, Runtime.getRuntime(), controller, highPressureRatio, memoryTrimRatio, executor);
  }

  private CacheManager(
      final Context context,
      final java.lang.Runtime runtime,
      final com.google.android.libraries.maps.recording.MetricsRecorder controller,
      final Supplier<MemorySettings> memorySettings,
      final Supplier<CacheSettings> cacheSettings,
      final Executor executor) {
    this.caches = new MapBuilder().setKeyStrength(ReferenceStrength.WEAK).build();
    this.trimInProgress = new AtomicBoolean(false);
    this.lastTrimTime = -1L;
    this.trimPending = new AtomicBoolean(false);
    this.memoryCallbacks = new MemoryTrimListener(this);
    new CacheManagerListener(this);
    this.runtime = runtime;
    // A heap limit below 16 MiB only bumps a Logger count; construction carries on.
    if (runtime.maxMemory() < 16777216L) {
      final long n = runtime.maxMemory();
      final String string = "Device has lower than minimum required amount of RAM: " + n;
      final IllegalStateException ex = new IllegalStateException(string);
      Logger.incrementCount();
    }
    this.controller = controller;
    this.executor = executor;
    this.highPressureRatio = ValueSources.memoize(new HighPressureRatioSource(memorySettings));
    this.moderatePressureRatio = ValueSources.memoize(new ModeratePressureRatioSource(cacheSettings));
    this.backgroundPressureRatio = ValueSources.memoize(new BackgroundPressureRatioSource(cacheSettings));
    this.sizeLimit = ValueSources.memoize(new SizeLimitSource(cacheSettings));
    // Registered last, so memory callbacks can only arrive after every field is set.
    context.registerComponentCallbacks(this.memoryCallbacks);
  }

  /**
   * Ratio resolution, e.g. n = -1 becomes the level's defaultRatio; on a capped level with n = 0.9
   * and default 0.5 the pool ratio is 0.5.
   */
  final void trimTo(final TrimLevel trimLevel, float n) {
    // A negative (or NaN) ratio falls back to the level's default.
    float ratio = n;
    if (!(n >= 0.0f)) {
      ratio = trimLevel.defaultRatio;
    }
    n = ratio;
    if (trimLevel.capped) {
      n = Math.min(ratio, trimLevel.defaultRatio);
    }
    // Taken before trimming so the post-trim task receives the pre-trim heap use.
    final long usedMemory = this.usedMemory();
    // -1 means another pass holds the guard; this call then records nothing and queues no task.
    if (this.trim(n) == -1) {
      return;
    }
    final int priority = trimLevel.priority;
    this.controller.record(PoolMetrics.TRIM_FINISHED);
    if (this.trimPending.compareAndSet(false, true)) {
      this.executor.execute(new PostTrimTask(this, usedMemory, trimLevel));
    }
  }

  @Override
  public final int trim(final float n) {
    // A ratio of 1.0 keeps everything: it returns 0 without taking the guard, recording a metric
    // or updating lastTrimTime.
    if (n == 1.0f) {
      return 0;
    }
    // Another trim is already running.
    if (!this.trimInProgress.compareAndSet(false, true)) {
      return -1;
    }
    try {
      this.controller.record(PoolMetrics.TRIM_STARTED);
    }
    catch (NullPointerException ex) {
      ex.getMessage();
    }
    final Iterator<ResizablePool> iterator = this.caches.keySet().iterator();
    while (iterator.hasNext()) {
      final ResizablePool resizablePool = iterator.next();
      // Each pool is locked while it trims and its status is published, so this cannot interleave
      // with other code synchronized on that pool.
      synchronized (resizablePool) {
        resizablePool.trim(n);
        final String s = this.caches.get(resizablePool);
        if (s != null) {
          String concat;
          // The status key is "CacheManager_" plus the label, e.g. "CacheManager_tiles"; an empty
          // label gives the bare prefix.
          if (s.length() != 0) {
            concat = "CacheManager_".concat(s);
          }
          else {
            concat = new String("CacheManager_");
          }
          StatusRegistry.put(concat, resizablePool.name());
        }
      }
    }
    // Released only after every pool has been visited, and before lastTrimTime is stamped.
    this.trimInProgress.set(false);
    this.lastTrimTime = SystemClock.elapsedRealtime();
    return 0;
  }

  @Override
  public final String name() {
    return null;
  }

  final long usedMemory() {
    // Heap currently in use, e.g. 64 MiB total with 24 MiB free gives 40 MiB.
    return this.runtime.totalMemory() - this.runtime.freeMemory();
  }
}
