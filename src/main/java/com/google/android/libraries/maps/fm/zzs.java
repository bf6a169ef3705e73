/*
 * Builds the same kind of fa.zzc request as the resource variant in zzo, but for the
 * USER_EVENT_3_REQUEST type. It is also built once in the constructor and exposed through zza().
 * The class implements zzq, so besides zzb() it offers zzc(), and both return a fresh zzt wrapping
 * this instance. Four protobuf-lite messages are filled through builders and attached to the
 * request. They differ from the resource variant only in the zzg cache flag, the zzc and zzd
 * values of the ex.zze message, and the parser stored in zzg_2.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fv.zzaf;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.ml.zzgy;

// Provides the request settings for user event requests to the GMM server.
public final class zzs implements zzq {
    /**
     * Held on the instance handed to each zzt created by zzb() and zzc().
     */
    public final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza_5;
    public final zzaf zzb_4;
    /**
     * Single request built in the constructor and returned as-is by zza(); it is public and
     * non-final, so assigning it changes what zza() returns.
     */
    public com.google.android.libraries.maps.fa.zzc zzc_3;

    public zzs(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> contextProvider, zzaf requestConfig) {
        this.zza_5 = contextProvider;
        this.zzb_4 = requestConfig;
        com.google.android.libraries.maps.fa.zzc newRequest = new com.google.android.libraries.maps.fa.zzc();
        this.zzc_3 = newRequest;
        // Chosen first, but written to the request only after the retry and range messages are
        // chained on, at the zzf assignment below.
        com.google.android.libraries.maps.ml.zzaf.zza requestType = com.google.android.libraries.maps.ml.zzaf.zza.USER_EVENT_3_REQUEST;
        newRequest.zzh = com.google.android.libraries.maps.ex.zzb.GMM_SERVER;
        // Each field write sits behind the flag check that calls zzb() and clears zzc_3, the
        // protobuf-lite copy-on-write step. The message is fetched again from zzb_4 after every
        // check, so the write reaches the object the builder holds at that moment.
        com.google.android.libraries.maps.ex.zzc.zza builder = (com.google.android.libraries.maps.ex.zzc.zza) com.google.android.libraries.maps.ex.zzc.zzh.zzf();
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        // Each setter ORs its own presence bit into zza, so explicit false values are kept as set;
        // the six writes leave zza at 63, which is 1|8|2|32|4|16.
        cachePolicy.zza |= 1;
        cachePolicy.zzb = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy2 = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        cachePolicy2.zza |= 8;
        cachePolicy2.zze = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy3 = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        cachePolicy3.zza |= 2;
        cachePolicy3.zzc_3 = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy4 = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        cachePolicy4.zza |= 32;
        // Unlike the resource request in zzo, zzg is false here, which makes all six cache flags
        // false.
        cachePolicy4.zzg = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy5 = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        cachePolicy5.zza = 4 | cachePolicy5.zza;
        cachePolicy5.zzd = false;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy6 = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        cachePolicy6.zza |= 16;
        cachePolicy6.zzf = false;
        // The built message is assigned straight onto the request field, not through a chained
        // call.
        this.zzc_3.zza_5 = (com.google.android.libraries.maps.ex.zzc) ((zzau) builder.zzg());
        com.google.android.libraries.maps.ex.zze.zza builder2 = (com.google.android.libraries.maps.ex.zze.zza) com.google.android.libraries.maps.ex.zze.zze_2.zzf();
        if (builder2.zzc_3) {
            builder2.zzb();
            builder2.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zze retryPolicy = (com.google.android.libraries.maps.ex.zze) builder2.zzb_4;
        retryPolicy.zza |= 2;
        // zzc is 1 here versus 3 in zzo. zzb below stays 100 in both, and zzd is 180000 here
        // versus 30000 there, six times as large.
        retryPolicy.zzc = 1;
        if (builder2.zzc_3) {
            builder2.zzb();
            builder2.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zze retryPolicy2 = (com.google.android.libraries.maps.ex.zze) builder2.zzb_4;
        retryPolicy2.zza = 1 | retryPolicy2.zza;
        retryPolicy2.zzb = 100;
        if (builder2.zzc_3) {
            builder2.zzb();
            builder2.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zze retryPolicy3 = (com.google.android.libraries.maps.ex.zze) builder2.zzb_4;
        retryPolicy3.zza |= 4;
        retryPolicy3.zzd = 180000L;
        // Later settings go onto the object this call returns, and the range message is chained
        // onto it the same way.
        com.google.android.libraries.maps.fa.zzc requestWithRetry = this.zzc_3.zza((com.google.android.libraries.maps.ex.zze) ((zzau) builder2.zzg()));
        com.google.android.libraries.maps.ex.zzg.zza builder3 = (com.google.android.libraries.maps.ex.zzg.zza) com.google.android.libraries.maps.ex.zzg.zzc.zzf();
        // The boxed zero is unboxed for the range field zzb, with presence bit 1 set.
        Integer num = 0;
        if (builder3.zzc_3) {
            builder3.zzb();
            builder3.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzg range = (com.google.android.libraries.maps.ex.zzg) builder3.zzb_4;
        range.zza = 1 | range.zza;
        range.zzb = num.intValue();
        com.google.android.libraries.maps.fa.zzc requestWithRange = requestWithRetry.zza((com.google.android.libraries.maps.ex.zzg) ((zzau) builder3.zzg()));
        requestWithRange.zzf = requestType;
        // Stores the parser of message type zzgy.zzb, obtained through dynamicMethod with
        // GET_PARSER, which is how protobuf-lite hands out a message parser.
        requestWithRange.zzg_2 = (zzcn) zzgy.zzb.zza.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
        com.google.android.libraries.maps.ex.zza.zzb builder4 = (com.google.android.libraries.maps.ex.zza.zzb) com.google.android.libraries.maps.ex.zza.zze.zzf();
        com.google.android.libraries.maps.ex.zza.zza_2 mode = com.google.android.libraries.maps.ex.zza.zza_2.DEFAULT;
        if (builder4.zzc_3) {
            builder4.zzb();
            builder4.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zza requestOptions = (com.google.android.libraries.maps.ex.zza) builder4.zzb_4;
        requestOptions.zza_6 = 2 | requestOptions.zza_6;
        // The DEFAULT enum is stored as its number; together with zzd_3 = 0, the presence bits end
        // at 2|4 = 6, matching zzo.
        requestOptions.zzc = mode.getNumber();
        if (builder4.zzc_3) {
            builder4.zzb();
            builder4.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zza requestOptions2 = (com.google.android.libraries.maps.ex.zza) builder4.zzb_4;
        requestOptions2.zza_6 |= 4;
        requestOptions2.zzd_3 = 0;
        // Built last and attached to the same chained object that carries the type and parser.
        requestWithRange.zzd = (com.google.android.libraries.maps.ex.zza) ((zzau) builder4.zzg());
    }

    @Override // com.google.android.libraries.maps.ey.zzg
    public final com.google.android.libraries.maps.fa.zzc zza() {
        return this.zzc_3;
    }

    @Override // com.google.android.libraries.maps.ey.zzg
    public final com.google.android.libraries.maps.ey.zzd zzb() {
        return new zzt(this);
    }

    @Override // com.google.android.libraries.maps.fm.zzq
    public final zzr zzc() {
        return new zzt(this);
    }
}
