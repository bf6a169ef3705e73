/*
 * Reacts to a changed zza value by storing it in zzm.zza_5 and calling zzm's update methods for
 * the old and new values. A new value must never equal the value zza.zza. When the old value was
 * neither zza.zza nor marked by zze, zzm is handed the old value and then zzf or zzg, depending on
 * zze(newState). From zza.zza, a new value marked by zze clears zzm; a value marked by zzd, or of
 * ordinal 1, is handed on directly. Ordinals 0, 2 and 3, and every change from a zze-marked old
 * value, clear zzm and report zze.
 */
package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.ij.zzae;

/**
 * Updates the owner when the observed value changes.
 */
final class zzl implements com.google.android.libraries.maps.ho.zzh<com.google.android.libraries.maps.eg.zza> {
  private final zzm zza_5;

  zzl(zzm owner) {
    this.zza_5 = owner;
  }

  @Override
  public final void zza(
      com.google.android.libraries.maps.ho.zzg<com.google.android.libraries.maps.eg.zza> valueProvider) {
    zzm owner = this.zza_5;
    com.google.android.libraries.maps.eg.zza newState = valueProvider.zzc();
    if (!zzab.zza(owner.zza_5, newState)) {
      com.google.android.libraries.maps.eg.zza unknownState = com.google.android.libraries.maps.eg.zza.zza;
      zzae.zzb(!unknownState.equals(newState));
      com.google.android.libraries.maps.eg.zza oldState = owner.zza_5;
      // Stored before any branch, so even the cases that return early keep the new value.
      owner.zza_5 = newState;
      boolean newStateIsSignedOut = com.google.android.libraries.maps.eg.zza.zze(newState);
      boolean oldStateWasUnknown = unknownState.equals(oldState);
      boolean oldStateIsSignedOut = com.google.android.libraries.maps.eg.zza.zze(oldState);
      if (!oldStateWasUnknown && !oldStateIsSignedOut) {
        owner.zza(oldState);
        owner.zza(oldState, false);
        if (newStateIsSignedOut) {
          owner.zza(
              oldState, com.google.android.libraries.maps.iz.zzg.zzf);
        } else {
          owner.zza(
              oldState, com.google.android.libraries.maps.iz.zzg.zzg);
        }
        return;
      }
      if (!oldStateIsSignedOut) {
        zzae.zzb(oldStateWasUnknown);
        if (newStateIsSignedOut) {
          owner.zza((com.google.android.libraries.maps.eg.zza) null);
          owner.zza(null, false);
          return;
        }
        zzae.zza(newState);
        if (com.google.android.libraries.maps.eg.zza.zzd(newState)) {
          owner.zza(newState);
          return;
        }
        int ordinalStatus = newState.zzb_4.ordinal();
        if (ordinalStatus != 0) {
          if (ordinalStatus == 1) {
            owner.zza(newState);
            return;
          }
          if (ordinalStatus != 2 && ordinalStatus != 3) {
            // Ordinals above 3 end here, and zzm gets no call apart from this update of zza_5.
            return;
          }
        }
      }
      owner.zza((com.google.android.libraries.maps.eg.zza) null);
      owner.zza(null, false);
      owner.zza(
          newState, com.google.android.libraries.maps.iz.zzg.zze);
    }
  }
}
