/*
 * Builds a PAINT request preset once in its constructor and returns it from zza(). The constructor
 * builds options, policy, bound and metadata messages in that order, attaching each to the request
 * as soon as it is built. Its policy uses zzc = 3 and zzd = 30000, it leaves the request type
 * null, and its parser comes from le.zzy. zzb() hands out a new zzk bound to this instance.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fv.zzaf;
import com.google.android.libraries.maps.le.zzy;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;

/* Holds the fixed settings used for paint requests with a 30000 ms limit. */
public final class zzn implements zzl {
    /**
     * Returns a fresh zzk for every call, each holding a reference to this preset.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzd zzb() {
        return new zzk(this);
    }

    public final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza_5;
    public final zzaf zzb_4;
    /**
     * Set once in the constructor and returned by zza(); not final, so it can be reassigned from
     * outside.
     */
    public com.google.android.libraries.maps.fa.zzc zzc_3;

    public zzn(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> bundleProvider,
               zzaf clientOptions) {
        super();
        this.zza_5 = bundleProvider;
        this.zzb_4 = clientOptions;
        com.google.android.libraries.maps.fa.zzc request = new com.google.android.libraries.maps.fa.zzc();
        this.zzc_3 = request;
        request.zzh = com.google.android.libraries.maps.ex.zzb.PAINT;
        zzau.zza builder = ((com.google.android.libraries.maps.ex.zzc.zza) com.google.android.libraries.maps.ex.zzc.zzh.zzf());
        // The builder copies its message before the first write.
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zzc options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        // Presence bit 1 makes a false zzb count as set; with bits 8, 2, 32, 4 and 16 from the
        // writes below, the options mask reaches 63.
        options.zza |= 1;
        options.zzb = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        options.zza |= 8;
        options.zze = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        options.zza |= 2;
        options.zzc_3 = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        options.zza |= 32;
        options.zzg = true;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        options.zza |= 4;
        options.zzd = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        options.zza |= 16;
        options.zzf = false;
        // zzg() finishes the options message; the builder variable, typed as the base zzau.zza,
        // then takes the policy builder.
        request.zza_5 = ((com.google.android.libraries.maps.ex.zzc) ((zzau) builder.zzg()));
        builder = ((com.google.android.libraries.maps.ex.zze.zza) com.google.android.libraries.maps.ex.zze.zze_2.zzf());
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zze policy = (com.google.android.libraries.maps.ex.zze) builder.zzb_4;
        policy.zza |= 2;
        // zzc = 3 matches the 6000 ms paint preset; only zzd differs between the two.
        policy.zzc = 3;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        policy = (com.google.android.libraries.maps.ex.zze) builder.zzb_4;
        policy.zza |= 1;
        policy.zzb = 100;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        policy = (com.google.android.libraries.maps.ex.zze) builder.zzb_4;
        policy.zza |= 0x4;
        // Bits 2, 1 and 4 together give the policy presence mask 7.
        policy.zzd = 30000L;
        // The request returned by zza(...) is the one the remaining writes touch.
        request = request.zza((com.google.android.libraries.maps.ex.zze) ((zzau) builder.zzg()));
        builder = ((com.google.android.libraries.maps.ex.zzg.zza) com.google.android.libraries.maps.ex.zzg.zzc.zzf());
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zzg bound = (com.google.android.libraries.maps.ex.zzg) builder.zzb_4;
        bound.zza |= 1;
        bound.zzb = 0;
        request = request.zza(((com.google.android.libraries.maps.ex.zzg) ((zzau) builder.zzg())));
        // The request type stays null for this preset.
        request.zzf = null;
        // GET_PARSER on the default le.zzy message yields its parser, cast to zzcn, so the request
        // carries a parser for that message type.
        request.zzg_2 = (zzcn) zzy.zzb.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
        builder = ((com.google.android.libraries.maps.ex.zza.zzb) com.google.android.libraries.maps.ex.zza.zze.zzf());
        com.google.android.libraries.maps.ex.zza.zza_2 mode = com.google.android.libraries.maps.ex.zza.zza_2.DEFAULT;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zza metadata = (com.google.android.libraries.maps.ex.zza) builder.zzb_4;
        // The enum is kept as its number, with bit 2 marking it present.
        metadata.zzc = mode.getNumber();
        metadata.zza_6 |= 2;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        metadata = (com.google.android.libraries.maps.ex.zza) builder.zzb_4;
        metadata.zza_6 |= 4;
        // Bit 4 marks zzd_3 present at 0, giving the metadata mask 6 before the message is built
        // into request.zzd.
        metadata.zzd_3 = 0;
        request.zzd = ((com.google.android.libraries.maps.ex.zza) ((zzau) builder.zzg()));
    }

    /**
     * Returns the constructor-built request itself, so callers share one object.
     */
    @Override
    public final com.google.android.libraries.maps.fa.zzc zza() {
        return this.zzc_3;
    }
}
