/*
 * Runnable that runs one tile-selection pass for a zzj overlay. Under the overlay's lock it takes
 * a camera snapshot and asks the selector for a selection value. When that value differs from the
 * last one kept, it stores the value and sets the overlay's zzk flag. For the BASE layer, every
 * value is also passed to the layer-state tracker.
 */
package com.google.android.libraries.maps.da;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.ij.zzae;

/**
 * Runs tile selection for an overlay and marks it dirty when the selection changes.
 */
public final class zzl
implements Runnable {
    private final zzj zza_5;
    private final com.google.android.libraries.maps.bm.zzu zzb;
    private final com.google.android.libraries.maps.cd.zzg zzc;

    public zzl(zzj overlay, com.google.android.libraries.maps.bm.zzu camera, com.google.android.libraries.maps.cd.zzg selector) {
        this.zza_5 = overlay;
        this.zzb = camera;
        this.zzc = selector;
    }

    @Override
    public final void run() {
        zzj overlay = this.zza_5;
        com.google.android.libraries.maps.bm.zzu camera = this.zzb;
        com.google.android.libraries.maps.cd.zzg selector = this.zzc;
        synchronized (overlay) {
            // Overlays with zzp set are skipped entirely.
            if (!overlay.zzp) {
                com.google.android.libraries.maps.ft.zza.zzc();
                com.google.android.libraries.maps.bm.zzu snapshot = camera.zza();
                zzae.zza(selector);
                com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bk.zzt> clockProvider = overlay.zzD;
                com.google.android.libraries.maps.bk.zzt clock;
                if (clockProvider != null) {
                    clock = clockProvider.zza();
                } else {
                    clock = null;
                }
                // A zzd selector also receives the clock's time, but only when the overlay has a
                // clock provider that yields a clock.
                long selection = selector instanceof com.google.android.libraries.maps.cd.zzd && clock != null
                        ? ((com.google.android.libraries.maps.cd.zzd) selector).zza(snapshot, overlay.zzs, clock.zza())
                        : selector.zza(snapshot, overlay.zzs);
                // A change counts only when the overlay's zzs is non-empty.
                int changed = overlay.zzm_2 != selection && !overlay.zzs.isEmpty() ? 1 : 0;
                if (zzak.BASE.equals(overlay.zzc)) {
                    overlay.zzu_2.zza(selection);
                }
                // When zzr is set, zzg.zza must also return true. Otherwise the old selection
                // stays, and the next run tries again.
                if (changed != 0 && (overlay.zzr
                        ? overlay.zzg.zza(selector, snapshot.zze(), overlay.zzs, null, snapshot.zzm().zzb(), 0, false, true) : true)) {
                    overlay.zzm_2 = selection;
                    overlay.zzk = true;
                }
                com.google.android.libraries.maps.ft.zza.zzd();
            }
        }
    }
}
