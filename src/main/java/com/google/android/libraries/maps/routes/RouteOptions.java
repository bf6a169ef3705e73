/*
 * Defines RouteOptions, a zzau subclass that holds a name, a count and a RouteRequest.Options
 * value in public fields, and uses the same seven-case dynamicMethod dispatch as PlaceFilter. Its
 * case 2 array ends with the zzba from PlaceCategories.PlaceCategory.internalGetVerifier, which
 * ties this class to that enum. It also stores a check byte that case 1 sets.
 */
package com.google.android.libraries.maps.routes;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.places.PlaceCategories;
import com.google.android.libraries.maps.routing.RouteRequest;

public final class RouteOptions extends
    zzau<RouteOptions, RouteOptions.Builder> implements
    zzcf {
  private RouteOptions() {
    // Sets name_ to an empty string, so every new instance, DEFAULT_INSTANCE included, has a
    // non-null name until other code reassigns it.
    name_ = "";
  }
  public int bitField0;
  public String name_;
  public int count_;
  public RouteRequest.Options options_;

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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // Five elements; the last is whatever PlaceCategory.internalGetVerifier() returns at the
        // moment case 2 runs.
        Object[] args = {"", "", "", "",
            PlaceCategories.PlaceCategory.internalGetVerifier()};
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new RouteOptions();
      }
      case 4: {
        return new RouteOptions.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcn<com.google.android.libraries.maps.routes.RouteOptions> parser = PARSER;
        if (parser == null) {
          // Locks on RouteOptions.class only while PARSER is null; after that, the volatile read
          // above returns the cached zzcn.
          synchronized (RouteOptions.class) {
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

  public static final RouteOptions DEFAULT_INSTANCE;
  static {
    RouteOptions defaultInstance = new RouteOptions();
    zza(RouteOptions.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<RouteOptions> PARSER;
  /**
   * Starts at 2 for each instance; case 1 rewrites it to 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.routes.RouteOptions, Builder>
      implements zzcf {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
