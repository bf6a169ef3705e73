/*
 * Extends zzc's request with a zzu settings message and an optional transform, and adds stats to
 * the outer proto. Because zzc.zzj calls the virtual zza(zzn.zza), these additions apply on every
 * build. They always come after zzc's own fields, so the options edited here already hold the
 * listener and the zzs value. The settings always carry the int i. A gateway entry is added only
 * when gateway is non-null, and a transform only when transform is non-null.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.gh.zzan;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.iz.zzaa;
import com.google.android.libraries.maps.iz.zzv;
import com.google.android.libraries.maps.jb.zzj;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.jb.zzu;
import com.google.android.libraries.maps.jb.zzx;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.ml.zzgx;

public final class zzf extends zzc {
    private final zzaa zza;
    private final int zzc;
    private final zzj zzb;

    public zzf(int i, com.google.android.libraries.maps.hj.zza timeSource, zzaa gateway,
            com.google.android.libraries.maps.ij.zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider, zzj transform) {
        super(timeSource.zze(), pageProvider);
        this.zza = gateway;
        this.zzc = i;
        this.zzb = transform;
    }

    /**
     * Calls super first, so the indexes, the page and the options from zzc are already in the
     * builder before the settings and the transform are added.
     */
    @Override
    final synchronized void zza(zzn.zza builder) {
        super.zza(builder);
        zzu.zza settingsBuilder = (zzu.zza) zzu.zzd.zzf();
        int i = this.zzc;
        if (settingsBuilder.zzc_3) {
            settingsBuilder.zzb();
            settingsBuilder.zzc_3 = false;
        }
        zzu settings = (zzu) settingsBuilder.zzb_4;
        settings.zza |= 1;
        settings.zzc = i;
        // A non-null gateway is converted by zzan.zza and appended to the settings list zzb. A
        // null conversion result throws NullPointerException.
        zzaa gateway = this.zza;
        if (gateway != null) {
            zzv.zzb converted = zzan.zza(gateway);
            if (settingsBuilder.zzc_3) {
                settingsBuilder.zzb();
                settingsBuilder.zzc_3 = false;
            }
            zzu settingsCopy = (zzu) settingsBuilder.zzb_4;
            if (converted != null) {
                zzbg<zzv.zzb> entries = settingsCopy.zzb;
                if (!entries.zza()) {
                    settingsCopy.zzb = zzau.zza(entries);
                }
                settingsCopy.zzb.add(converted);
            } else {
                throw new NullPointerException();
            }
        }
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        zzu builtSettings = (zzu) settingsBuilder.zzg();
        // The settings are stored as request field zzl with bit 0x8000. A null build result throws
        // in the else branch.
        if (builtSettings != null) {
            request.zzl = builtSettings;
            request.zza |= 0x8000;
            if (this.zzb != null) {
                // Re-copies the options that super already wrote, so the transform is added
                // alongside the listener and zzs fields rather than replacing them.
                zzau options = ((zzn) builder.zzb_4).zze;
                if (options == null) {
                    options = com.google.android.libraries.maps.jb.zzh.zzl;
                }
                zzau.zza copy = (zzau.zza) options.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
                copy.zza(options);
                com.google.android.libraries.maps.jb.zzh.zza optionsBuilder = (com.google.android.libraries.maps.jb.zzh.zza) copy;
                zzx.zza transformBuilder = (zzx.zza) zzx.zzc.zzf();
                // The transform is converted by zzae.zza, placed in a new zzx as field zzb with
                // bit 8, and then set as options field zzf with bit 0x10.
                zzj transform = zzae.zza(this.zzb);
                if (transformBuilder.zzc_3) {
                    transformBuilder.zzb();
                    transformBuilder.zzc_3 = false;
                }
                zzx transformProto = (zzx) transformBuilder.zzb_4;
                transform.getClass();
                transformProto.zzb = transform;
                transformProto.zza |= 8;
                if (optionsBuilder.zzc_3) {
                    optionsBuilder.zzb();
                    optionsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzh optionsProto = (com.google.android.libraries.maps.jb.zzh) optionsBuilder.zzb_4;
                zzx builtTransform = (zzx) transformBuilder.zzg();
                builtTransform.getClass();
                optionsProto.zzf = builtTransform;
                optionsProto.zza |= 0x10;
                if (builder.zzc_3) {
                    builder.zzb();
                    builder.zzc_3 = false;
                }
                zzn requestCopy = (zzn) builder.zzb_4;
                // The rebuilt options overwrite request.zze a second time, carrying every earlier
                // option plus the transform.
                com.google.android.libraries.maps.jb.zzh builtOptions = (com.google.android.libraries.maps.jb.zzh) optionsBuilder.zzg();
                builtOptions.getClass();
                requestCopy.zze = builtOptions;
                requestCopy.zza |= 0x40;
            }
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * After the base fields are filled, takes the builder from zzd(), sets field zze to the
     * constant zzg.zzc.zza with bit 0x40, and stores the result as outer field zzd with bit 4,
     * replacing any earlier value.
     */
    @Override
    final synchronized void zza(zzgx.zza builder) {
        super.zza(builder);
        zzau.zza statsBuilder = zzd();
        int type = com.google.android.libraries.maps.iz.zzg.zzc.zza;
        if (statsBuilder.zzc_3) {
            statsBuilder.zzb();
            statsBuilder.zzc_3 = false;
        }
        zzac stats = (zzac) statsBuilder.zzb_4;
        stats.zza |= 0x40;
        stats.zze = type;
        zzac builtStats = (zzac) statsBuilder.zzg();
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzgx proto = (zzgx) builder.zzb_4;
        builtStats.getClass();
        proto.zzd = builtStats;
        proto.zza |= 4;
    }
}
