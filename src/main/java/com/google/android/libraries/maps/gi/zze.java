/*
 * Holds a prebuilt zzgx proto together with a start value and emits that proto in place of the
 * base output. When the stored proto has a nested zzn (bit 0x40), it stamps field zzb with the
 * current zza() and writes the start value into the nested zzn. zzb() measures the time elapsed
 * since that start.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzgx;

public final class zze extends zzb {
    private final zzgx zzb;
    private final long zza;

    public zze(com.google.android.libraries.maps.hj.zza timeSource, zzgx proto, long start) {
        super(timeSource.zze());
        this.zzb = proto;
        this.zza = start;
    }

    @Override
    final synchronized void zza(zzgx.zza builder) {
        super.zza(builder);
        // Start from a fresh mutable instance and merge the stored proto into it.
        zzau current = builder.zzb_4;
        // Swapping in a new mutable instance discards what super.zza wrote, so the result is
        // exactly the stored proto plus the stamps below.
        builder.zzb_4 = (zzau) current.dynamicMethod(zzau.zzf.NEW_MUTABLE_INSTANCE, null, null);
        builder.zza(this.zzb);
        zzgx stored = this.zzb;
        if ((stored.zza & 0x40) != 0) {
            long timestamp = zza();
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzgx proto = (zzgx) builder.zzb_4;
            proto.zza |= 1;
            proto.zzb = timestamp;
        }
        zzgx storedAgain = this.zzb;
        // Copies the nested zzn into a builder, sets zzf to the start value with bit 0x80, and
        // puts the built copy back as field zzg. The stored proto itself is not changed.
        if ((storedAgain.zza & 0x40) != 0) {
            zzn request = storedAgain.zzg;
            if (request == null) {
                request = zzn.zzo;
            }
            zzn.zza requestBuilder = (zzn.zza) zzn.zzo.zza(request);
            long start = this.zza;
            if (requestBuilder.zzc_3) {
                requestBuilder.zzb();
                requestBuilder.zzc_3 = false;
            }
            zzn requestCopy = (zzn) requestBuilder.zzb_4;
            requestCopy.zza |= 0x80;
            requestCopy.zzf = start;
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzgx proto = (zzgx) builder.zzb_4;
            zzn built = (zzn) requestBuilder.zzg();
            built.getClass();
            proto.zzg = built;
            proto.zza |= 0x40;
        }
    }

    /**
     * The current zza() minus the start value. For example, zza() = 1500 with a start of 1000
     * returns 500.
     */
    @Override
    public final synchronized long zzb() {
        return zza() - this.zza;
    }
}
