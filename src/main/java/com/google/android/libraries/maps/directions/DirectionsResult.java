/*
 * Defines DirectionsResult, a zzau subclass that holds an int status, an origin, a destination and
 * options in public fields, and uses the same seven-case dynamicMethod dispatch as AlertSettings.
 * Its case 2 argument array includes the zzba returned by DirectionsStatus.internalGetVerifier,
 * and it keeps a check byte that case 1 sets. Its zzcn is built on the first case 6 request and
 * reused afterwards.
 */
package com.google.android.libraries.maps.directions;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.navigation.DirectionsDestination;
import com.google.android.libraries.maps.navigation.DirectionsOptions;
import com.google.android.libraries.maps.navigation.DirectionsOrigin;

public final class DirectionsResult extends
    zzau<DirectionsResult, DirectionsResult.Builder> implements
    zzcf {
  private DirectionsResult() {
  }
  /**
   * These fields are public and mutable, and nothing in this class assigns them, so the three
   * object fields stay null until other code sets them.
   */
  public int bitField0;
  public int status_;
  public DirectionsOrigin origin_;
  public DirectionsDestination destination_;
  public DirectionsOptions options_;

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
        // The test is reversed from AlertSettings but the rule is the same: null stores 0 and
        // anything else stores 1.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        // Six elements, the third being the zzba from DirectionsStatus.internalGetVerifier(),
        // which is called again each time case 2 runs.
        Object[] args = {"", "", DirectionsStatus.internalGetVerifier(), "", "", ""};
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new DirectionsResult();
      }
      case 4: {
        return new DirectionsResult.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked creation: once PARSER is set, later calls return it without taking the
        // class lock.
        zzcn<com.google.android.libraries.maps.directions.DirectionsResult> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsResult.class) {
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

  public static final DirectionsResult DEFAULT_INSTANCE;
  static {
    DirectionsResult defaultInstance = new DirectionsResult();
    zza(
        DirectionsResult.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<DirectionsResult> PARSER;
  /**
   * Starts at 2 for every instance, including DEFAULT_INSTANCE, until case 1 overwrites it.
   */
  private byte memoizedIsInitialized = 2;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.directions.DirectionsResult, Builder>
      implements zzcf {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
