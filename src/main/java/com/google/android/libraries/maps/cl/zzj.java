/*
 * An IOException that carries an error kind (zzl) alongside its message and optional cause, and
 * can map that kind onto an extension of an error builder.
 */
package com.google.android.libraries.maps.cl;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.go.zzaa;
import com.google.android.libraries.maps.go.zzm;

import java.io.IOException;

public final class zzj extends IOException {
  /**
   * Set once by either constructor; its ordinal selects the branch in zza.
   */
  public final zzl zza;

  public zzj(zzl errorType, String message) {
    super(message);
    this.zza = errorType;
  }

  // Looks up the extension that matches the error type.
  public final void zza(com.google.android.libraries.maps.gn.zza errorBuilder, zzak tile) {
    switch (zza.ordinal()) {
      // Ordinals 0 to 3 each read a different zzm extension from errorBuilder; any other ordinal
      // returns without touching it.
      case 0:
        com.google.android.libraries.maps.gm.zze extension = (com.google.android.libraries.maps.gm.zze) errorBuilder.zza((zzaa) zzm.zzbg);
        // Throws NullPointerException if tile or its zzD is null.
        tile.zzD.getNumber();
        return;
      case 1:
        extension = (com.google.android.libraries.maps.gm.zze) errorBuilder.zza((zzaa) zzm.zzbf);
        tile.zzD.getNumber();
        return;
      case 2:
        extension = (com.google.android.libraries.maps.gm.zze) errorBuilder.zza((zzaa) zzm.zzbh);
        tile.zzD.getNumber();
        return;
      case 3:
        extension = (com.google.android.libraries.maps.gm.zze) errorBuilder.zza((zzaa) zzm.zzbe);
        tile.zzD.getNumber();
        return;
    }
  }

  public zzj(zzl errorType, String message, Exception cause) {
    super(message, cause);
    this.zza = errorType;
  }
}
