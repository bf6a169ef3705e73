/*
 * Records loading-phase timers and counters for one map variant through a metrics registry, and
 * keeps flags showing which layers have begun and finished. The zze flag stays set until zza()
 * clears it, and it gates the first-load work in zzb, zzc, zzd and zzi. zzi does its work only
 * once, and zza(long) reports at most one selection change; both stop for good after their first
 * use. Timer maps from zzq are keyed by the constructor's variant, and the private zza(zzdd) and
 * zzb(zzdd) pass the chosen timer's work to the shared tracker in ft.zza.
 */
package com.google.android.libraries.maps.da;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.go.zzaa;
import com.google.android.libraries.maps.go.zzag;
import com.google.android.libraries.maps.go.zzm;
import com.google.android.libraries.maps.go.zzo;
import com.google.android.libraries.maps.go.zzx;
import com.google.android.libraries.maps.go.zzz;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzdd;

/**
 * Tracks map layer loading state and records the related timer and counter events.
 */
public final class zzd {
    /**
     * zza_5 and zzb_4 record that zza(zzak) and zzb(zzak) have been called for any layer; zzc and
     * zzd record the same for BASE only.
     */
    private boolean zza_5 = false;
    private boolean zzb_4 = false;
    private boolean zzc = false;
    private boolean zzd = false;
    /**
     * True until zza() is called; it gates the registry and phase work in zzb, zzc, zzd and zzi.
     */
    private boolean zze = true;
    /**
     * zzf_2 and zzg belong to zza(long): zzg is the selection baseline, and zzf_2 shows a change
     * was already reported.
     */
    private boolean zzf_2 = false;
    private long zzg = 0L;
    /**
     * Set by the first zzi call; it blocks further zzi work and all later selection tracking.
     */
    private boolean zzh = false;
    /**
     * Set by zzf; it makes zzg and zzh call zzd on their timers instead of zza.
     */
    private boolean zzm_2 = false;
    private final com.google.android.libraries.maps.gn.zza zzj;
    private final com.google.android.libraries.maps.gq.zza zzi;
    private final zzz zzk;
    private final zzz zzl;

    public zzd(com.google.android.libraries.maps.gn.zza registry, com.google.android.libraries.maps.gq.zza variant) {
        this(registry, variant, (byte) 0);
    }

    private zzd(com.google.android.libraries.maps.gn.zza registry, com.google.android.libraries.maps.gq.zza variant, byte unused) {
        this.zzj = registry;
        this.zzi = variant;
        // Both timers are fetched from the registry through the variant's entry in the zzq maps.
        this.zzk = (zzz) registry.zza(zzae.zza(com.google.android.libraries.maps.go.zzq.zzf.get(variant)));
        this.zzl = (zzz) registry.zza(zzae.zza(com.google.android.libraries.maps.go.zzq.zzg.get(variant)));
        zzz startupTimer = (zzz) registry.zza(zzag.zza_5);
    }

    private final void zzj() {
        com.google.android.libraries.maps.gn.zza registry = this.zzj;
        new zzf();
        registry.zza();
        com.google.android.libraries.maps.gn.zza sameRegistry = this.zzj;
        new zzi();
        sameRegistry.zza();
    }

    public final synchronized void zza(zzak layerType) {
        if (layerType == zzak.BASE) {
            this.zzc = true;
        }
        this.zza_5 = true;
    }

    public final synchronized void zzb(zzak layerType) {
        if (layerType == zzak.BASE) {
            this.zzd = true;
        }
        this.zzb_4 = true;
    }

    /**
     * When zze is set, the registry events and the zzq.zzb timer run before the tracker calls. The
     * closing zze and zza calls on ft.zza run on every call.
     */
    public final synchronized void zzc() {
        if (this.zze) {
            zzj();
            this.zza(com.google.android.libraries.maps.go.zzq.zzb);
            com.google.android.libraries.maps.ft.zza.zzb();
            com.google.android.libraries.maps.ft.zza.zza();
        }
        com.google.android.libraries.maps.ft.zza.zze();
        com.google.android.libraries.maps.ft.zza.zza();
    }

    public final synchronized void zzd() {
        if (this.zze) {
            this.zza(com.google.android.libraries.maps.go.zzq.zzc);
            com.google.android.libraries.maps.ft.zza.zzb();
            com.google.android.libraries.maps.ft.zza.zza();
            // Each zzo phase goes to zza(zzo), which picks the phase's metric by its ordinal.
            for (zzo phase : zzo.values()) {
                this.zza(phase);
                com.google.android.libraries.maps.gm.zzh counter = (com.google.android.libraries.maps.gm.zzh) this.zzj.zza(zzm.zzbk);
                int code = phase.zza;
            }
        }
        this.zza(com.google.android.libraries.maps.go.zzq.zzh);
    }

