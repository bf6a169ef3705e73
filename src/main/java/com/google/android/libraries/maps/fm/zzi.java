/*
 * Builds one PAINT request preset in the constructor and returns it unchanged from zza(). Four
 * builders are filled in order (options, policy, bound and metadata), each built and attached to
 * the request. The options, bound and metadata values match the other presets; this one differs in
 * its policy (zzc = 3, zzd = 6000), leaves the request type null, and takes its parser from
 * le.zzq. zzb() wraps this instance in a new zzj.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fv.zzaf;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;

/* Holds the fixed settings used for paint requests with a 6000 ms limit. */
public final class zzi implements com.google.android.libraries.maps.ey.zzg {
    /**
     * A new zzj is created per call and given this instance, from which it can read the public
     * fields below.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzd zzb() {
        return new zzj(this);
    }

    public final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza_5;
    public final zzaf zzb_4;
    /**
     * Filled only by the constructor; zza() hands out this reference.
     */
    public com.google.android.libraries.maps.fa.zzc zzc_3;

    public zzi(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> bundleProvider,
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
        // Setting bit 1 with the value makes zzb count as present although false; the later option
        // writes add bits 8, 2, 32, 4 and 16 for a mask of 63.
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
        // zzg() turns the builder into a finished options message before the builder variable
        // moves on to the policy type.
        request.zza_5 = ((com.google.android.libraries.maps.ex.zzc) ((zzau) builder.zzg()));
        builder = ((com.google.android.libraries.maps.ex.zze.zza) com.google.android.libraries.maps.ex.zze.zze_2.zzf());
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zze policy = (com.google.android.libraries.maps.ex.zze) builder.zzb_4;
        policy.zza |= 2;
        // zzc = 3 here, where the GMM server preset uses 2; bit 2 marks it present.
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
        // Bit 4 pairs with zzd; after these three writes the policy presence mask is 7.
        policy.zzd = 6000L;
        // The request returned by zza(...) receives every later write in this constructor.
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
        // No request type is set for this preset, unlike the GMM server one.
        request.zzf = null;
        // The parser comes from the default le.zzq message through GET_PARSER, so the request
        // carries a parser for that message type.
        request.zzg_2 = (zzcn) com.google.android.libraries.maps.le.zzq.zzh.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
        builder = ((com.google.android.libraries.maps.ex.zza.zzb) com.google.android.libraries.maps.ex.zza.zze.zzf());
        com.google.android.libraries.maps.ex.zza.zza_2 mode = com.google.android.libraries.maps.ex.zza.zza_2.DEFAULT;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zza metadata = (com.google.android.libraries.maps.ex.zza) builder.zzb_4;
        // DEFAULT is saved as its enum number, since the generated message holds enums as ints.
        metadata.zzc = mode.getNumber();
        metadata.zza_6 |= 2;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        metadata = (com.google.android.libraries.maps.ex.zza) builder.zzb_4;
        metadata.zza_6 |= 4;
        metadata.zzd_3 = 0;
        // Metadata with presence bits 2 and 4 (mask 6) goes into request.zzd as the last step.
        request.zzd = ((com.google.android.libraries.maps.ex.zza) ((zzau) builder.zzg()));
    }

    /**
     * Every call returns the same instance built in the constructor.
     */
    @Override
    public final com.google.android.libraries.maps.fa.zzc zza() {
        return this.zzc_3;
    }
}
