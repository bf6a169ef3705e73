/*
 * Defines TileRequest, a zzau subclass with no fields of its own but a stored check byte, using
 * the same seven-case dynamicMethod dispatch as AlertSettings. It passes an empty argument array
 * to zza and builds its zzcn only on the first case 6 request.
 */
package com.google.android.libraries.maps.tiles3;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class TileRequest extends
    zzau<TileRequest, TileRequest.Builder> implements
    zzcf {
  private TileRequest() {
  }

  @Override
  protected final Object dynamicMethod(
      zzau.zzf method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // For example, a new instance returns 2; after case 1 with a non-null arg0 it returns 1,
        // and after case 1 with null it returns 0.
        return memoizedIsInitialized;
      }
      case 1: {
        // arg1 plays no part; only whether arg0 is null decides the stored byte.
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
      case 2: {
        Object[] args = new Object[0];
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new TileRequest();
      }
      case 4: {
        return new TileRequest.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcn<com.google.android.libraries.maps.tiles3.TileRequest> parser = PARSER;
        if (parser == null) {
          // The second null check inside the lock matters when two threads both saw null above:
          // only the first one in creates the zzcn.
          synchronized (TileRequest.class) {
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

  public static final TileRequest DEFAULT_INSTANCE;
  static {
    TileRequest defaultInstance = new TileRequest();
    zza(TileRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<TileRequest> PARSER;
  /**
   * The initializer runs in every constructor call, including the one in the static block, so
   * every instance starts at 2.
   */
  private byte memoizedIsInitialized = 2;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.tiles3.TileRequest, Builder>
      implements zzcf {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
