/*
 * Traffic overlay built on zzj that refreshes itself on a background java.util.Timer. It passes
 * camera updates to the superclass only while the camera's zzj value is below 30. zzm starts the
 * timer with a zzr task that runs at once and then every zza milliseconds. zzn cancels both and
 * clears the fields, so zzm can start a fresh timer.
 */
package com.google.android.libraries.maps.da;

import com.google.android.apps.gmm.map.api.model.zzai;
import com.google.android.libraries.maps.cf.zzad;
import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.ed.zzag;

import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;

/**
 * Traffic overlay that refreshes on a timer and only updates its tiles below a fixed zoom level.
 */
public final class zzs
extends zzj {
    private Timer zzG;
    private TimerTask zzH;
    /**
     * Refresh period handed to Timer.schedule; it must be positive, or schedule throws
     * IllegalArgumentException.
     */
    private final long zza;
    /**
     * Camera threshold checked in zza(zzu, Set), fixed at 30 by the constructor.
     */
    private final float zzI;

    public zzs(zzag host, com.google.android.libraries.maps.bm.zzu camera, zzk tileManager,
            com.google.android.libraries.maps.de.zzg fetcher, com.google.android.libraries.maps.cd.zzi selectorFactory, int order, int limit,
            boolean enabled, zzd layerState, com.google.android.libraries.maps.fs.zzd storage,
            com.google.android.libraries.maps.dd.zzb styleSource, com.google.android.libraries.maps.cl.zzi config,
            Executor executor, com.google.android.libraries.maps.bg.zzl tracker, long refreshPeriod, zzbn tileType) {
        // The layer type comes from the fetcher's zzd, not from a constant.
        super(host, camera, zzai.zza(fetcher.zzd.zzc()), tileType, tileManager, fetcher, selectorFactory, null, order, true, limit, limit, false, enabled, layerState,
                storage, styleSource, config, executor, null, null, tracker, null, null);
        this.zza = refreshPeriod;
        this.zzI = 30.0f;
    }

    @Override
    public final zzj zza(zzbn tileType, com.google.android.libraries.maps.cl.zzi config) {
        com.google.android.libraries.maps.de.zzg fetcher = zzg.zza(tileType, config);
        // Copies keep the refresh period and the enabled flag; only the fetcher and config change.
        return new zzs(zzw_2, zzE, zzf_2, fetcher, zzq, zzi, zzb_4, zzn, zzu_2, zzv_2, zzz, config, zzy, zzC, zza, tileType);
    }

    @Override
    public final void zzm() {
        // Timer(String) starts a non-daemon thread, which keeps running until zzn cancels it.
        this.zzG = new Timer("Traffic auto-refresh timer");
        this.zzH = new zzr(this);
        this.zzG.schedule(this.zzH, 0L, this.zza);
    }

    @Override
    public final void zzn() {
        TimerTask timerTask = this.zzH;
        if (timerTask != null) {
            timerTask.cancel();
            this.zzH = null;
        }
        Timer timer = this.zzG;
        if (timer != null) {
            timer.cancel();
            this.zzG = null;
        }
    }

    @Override
    public final synchronized void zza(com.google.android.libraries.maps.bm.zzu camera,
            Set<com.google.android.libraries.maps.dh.zza> set) {
        // Example: a zzj of 29.5 passes through to the superclass, while 30 or more leaves the
        // tiles untouched.
        if (camera.zzk().zzj < this.zzI) {
            super.zza(camera, set);
        }
    }

    @Override
    public final void zza(com.google.android.libraries.maps.do_.zze mapType, boolean enabled, zzad mode) {
        com.google.android.libraries.maps.do_.zze effectiveType = mapType;
        // NO_MAP is turned into ROADMAP before the superclass sees it.
        if (mapType == com.google.android.libraries.maps.do_.zze.NO_MAP) {
            effectiveType = com.google.android.libraries.maps.do_.zze.ROADMAP;
        }
        super.zza(effectiveType, enabled, mode);
    }
}
