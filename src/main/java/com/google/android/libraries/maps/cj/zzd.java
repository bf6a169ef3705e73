/*
 * Sets the zze field in the style's zzh options message whenever the supplied switch reads true.
 * It copies the existing options, or their default, so other fields are kept. The second zza
 * always returns true.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.le.zzan;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzd implements zzp {
    private final zzar<Boolean> enabled;

    public zzd(zzar<Boolean> enabled2) {
        this.enabled = enabled2;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc mapView,
            com.google.android.libraries.maps.le.zzr.zzb style) {
        // The switch is read on every call, so a change takes effect the next time this modifier
        // is applied.
        if (this.enabled.zza().booleanValue()) {
            zzau options = ((com.google.android.libraries.maps.le.zzr) style.zzb_4).zzh;
            if (options == null) {
                options = zzan.zzf;
            }
            zzau.zza newBuilder = (zzau.zza) options.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
            newBuilder.zza(options);
            zzau.zza builder = (zzan.zzb) newBuilder;
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzan optionsProto = (zzan) builder.zzb_4;
            // Sets zze together with a bit in zza_6; the rebuilt options are then stored with bit
            // 64 of the style's zza_6.
            optionsProto.zza_6 |= 536870912;
            optionsProto.zze = true;
            if (style.zzc_3) {
                style.zzb();
                style.zzc_3 = false;
            }
            com.google.android.libraries.maps.le.zzr styleProto = (com.google.android.libraries.maps.le.zzr) style.zzb_4;
            zzan builtOptions = (zzan) (zzau) builder.zzg();
            builtOptions.getClass();
            styleProto.zzh = builtOptions;
            styleProto.zza_6 |= 64;
        }
    }

    @Override
    public final boolean zza(List<zzr> list, zzr modifier) {
        return true;
    }
}
