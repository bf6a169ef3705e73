/*
 * Stores the zzbn source's zze value, when it is non-null, into the parameter message of the first
 * layer that already has one, keeping that message's other fields. An optional secondary value
 * from zzf() goes into a nested parameter message, and zzg() sets a type number. The zzh() value
 * is passed to paramsBuilder.zza before the message is built and written back at the same index.
 * If no layer carries parameters, the request is left unchanged.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.li.zzl;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzv implements zzp {
    /**
     * Read anew on each call, up to four times: zze, zzf, zzg and zzh.
     */
    private final zzbn zza;

    public zzv(zzbn source) {
        this.zza = source;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc context,
            com.google.android.libraries.maps.le.zzr.zzb requestBuilder) {
        zzl primaryInfo = this.zza.zze();
        // A null primary value skips everything, even when zzf() or zzg() would return values.
        if (primaryInfo != null) {
            int size = ((com.google.android.libraries.maps.le.zzr) requestBuilder.zzb_4).zzc.size();
            // Index of the first layer that already carries parameters, or -1.
            int i = 0;
            while (true) {
                if (i >= size) {
                    i = -1;
                    break;
                } else if ((requestBuilder.zza(i).zza_6 & 32) != 0) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                zzau layer = requestBuilder.zza(i);
                zzau.zzf newBuilder = zzau.zzf.NEW_BUILDER;
                // The layer is copied into a builder so the stored layer stays unchanged until the
                // write-back at index i.
                zzau.zza builder = (zzau.zza) layer.dynamicMethod(newBuilder, null, null);
                builder.zza(layer);
                com.google.android.libraries.maps.le.zzk.zzc layerBuilder = (com.google.android.libraries.maps.le.zzk.zzc) builder;
                zzau params = ((com.google.android.libraries.maps.le.zzk) layerBuilder.zzb_4).zzg;
                // Falls back to the default instance only if the field is null despite its
                // presence bit.
                if (params == null) {
                    params = com.google.android.libraries.maps.lf.zzi.zzi_2;
                }
                // Copying the existing parameters, rather than starting from empty as zzs does,
                // keeps the fields already set, such as the ones zzs writes.
                zzau.zza paramsCopy = (zzau.zza) params.dynamicMethod(newBuilder, null, null);
                paramsCopy.zza(params);
                com.google.android.libraries.maps.lf.zzi.zzb paramsBuilder = (com.google.android.libraries.maps.lf.zzi.zzb) paramsCopy;
                if (paramsBuilder.zzc_3) {
                    paramsBuilder.zzb();
                    paramsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.lf.zzi paramsMessage = (com.google.android.libraries.maps.lf.zzi) paramsBuilder.zzb_4;
                primaryInfo.getClass();
                // Overwrites any earlier zzb value and sets its presence bit 1.
                paramsMessage.zzb = primaryInfo;
                paramsMessage.zza_6 |= 1;
                zzl secondaryInfo = this.zza.zzf();
                if (secondaryInfo != null) {
                    // The secondary value goes into its own freshly built parameter message, not
                    // into the outer one. That message is stored as the outer field zzh with bit
                    // 0x4000.
                    zzau.zza secondaryBuilder = (com.google.android.libraries.maps.lf.zzi.zzb) com.google.android.libraries.maps.lf.zzi.zzi_2.zzf();
                    if (secondaryBuilder.zzc_3) {
                        secondaryBuilder.zzb();
                        secondaryBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.lf.zzi secondaryMessage = (com.google.android.libraries.maps.lf.zzi) secondaryBuilder.zzb_4;
                    secondaryInfo.getClass();
                    secondaryMessage.zzb = secondaryInfo;
                    secondaryMessage.zza_6 |= 1;
                    if (paramsBuilder.zzc_3) {
                        paramsBuilder.zzb();
                        paramsBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.lf.zzi outerMessage = (com.google.android.libraries.maps.lf.zzi) paramsBuilder.zzb_4;
                    com.google.android.libraries.maps.lf.zzi builtSecondary = (com.google.android.libraries.maps.lf.zzi) secondaryBuilder.zzg();
                    builtSecondary.getClass();
                    outerMessage.zzh = builtSecondary;
                    outerMessage.zza_6 |= 0x4000;
                }
                com.google.android.libraries.maps.lf.zzi.zza paramsType = this.zza.zzg();
                if (paramsType != null) {
                    if (paramsBuilder.zzc_3) {
                        paramsBuilder.zzb();
                        paramsBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.lf.zzi typedParams = (com.google.android.libraries.maps.lf.zzi) paramsBuilder.zzb_4;
                    typedParams.zze = paramsType.getNumber();
                    typedParams.zza_6 |= 128;
                }
                // The return value is ignored. Because this call comes before the build, any
                // change it makes to paramsBuilder is part of the built message.
                paramsBuilder.zza(this.zza.zzh());
                if (layerBuilder.zzc_3) {
                    layerBuilder.zzb();
                    layerBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzk layerMessage = (com.google.android.libraries.maps.le.zzk) layerBuilder.zzb_4;
                com.google.android.libraries.maps.lf.zzi builtParams = (com.google.android.libraries.maps.lf.zzi) paramsBuilder.zzg();
                builtParams.getClass();
                layerMessage.zzg = builtParams;
                layerMessage.zza_6 |= 0x20;
                // Writes the updated layer back over the original at index i.
                requestBuilder.zza(i, layerBuilder);
            }
        }
    }

    /**
     * Returns true for any list, including an empty one, whatever the candidate.
     */
    @Override
    public final boolean zza(List<zzr> list, zzr candidate) {
        return true;
    }
}