    public final synchronized void zze() {
        com.google.android.libraries.maps.ft.zza.zza();
        com.google.android.libraries.maps.gm.zzf metric = (com.google.android.libraries.maps.gm.zzf) this.zzj.zza((zzaa) zzae.zza(com.google.android.libraries.maps.go.zzq.zzd.get(this.zzi)));
        this.zzb(com.google.android.libraries.maps.go.zzq.zzb);
        this.zzb(com.google.android.libraries.maps.go.zzq.zzc);
    }

    /**
     * Calls zzc on both timers and switches zzg and zzh from zza to zzd for the rest of this
     * object's life.
     */
    public final synchronized void zzf() {
        this.zzm_2 = true;
        this.zzk.zzc();
        this.zzl.zzc();
    }

    public final synchronized void zzg() {
        if (this.zzm_2) {
            this.zzk.zzd();
            return;
        }
        this.zzk.zza();
    }

    public final synchronized void zzh() {
        com.google.android.libraries.maps.ft.zza.zze();
        if (this.zzm_2) {
            this.zzl.zzd();
            return;
        }
        this.zzl.zza();
    }

    public final synchronized void zzi() {
        // Works only once. The first call either records the phase metrics (when zze is set) or
        // hands the zzq.zze timer to zzb, then sets zzh.
        if (!this.zzh) {
            if (this.zze) {
                this.zza(com.google.android.libraries.maps.go.zzq.zze);
                com.google.android.libraries.maps.ft.zza.zzb();
                com.google.android.libraries.maps.ft.zza.zza();
                for (zzo phase : zzo.values()) {
                    this.zza(phase);
                    com.google.android.libraries.maps.gm.zzh counter = (com.google.android.libraries.maps.gm.zzh) this.zzj.zza(zzm.zzbj);
                    int code = phase.zza;
                }
            } else {
                this.zzb(com.google.android.libraries.maps.go.zzq.zze);
            }
            this.zzh = true;
        }
    }

    public final synchronized void zza() {
        this.zze = false;
    }

    public final synchronized void zzb() {
        com.google.android.libraries.maps.ft.zza.zze();
        com.google.android.libraries.maps.ft.zza.zza();
        if (this.zze) {
            zzj();
            this.zza(com.google.android.libraries.maps.go.zzq.zza_5);
            ((zzz) this.zzj.zza(com.google.android.libraries.maps.go.zzb.zza_5)).zzc();
        }
    }

    /**
     * Reports only the first change of selection. Example: 5 arrives while zzg is 0 and becomes
     * the baseline, and a second 5 does nothing. A later 7 posts a registry event, stores 7 and
     * sets zzf_2, so all later values are ignored. An argument of 0 leaves the baseline unset.
     */
    public final synchronized void zza(long selection) {
        if (this.zzh) {
            return;
        }
        if (this.zzf_2) {
            return;
        }
        long previous = this.zzg;
        if (previous == 0L) {
            this.zzg = selection;
            return;
        }
        if (previous != selection) {
            com.google.android.libraries.maps.gn.zza registry = this.zzj;
            new zzg();
            registry.zza();
            this.zzg = selection;
            this.zzf_2 = true;
        }
    }

    private final void zzb(zzdd<com.google.android.libraries.maps.gq.zza, zzx> timers) {
        com.google.android.libraries.maps.gn.zzb tracker = com.google.android.libraries.maps.ft.zza.zza;
        zzx timer = zzae.zza(timers.get(this.zzi));
        tracker.zza();
    }

    private final void zza(zzdd<com.google.android.libraries.maps.gq.zza, zzx> timers) {
        com.google.android.libraries.maps.gn.zzb tracker = com.google.android.libraries.maps.ft.zza.zza;
        zzx timer = zzae.zza(timers.get(this.zzi));
        tracker.zzb();
    }

    /**
     * Ordinals 0 to 5 each map to one of six registry metrics; any other ordinal looks up none.
     */
    private final long zza(zzo phase) {
        zzak.BASE.zzD.getNumber();
        int ordinal = phase.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                com.google.android.libraries.maps.gm.zze metric = (com.google.android.libraries.maps.gm.zze) this.zzj.zza((zzaa) com.google.android.libraries.maps.go.zzf.zzc);
                            }
                        } else {
                            com.google.android.libraries.maps.gm.zze metric = (com.google.android.libraries.maps.gm.zze) this.zzj.zza((zzaa) zzm.zzbd);
                        }
                    } else {
                        com.google.android.libraries.maps.gm.zze metric = (com.google.android.libraries.maps.gm.zze) this.zzj.zza((zzaa) zzm.zzbe);
                    }
                } else {
                    com.google.android.libraries.maps.gm.zze metric = (com.google.android.libraries.maps.gm.zze) this.zzj.zza((zzaa) zzm.zzbh);
                }
            } else {
                com.google.android.libraries.maps.gm.zze metric = (com.google.android.libraries.maps.gm.zze) this.zzj.zza((zzaa) zzm.zzbf);
            }
        } else {
            com.google.android.libraries.maps.gm.zze metric = (com.google.android.libraries.maps.gm.zze) this.zzj.zza((zzaa) zzm.zzbg);
        }
        return 0L;
    }
}
