/*
 * Wraps a style, render parameters, spec and source so that image data can be fetched from a
 * factory again whenever zza() is called. The static zza probes the factory once only to learn the
 * two size floats passed to the superclass, then calls zzb() or zzc() on what it fetched and keeps
 * just the inputs. A private predicate picks between the factory's zzb path, which returns zzdj
 * directly, and its zza path, whose zzdk result is wrapped. Creation and later fetches both use
 * that predicate.
 */
package com.google.android.libraries.maps.cz;

import com.google.android.libraries.maps.cf.zzav;
import com.google.android.libraries.maps.cs.zzg;
import com.google.android.libraries.maps.ed.zzdj;
import com.google.android.libraries.maps.ed.zzdk;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.lc.zzap;

public final class zzb extends zzf {
    private final com.google.android.libraries.maps.cw.zzb zze;
    private final zzap zzc;
    private final zzav zzd;
    private final com.google.android.libraries.maps.cw.zzd zzg;
    private final zzg zzf;
    private final boolean zzh;

    private zzb(float f, float f2, com.google.android.libraries.maps.cw.zzb factory, zzap renderParams, zzav labelStyle, com.google.android.libraries.maps.cw.zzd spec, zzg source, boolean cacheable) {
        super(f, f2);
        this.zzc = renderParams;
        this.zzd = labelStyle;
        this.zze = factory;
        this.zzg = spec;
        this.zzf = source;
        this.zzh = cacheable;
    }

    public static zzb zza(com.google.android.libraries.maps.cw.zzb factory, zzap renderParams, zzav labelStyle, com.google.android.libraries.maps.cw.zzd spec, zzg source, boolean cacheable) {
        if (zza(labelStyle, cacheable)) {
            zzdj cached = factory.zzb(renderParams, labelStyle, spec, source);
            // A cached result whose zza() is zero or less counts as a miss. The other path is not
            // tried, so null is returned.
            if (cached != null && cached.zza() > 0) {
                zzb texture = new zzb(cached.zza, cached.zzb, factory, renderParams, labelStyle, spec, source, cacheable);
                cached.zzb();
                return texture;
            }
        } else {
            zzdk image = factory.zza(renderParams, labelStyle, spec, source);
            if (image != null) {
                // Sizes are the image's zzd and zze scaled by zzf; for example 64 by 32 with zzf
                // 1.5 gives 96 by 48.
                float f = image.zzd * image.zzf;
                float f2 = image.zze * image.zzf;
                zzb texture2 = new zzb(f, f2, factory, renderParams, labelStyle, spec, source, cacheable);
                image.zzc();
                return texture2;
            }
        }
        return null;
    }

    @Override // com.google.android.libraries.maps.cz.zzf
    public final zzdj zza() {
        if (zza(this.zzd, this.zzh)) {
            return this.zze.zzb(this.zzc, this.zzd, this.zzg, this.zzf);
        }
        zzdk image = this.zze.zza(this.zzc, this.zzd, this.zzg, this.zzf);
        if (image != null) {
            return new zzdj(zzcv.zza(image));
        }
        return null;
    }

    // True when caching is requested and the style's first flag bit is set.
    private static boolean zza(zzav labelStyle, boolean cacheable) {
        if (cacheable && labelStyle != null) {
            com.google.android.libraries.maps.lc.zzc flags = labelStyle.zzx;
            // Null flags or an even value such as 4 select the uncached path; 5 has bit 0 set and
            // selects the factory's zzb.
            return flags != null && (flags.zza & 1) != 0;
        }
        return false;
    }
}
