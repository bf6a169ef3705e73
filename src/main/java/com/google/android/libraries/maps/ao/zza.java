/*
 * Builds bk settings objects from one et.zza configuration. Each method reads the relevant
 * sub-objects of the configuration and feeds their fields into a builder, or returns a
 * configuration object as is. Nothing is cached, so every call reads the configuration anew.
 */
package com.google.android.libraries.maps.ao;

import com.google.android.libraries.maps.bk.zzi;
import com.google.android.libraries.maps.bk.zzj;
import com.google.android.libraries.maps.bk.zzk;
import com.google.android.libraries.maps.bk.zzl;
import com.google.android.libraries.maps.bk.zzm;
import com.google.android.libraries.maps.bk.zzn;
import com.google.android.libraries.maps.bk.zzp;
import com.google.android.libraries.maps.bk.zzt;
import com.google.android.libraries.maps.et.zzh;
import com.google.android.libraries.maps.kr.zzef;
import com.google.android.libraries.maps.kt.zzf;
import com.google.android.libraries.maps.le.zzq;
import com.google.android.libraries.maps.ml.zzbt;
import com.google.android.libraries.maps.ml.zzck;
import com.google.android.libraries.maps.ml.zzcl;
import com.google.android.libraries.maps.ml.zzgf;
import com.google.android.libraries.maps.ml.zzhg;

import java.util.Iterator;

public final class zza implements zzp {
    private final com.google.android.libraries.maps.et.zza zzb;

    public zza(com.google.android.libraries.maps.et.zza config) {
        this.zzb = config;
    }

    @Override
    public final zzl zza() {
        zzf clientSettings = this.zzb.zzf();
        zzhg mapSettings = this.zzb.zzh();
        zzef flags = this.zzb.zzz();
        zzk builder = zzl.zzm().zza(clientSettings.zzI).zzb(clientSettings.zzH);
        // A missing nested settings object falls back to the zzhg.zza.zzf instance before zzc is
        // read.
        zzhg.zza nestedSettings = mapSettings.zzt;
        // zzi gets zzb && !zzc and zzj gets zzb && zzc, so at most one is true. For example, zzb
        // true with zzc false sets only zzi, while zzb false clears both.
        return builder.zzc((nestedSettings == null ? zzhg.zza.zzf : nestedSettings).zzc).zza(clientSettings.zzJ).zzd(clientSettings.zzG)
                .zze(this.zzb.zzk().zzk).zzf(this.zzb.zzk().zzm).zzg(this.zzb.zzk().zzn).zzh(this.zzb.zzk().zzl)
                .zzi(flags.zzb && !flags.zzc).zzj(flags.zzb && flags.zzc).zzk(flags.zzd).zza();
    }

    @Override
    public final zzj zzb() {
        zzh params = this.zzb.zze();
        // The builder starts from params.zza_5.zzG; the loop below only sets the float value.
        zzi builder = zzj.zzc().zza(params.zza_5.zzG);
        Iterator<zzck> iterator = params.zza_5.zzX.iterator();
        // Largest value among the entries, never below 65.
        float maxValue = 65.0F;
        while (iterator.hasNext()) {
            zzcl value = iterator.next().zzc;
            // A null entry value falls back to the zzcl.zzd instance. Example: values 40 and 80
            // give 80, while an empty list gives 65.
            if (value == null) {
                value = zzcl.zzd;
            }
            maxValue = Math.max(maxValue, value.zzb);
        }
        return builder.zza(maxValue).zza();
    }

    @Override
    public final zzt zzc() {
        zzh params = this.zzb.zze();
        zzhg mapSettings = this.zzb.zzh();
        // Every value here is read from the configuration and its sub-objects at call time, with
        // no defaults substituted.
        return zzt.zzj().zza(params.zza_5.zzab).zza(this.zzb.zzq().zzb).zza(this.zzb.zzr().zzb).zzb(mapSettings.zzg_2)
                .zzc(mapSettings.zzu).zza(this.zzb.zzm()).zzb(mapSettings.zzh_2).zzc(mapSettings.zzd_3).zzd(mapSettings.zze_2).zza();
    }

    @Override
    public final zzn zzd() {
        zzbt options = this.zzb.zzy();
        zzhg mapSettings = this.zzb.zzh();
        zzm builder = zzn.zzj().zza(this.zzb.zzs().zzb).zzb(options.zzc).zza(options.zzb);
        // A code that zzhg.zze.zza maps to null is treated as DEFAULT, so zzc gets true for
        // DEFAULT or unmapped codes and false otherwise.
        zzhg.zze mode = zzhg.zze.zza(mapSettings.zzi);
        return builder.zzc((mode == null ? zzhg.zze.DEFAULT : mode).equals(zzhg.zze.DEFAULT)).zza(mapSettings.zzs).zzd(mapSettings.zzj)
                .zza(mapSettings.zzk).zze(mapSettings.zzC).zza();
    }

    @Override
    public final zzq zze() {
        return this.zzb.zzn();
    }

    @Override
    public final zzgf zzf() {
        return this.zzb.zzj();
    }

    @Override
    public final com.google.android.libraries.maps.bk.zzq zzg() {
        // A new zzq is created on every call, so callers never share an instance.
        return new com.google.android.libraries.maps.bk.zzq();
    }
}
