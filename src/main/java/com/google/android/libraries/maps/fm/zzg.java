/*
 * Builds one preset request in the constructor and returns that same object from zza() on every
 * call. The constructor fills four generated-message builders in turn (options, policy, bound and
 * metadata), builds each with zzg() and attaches it to the request. It tags the request
 * GMM_SERVER, with request type CREATE_INCOGNITO_COOKIE_REQUEST and a parser taken from kr.zzs.
 * The provider and client options passed in are stored as given, and zzb() and zzc() each wrap
 * this instance in a fresh zzh.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fv.zzaf;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;

/* Holds the fixed settings used for GMM server requests. */
public final class zzg implements zze {
    /**
     * Each call makes a new zzh bound to this instance, so two callers never get the same wrapper
     * object.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzd zzb() {
        return new zzh(this);
    }

    /**
     * Same construction as zzb(), returned under the zzf type; both methods read settings from
     * this one instance.
     */
    @Override
    public final zzf zzc() {
        return new zzh(this);
    }

    public final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza_5;
    public final zzaf zzb_4;
    /**
     * Assigned once in the constructor and handed out by zza(); it is not final, so code outside
     * the class can replace it.
     */
    public com.google.android.libraries.maps.fa.zzc zzc_3;

    public zzg(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> bundleProvider,
               zzaf clientOptions) {
        super();
        this.zza_5 = bundleProvider;
        this.zzb_4 = clientOptions;
        com.google.android.libraries.maps.fa.zzc request = new com.google.android.libraries.maps.fa.zzc();
        this.zzc_3 = request;
        com.google.android.libraries.maps.ml.zzaf.zza requestType = com.google.android.libraries.maps.ml.zzaf.zza.CREATE_INCOGNITO_COOKIE_REQUEST;
        request.zzh = com.google.android.libraries.maps.ex.zzb.GMM_SERVER;
        zzau.zza builder = (com.google.android.libraries.maps.ex.zzc.zza) com.google.android.libraries.maps.ex.zzc.zzh.zzf();
        // The builder copies its message before the first write.
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zzc options = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        // Each write pairs a presence bit in zza with its value, so a false value still counts as
        // set; the six writes OR in 1, 8, 2, 32, 4 and 16, together 63.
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
        // zzg() builds the options message; the same builder variable is then reused for the
        // policy type, which works because it is declared as the shared base zzau.zza.
        request.zza_5 = ((com.google.android.libraries.maps.ex.zzc) ((zzau) builder.zzg()));
        builder = ((com.google.android.libraries.maps.ex.zze.zza) com.google.android.libraries.maps.ex.zze.zze_2.zzf());
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zze policy = (com.google.android.libraries.maps.ex.zze) builder.zzb_4;
        // This write and the two below set presence bits 2, 1 and 4 (7 in all) with zzc = 2, zzb =
        // 100 and zzd = 30000.
        policy.zza |= 2;
        policy.zzc = 2;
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
        policy.zzd = 30000L;
        request = request.zza((com.google.android.libraries.maps.ex.zze) ((zzau) builder.zzg()));
        builder = ((com.google.android.libraries.maps.ex.zzg.zza) com.google.android.libraries.maps.ex.zzg.zzc.zzf());
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zzg bound = (com.google.android.libraries.maps.ex.zzg) builder.zzb_4;
        // Bit 1 marks zzb as present even though its value is 0, the same as the unset default.
        bound.zza |= 1;
        bound.zzb = 0;
        request = request.zza(((com.google.android.libraries.maps.ex.zzg) ((zzau) builder.zzg())));
        request.zzf = requestType;
        // GET_PARSER asks the default kr.zzs message for its parser, cast to zzcn, so the request
        // carries a parser for that message type.
        request.zzg_2 = (zzcn) com.google.android.libraries.maps.kr.zzs.zzc.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
        builder = ((com.google.android.libraries.maps.ex.zza.zzb) com.google.android.libraries.maps.ex.zza.zze.zzf());
        com.google.android.libraries.maps.ex.zza.zza_2 mode = com.google.android.libraries.maps.ex.zza.zza_2.DEFAULT;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        com.google.android.libraries.maps.ex.zza metadata = (com.google.android.libraries.maps.ex.zza) builder.zzb_4;
        // Enums are stored by their wire number; bit 2 marks the field present.
        metadata.zzc = mode.getNumber();
        metadata.zza_6 |= 2;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }

        metadata = (com.google.android.libraries.maps.ex.zza) builder.zzb_4;
        metadata.zza_6 |= 4;
        metadata.zzd_3 = 0;
        request.zzd = ((com.google.android.libraries.maps.ex.zza) ((zzau) builder.zzg()));
    }

    /**
     * Returns the object built in the constructor, not a copy, so a change made by one caller is
     * seen by every later one.
     */
    @Override
    public final com.google.android.libraries.maps.fa.zzc zza() {
        return this.zzc_3;
    }
}
