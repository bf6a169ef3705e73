/*
 * Defines PlaceDetails, a zzau subclass with no fields that uses the same seven-case dynamicMethod
 * dispatch as PlaceCategories. It returns a fixed check byte of 1, passes an empty argument array
 * to zza, creates new instances and Builders on request, returns the shared DEFAULT_INSTANCE, and
 * builds a zzcn once and caches it.
 */
package com.google.android.libraries.maps.places;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class PlaceDetails extends
    zzau<PlaceDetails, PlaceDetails.Builder> implements
    zzcf {
  private PlaceDetails() {
  }

  @Override
  protected final Object dynamicMethod(
      zzau.zzf method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // A constant 1 with nothing stored, which is why case 1 has nothing to update.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] args = new Object[0];
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new PlaceDetails();
      }
      case 4: {
        return new PlaceDetails.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        zzcn<com.google.android.libraries.maps.places.PlaceDetails> parser = PARSER;
        // The lock is taken only while PARSER is still null; the recheck inside keeps a second
        // thread from replacing a zzcn that is already published.
        if (parser == null) {
          synchronized (PlaceDetails.class) {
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

  public static final PlaceDetails DEFAULT_INSTANCE;
  static {
    PlaceDetails defaultInstance = new PlaceDetails();
    // The instance goes to zza before it can be seen through DEFAULT_INSTANCE.
    zza(
        PlaceDetails.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<PlaceDetails> PARSER;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.places.PlaceDetails, Builder>
      implements zzcf {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
