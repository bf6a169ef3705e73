/*
 * Builds a new zzae each time zza() is called, filling it from the session, engine and source
 * objects captured by the constructor. Most values are first passed through zzau.zza and then
 * wrapped by en.zza.zza before being handed over. The engine supplies the most inputs, and a
 * parameters object read from engine.zzP() falls back to a static default when absent.
 */
package com.google.android.libraries.maps.cp;

import com.google.android.libraries.maps.bh.zza;
import com.google.android.libraries.maps.ck.zzae;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.ij.zzau;
import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.ml.zzhg;

final class zzf implements zzar {
  private final zzb zza_5;
  private final zza zzb;
  private final com.google.android.libraries.maps.bi.zza zzc;

  /**
   * The three arguments are only stored here; none of them is read until zza() runs.
   */
  zzf(zzb session, zza engine, com.google.android.libraries.maps.bi.zza source) {
    this.zza_5 = session;
    this.zzb = engine;
    this.zzc = source;
  }

  @Override
  public final Object zza() {
    zzb session = this.zza_5;
    zza engine = this.zzb;
    com.google.android.libraries.maps.bi.zza source = this.zzc;

    com.google.android.libraries.maps.hj.zza mapContext = engine.zzk();
    engine.zzb();
    com.google.android.libraries.maps.en.zza schedulerHolder =
            com.google.android.libraries.maps.en.zza.zza(zzau.zza(session.zza_5));
    com.google.android.libraries.maps.en.zza storageSchedulerHolder =
            com.google.android.libraries.maps.en.zza.zza(zzau.zza(engine.zzH()));
    com.google.android.libraries.maps.en.zza contentLoaderFactoryHolder =
            com.google.android.libraries.maps.en.zza.zza(zzau.zza(engine.zzB()));
    zzaj tileConfig = engine.zzt();
    com.google.android.libraries.maps.en.zza eventReporterHolder =
            com.google.android.libraries.maps.en.zza.zza(zzau.zza(source.zza()));
    // zzt may be null, so the static zzhg.zza.zzf is passed to zzae instead and the constructor
    // never receives null for this argument.
    zzhg.zza engineParamsBuilder = engine.zzP().zzt;
    if (engineParamsBuilder == null) {
      engineParamsBuilder = zzhg.zza.zzf;
    }

    // No instance is cached, so every call returns a distinct zzae.
    return new zzae(mapContext, schedulerHolder, storageSchedulerHolder,
            contentLoaderFactoryHolder, tileConfig, eventReporterHolder, engineParamsBuilder);
  }
}
