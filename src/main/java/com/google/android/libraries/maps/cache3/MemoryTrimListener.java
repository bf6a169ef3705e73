/*
 * Forwards Android memory-pressure callbacks to a CacheManager, choosing a TrimLevel from the
 * numeric level. The four highest bands pass the manager's high-pressure ratio, while the running
 * bands pass -1 so trimTo falls back to each level's default ratio.
 */
package com.google.android.libraries.maps.cache3;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

final class MemoryTrimListener implements ComponentCallbacks2 {
  private final CacheManager manager;

  MemoryTrimListener(CacheManager manager) {
    this.manager = manager;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
  }

  @Override
  public final void onLowMemory() {
    // Treated as level 80, the same as the most severe band.
    onTrimMemory(80);
  }

  @Override
  public final void onTrimMemory(int level) {
    // Bands are checked from highest down, so a level lands in the first one it reaches, e.g. 60
    // gives MODERATE and 17 gives RUNNING_CRITICAL; levels below 5 trim nothing.
    if (level >= 80) {
      manager.trimTo(TrimLevel.COMPLETE, manager.highPressureRatio.get().floatValue());
    } else if (level >= 60) {
      manager.trimTo(TrimLevel.MODERATE, manager.highPressureRatio.get().floatValue());
    } else if (level >= 40) {
      manager.trimTo(TrimLevel.BACKGROUND, manager.highPressureRatio.get().floatValue());
    } else if (level >= 20) {
      manager.trimTo(TrimLevel.UI_HIDDEN, manager.highPressureRatio.get().floatValue());
    } else if (level >= 15) {
      manager.trimTo(TrimLevel.RUNNING_CRITICAL, -1.0f);
    } else if (level >= 10) {
      manager.trimTo(TrimLevel.RUNNING_LOW, -1.0f);
    } else if (level >= 5) {
      manager.trimTo(TrimLevel.RUNNING_MODERATE, -1.0f);
    }
  }
}
