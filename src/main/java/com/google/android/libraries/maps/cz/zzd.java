/*
 * Asks a store for a fresh zzdk on every zza() call and wraps a non-null result in a zzdj. The
 * four sizes given at construction stay fixed, and zzb() and zzc() return the last two.
 */
package com.google.android.libraries.maps.cz;

import com.google.android.libraries.maps.cf.zzav;
import com.google.android.libraries.maps.ed.zzdj;
import com.google.android.libraries.maps.ed.zzdk;
import com.google.android.libraries.maps.il.zzcv;

public final class zzd extends zzf {
    private final com.google.android.libraries.maps.db.zza zzc;
    private final String zzd;
    private final zzav zze;
    private final int zzf;
    private final float zzg;
    private final float zzh;

    public zzd(com.google.android.libraries.maps.db.zza store, String key, zzav labelStyle, int index, float[] sizes) {
        // sizes must have at least four entries or construction throws
        // ArrayIndexOutOfBoundsException; entries 0 and 1 go to the superclass.
        super(sizes[0], sizes[1]);
        this.zzc = store;
        this.zzd = key;
        this.zze = labelStyle;
        this.zzf = index;
        this.zzg = sizes[2];
        this.zzh = sizes[3];
    }

    @Override // com.google.android.libraries.maps.cz.zzf
    public final zzdj zza() {
        // A null from the store makes zza() return null rather than throw.
        zzdk image = this.zzc.zzb(this.zzd, this.zze, this.zzf);
        if (image != null) {
            return new zzdj(zzcv.zza(image));
        }
        return null;
    }

    @Override // com.google.android.libraries.maps.cz.zzf
    public final float zzb() {
        return this.zzg;
    }

    @Override // com.google.android.libraries.maps.cz.zzf
    public final float zzc() {
        return this.zzh;
    }
}
