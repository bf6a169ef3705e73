/*
 * Defines PlaceFilter, a zzau subclass that holds one NearbyFilter in a public field beside an
 * int, and uses the same seven-case dynamicMethod dispatch as PlaceDetails. Unlike the field-free
 * classes, it stores a check byte that starts at 2 and is set by case 1, and its case 2 array has
 * two elements.
 */
package com.google.android.libraries.maps.places;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.nearby.NearbyFilter;

public final class PlaceFilter extends
    zzau<PlaceFilter, PlaceFilter.Builder> implements
    zzcf {
  private PlaceFilter() {
  }
  /**
   * Public fields that any caller may read or write; nothing in this class assigns them, so
   * filter_ is null until other code sets it.
   */
  public int bitField0;
  public NearbyFilter filter_;

  @Override
  protected final Object dynamicMethod(
      zzau.zzf method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        // Only whether arg0 is null matters: null stores 0 and anything else stores 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // Two elements, matching the array length used by RouteSummary.
        Object[] args = {"", ""};
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new PlaceFilter();
      }
      case 4: {
        return new PlaceFilter.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcn<com.google.android.libraries.maps.places.PlaceFilter> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new zzc<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final PlaceFilter DEFAULT_INSTANCE;
  static {
    PlaceFilter defaultInstance = new PlaceFilter();
    zza(
        PlaceFilter.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<PlaceFilter> PARSER;
  /**
   * Starts at 2 on every instance and changes only when case 1 runs.
   */
  private byte memoizedIsInitialized = 2;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.places.PlaceFilter, Builder>
      implements zzcf {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
