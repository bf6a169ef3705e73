/*
 * Grid cell holding the oriented boxes placed in it, and answering whether a given box overlaps
 * any of them apart from one excluded by identity.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzar;

import java.util.ArrayList;
import java.util.List;

final class zzd {
  private final List<com.google.android.libraries.maps.cx.zza> zza;

  zzd() {
    this.zza = new ArrayList();
  }

  /**
   * Appends without checking for duplicates.
   */
  final void zza(com.google.android.libraries.maps.cx.zza obb) {
    this.zza.add(obb);
  }

  /**
   * Stops at the first overlapping stored box; an empty cell, or one holding only the excluded
   * box, gives false.
   */
  final boolean zza(
      com.google.android.libraries.maps.cx.zza obb,
      com.google.android.libraries.maps.cx.zza obbToExclude) {
    for (int i = 0; i < this.zza.size(); i++) {
      if (this.zza.get(i) != obbToExclude) {
        com.google.android.libraries.maps.cx.zza orientedBox =
            (com.google.android.libraries.maps.cx.zza) this.zza.get(i);
        boolean intersects;
        // When neither box is rotated, the bounds test is exact.
        if (!(-0.001f < orientedBox.zzc
            && orientedBox.zzc < 0.001f
            && -0.001f < obb.zzc
            && obb.zzc < 0.001f)) {
          // Bounds that miss each other already separate the two boxes.
          if (orientedBox.zzj.zza(obb.zzj)) {
            // Either centre lying inside the other box proves overlap without projecting.
            if (orientedBox.zzb(obb.zzb) || obb.zzb(orientedBox.zzb)) {
              intersects = true;
            } else {
              // Reuses the stored box's scratch vector, overwriting whatever it held.
              zzar axialDistance = orientedBox.zza;
              zzar.zzb(obb.zzb, orientedBox.zzb, axialDistance);
              // A separating axis among the four box axes means no overlap.
              intersects =
                  (((!orientedBox.zza(axialDistance, obb.zze))
                              && (!obb.zza(axialDistance, orientedBox.zze)))
                          && (!orientedBox.zza(axialDistance, obb.zzd)))
                      && (!obb.zza(axialDistance, orientedBox.zzd));
            }
          } else {
            intersects = false;
          }
        } else {
          intersects = orientedBox.zzj.zza(obb.zzj);
        }
        if (intersects) {
          return true;
        }
      }
    }
    return false;
  }
}
