/*
 * Defines RouteSummary, a zzau subclass that holds one RouteMetadata in a public field beside an
 * int, and uses the same seven-case dynamicMethod dispatch as RouteOptions. It keeps no check
 * byte, so case 0 always answers 1, and its case 2 array has two elements.
 */
package com.google.android.libraries.maps.routes;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.navigation.RouteMetadata;

public final class RouteSummary extends
    zzau<RouteSummary, RouteSummary.Builder> implements
    zzcf {
  private RouteSummary() {
  }
  public int bitField0;
  /**
   * metadata_ stays null until assigned, because neither the constructor nor anything else in this
   * class sets it.
   */
  public RouteMetadata metadata_;

  @Override
  protected final Object dynamicMethod(
      zzau.zzf method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        // Nothing is recorded, so both arguments are ignored and null is returned.
        return null;
      }
      case 2: {
        Object[] args = {"", ""};
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new RouteSummary();
      }
      case 4: {
        return new RouteSummary.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcn<com.google.android.libraries.maps.routes.RouteSummary> parser = PARSER;
        if (parser == null) {
          synchronized (RouteSummary.class) {
            parser = PARSER;
            if (parser == null) {
              // Created from DEFAULT_INSTANCE and stored in the volatile field before the lock is
              // released, so other threads see the finished object.
              parser = new zzc<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any ordinal past 6 throws rather than returning null.
        throw new UnsupportedOperationException();
    }
  }

  public static final RouteSummary DEFAULT_INSTANCE;
  static {
    RouteSummary defaultInstance = new RouteSummary();
    zza(RouteSummary.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<RouteSummary> PARSER;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.routes.RouteSummary, Builder>
      implements zzcf {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
