/*
 * Prepares, at construction, a client-parameters request and exposes it with two interface views.
 * The constructor keeps the injected provider and client info, creates the request, then fills it
 * with four nested messages built in the same cycle: take a builder from a default instance, write
 * fields while setting presence bits, then call zzg() to produce the message. zza() returns the
 * stored request, while zzb() and zzc() each wrap this instance in a new zzd.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fv.zzaf;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.ml.zzv;

public final class zzc implements zza {
    public final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza_5;
    public final zzaf zzb_4;
    /**
     * Assigned before any configuration, so zza() returns the object created in the constructor;
     * later settings are made through calls chained from it.
     */
    public com.google.android.libraries.maps.fa.zzc zzc_3;

    // Builds the request used to fetch client parameters from the server.
    public zzc(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> configProvider, zzaf clientInfo) {
        this.zza_5 = configProvider;
        this.zzb_4 = clientInfo;
        com.google.android.libraries.maps.fa.zzc requestBuilder = new com.google.android.libraries.maps.fa.zzc();
        this.zzc_3 = requestBuilder;
        com.google.android.libraries.maps.ml.zzaf.zza clientParametersRequest = com.google.android.libraries.maps.ml.zzaf.zza.CLIENT_PARAMETERS_REQUEST;
        requestBuilder.zzh = com.google.android.libraries.maps.ex.zzb.GMM_SERVER;
        zzau.zza cacheBuilder = (com.google.android.libraries.maps.ex.zzc.zza) com.google.android.libraries.maps.ex.zzc.zzh.zzf();
        // Every write uses this guard: if the builder's zzc_3 flag is set, zzb() runs and the flag
        // is cleared before zzb_4 is read, so the fields land on the instance left after zzb().
        if (cacheBuilder.zzc_3) {
            cacheBuilder.zzb();
            cacheBuilder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy = (com.google.android.libraries.maps.ex.zzc) cacheBuilder.zzb_4;
        // Each field write is paired with OR-ing a distinct bit into zza; this block adds 1, 8, 2,
        // 32, 4 and 16, 63 in total, and sets only zze true, the other five false.
        cachePolicy.zza |= 1;
        cachePolicy.zzb = false;
        if (cacheBuilder.zzc_3) {
            cacheBuilder.zzb();
            cacheBuilder.zzc_3 = false;
        }
        cachePolicy = (com.google.android.libraries.maps.ex.zzc) cacheBuilder.zzb_4;
        cachePolicy.zza |= 8;
        cachePolicy.zze = true;
        if (cacheBuilder.zzc_3) {
            cacheBuilder.zzb();
            cacheBuilder.zzc_3 = false;
        }
        cachePolicy = (com.google.android.libraries.maps.ex.zzc) cacheBuilder.zzb_4;
        cachePolicy.zza |= 2;
        cachePolicy.zzc_3 = false;
        if (cacheBuilder.zzc_3) {
            cacheBuilder.zzb();
            cacheBuilder.zzc_3 = false;
        }
        cachePolicy = (com.google.android.libraries.maps.ex.zzc) cacheBuilder.zzb_4;
        cachePolicy.zza |= 32;
        cachePolicy.zzg = false;
        if (cacheBuilder.zzc_3) {
            cacheBuilder.zzb();
            cacheBuilder.zzc_3 = false;
        }
        cachePolicy = (com.google.android.libraries.maps.ex.zzc) cacheBuilder.zzb_4;
        cachePolicy.zza |= 4;
        cachePolicy.zzd = false;
        if (cacheBuilder.zzc_3) {
            cacheBuilder.zzb();
            cacheBuilder.zzc_3 = false;
        }
        cachePolicy = (com.google.android.libraries.maps.ex.zzc) cacheBuilder.zzb_4;
        cachePolicy.zza |= 16;
        cachePolicy.zzf = false;
        // zzg() turns the builder into the message, so every cache write has to come before this
        // line.
        requestBuilder.zza_5 = (com.google.android.libraries.maps.ex.zzc) (zzau) cacheBuilder.zzg();
        zzau.zza retryBuilder = (com.google.android.libraries.maps.ex.zze.zza) com.google.android.libraries.maps.ex.zze.zze_2.zzf();
        if (retryBuilder.zzc_3) {
            retryBuilder.zzb();
            retryBuilder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zze retryPolicy = (com.google.android.libraries.maps.ex.zze) retryBuilder.zzb_4;
        // Retry values: zzc is 2 under bit 2, zzb is 100 under bit 1, zzd is 30000 as a long under
        // bit 4, bits 7 together.
        retryPolicy.zza |= 2;
        retryPolicy.zzc = 2;
        if (retryBuilder.zzc_3) {
            retryBuilder.zzb();
            retryBuilder.zzc_3 = false;
        }
        retryPolicy = (com.google.android.libraries.maps.ex.zze) retryBuilder.zzb_4;
        retryPolicy.zza |= 1;
        retryPolicy.zzb = 100;
        if (retryBuilder.zzc_3) {
            retryBuilder.zzb();
            retryBuilder.zzc_3 = false;
        }
        retryPolicy = (com.google.android.libraries.maps.ex.zze) retryBuilder.zzb_4;
        retryPolicy.zza |= 4;
        retryPolicy.zzd = 30000L;
        // The range message and all later fields are set on the object this call returns.
        com.google.android.libraries.maps.fa.zzc requestWithRetry = requestBuilder.zza((com.google.android.libraries.maps.ex.zze) (zzau) retryBuilder.zzg());
        zzau.zza rangeBuilder = (com.google.android.libraries.maps.ex.zzg.zza) com.google.android.libraries.maps.ex.zzg.zzc.zzf();
        if (rangeBuilder.zzc_3) {
            rangeBuilder.zzb();
            rangeBuilder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzg range = (com.google.android.libraries.maps.ex.zzg) rangeBuilder.zzb_4;
        range.zza |= 1;
        // Only zzb is set, to 0 with presence bit 1.
        range.zzb = 0;
        requestWithRetry = requestWithRetry.zza((com.google.android.libraries.maps.ex.zzg) (zzau) rangeBuilder.zzg());
        requestWithRetry.zzf = clientParametersRequest;
        // The parser comes from zzv.zzd through the GET_PARSER dynamic method with no extra
        // arguments.
        requestWithRetry.zzg_2 = (zzcn) zzv.zzd.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
        zzau.zza optionsBuilder = (com.google.android.libraries.maps.ex.zza.zzb) com.google.android.libraries.maps.ex.zza.zze.zzf();
        com.google.android.libraries.maps.ex.zza.zza_2 defaultMethod = com.google.android.libraries.maps.ex.zza.zza_2.DEFAULT;
        if (optionsBuilder.zzc_3) {
            optionsBuilder.zzb();
            optionsBuilder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zza options = (com.google.android.libraries.maps.ex.zza) optionsBuilder.zzb_4;
        // The enum's number, not the constant, is stored under bit 2; zzd_3 then gets 0 under bit
        // 4.
        options.zzc = defaultMethod.getNumber();
        options.zza_6 |= 2;
        if (optionsBuilder.zzc_3) {
            optionsBuilder.zzb();
            optionsBuilder.zzc_3 = false;
        }
        options = (com.google.android.libraries.maps.ex.zza) optionsBuilder.zzb_4;
        options.zza_6 |= 4;
        options.zzd_3 = 0;
        requestWithRetry.zzd = (com.google.android.libraries.maps.ex.zza) (zzau) optionsBuilder.zzg();
    }

    @Override
    public final com.google.android.libraries.maps.fa.zzc zza() {
        return this.zzc_3;
    }

    @Override
    public final com.google.android.libraries.maps.ey.zzd zzb() {
        // A new zzd is made on every call, so callers never share a wrapper; zzc() does the same.
        return new zzd(this);
    }

    @Override
    public final zzb zzc() {
        return new zzd(this);
    }
}
