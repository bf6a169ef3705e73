/*
 * Holds three components in a four-float array. No constructor writes slot 3, so it stays 0 unless
 * outside code sets it.
 */
package com.google.android.libraries.maps.ee;

import java.util.Arrays;

/**
 * Implementation of a three-component vector.
 */
public final class zzb {
  public final float[] zza = new float[4];

  public zzb(zzb vector) {
    zza[0] = vector.zza[0];
    zza[1] = vector.zza[1];
    zza[2] = vector.zza[2];
  }

  public zzb() {
    zza[0] = 0;
    zza[1] = 0;
    zza[2] = 0;
  }

  /**
   * Builds the unit z vector (0, 0, 1). The byte argument only selects this overload.
   */
  public zzb(byte ignored) {
    zza[0] = 0;
    zza[1] = 0;
    zza[2] = 1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof zzb) {
      // Compares all four slots, including slot 3, which the copy constructor does not copy.
      return Arrays.equals(((zzb) o).zza, zza);
    } else {
      return false;
    }
  }

  @Override
  public String toString() {
    return "[" + zza[0] + ", " + zza[1] + ", " + zza[2] + "]";
  }
}
