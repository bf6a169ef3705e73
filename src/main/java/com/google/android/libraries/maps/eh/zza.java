/*
 * Keeps a copied item list and two values derived from a three-component size. The static block
 * builds one instance from empty inputs and then discards it.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.matrix.zzb;

import java.util.ArrayList;

public final class zza {
  static {
    new zza(
        new ArrayList<>(), new zzb(),
        new zzb());
  }

  // Half of the size vector, offset by the center vector.
  @SuppressWarnings("unused")
  private final zzb zzb;
  // Largest component of the size vector.
  @SuppressWarnings("unused")
  private final float zzc;
  private final ArrayList<Object> zza = new ArrayList<>();

  private zza(
      ArrayList<Object> items, zzb center,
      zzb s) {
    this.zza.addAll(items);
    // s is copied first, so halving does not change the caller's object. For example, s=(4,2,6)
    // and center=(1,1,1) give (3,2,4).
    this.zzb = new zzb(s);
    zzb.zza[0] *= 0.5f;
    zzb.zza[1] *= 0.5f;
    zzb.zza[2] *= 0.5f;
    zzb.zza[0] += center.zza[0];
    zzb.zza[1] += center.zza[1];
    zzb.zza[2] += center.zza[2];
    // With s=(4,2,6), 4>2 gives max(4,6)=6. On a tie between the first two components, the second
    // branch is taken.
    zzc = s.zza[0] > s.zza[1]
        ? Math.max(s.zza[0], s.zza[2])
        : Math.max(s.zza[1], s.zza[2]);
  }
}
