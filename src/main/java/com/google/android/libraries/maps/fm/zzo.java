/*
 * Builds, once in the constructor, a single request object of type fa.zzc for the RESOURCE_REQUEST
 * type and hands it out through zza(), while zzb() wraps this instance in a new zzp on each call.
 * The constructor sets the request's target and type, then fills four protobuf-lite messages
 * (ex.zzc, ex.zze, ex.zzg, ex.zza) through their builders. Each message is attached to the request
 * by a field write or a chained zza call. Every zza() call returns the same object unless the
 * public field zzc_3 is reassigned.
 */
package com.google.android.libraries.maps.fm;

import com.google.android.libraries.maps.fv.zzaf;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcn;

// Provides the request settings for resource requests to the GMM server.
public final class zzo implements com.google.android.libraries.maps.ey.zzg {
    /**
     * Held on the instance that zzb() passes to each new zzp.
     */
    public final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> zza_5;
    public final zzaf zzb_4;
    /**
     * The one request object built by the constructor; it is public and not final, so a
     * reassignment changes what zza() returns.
     */
    public com.google.android.libraries.maps.fa.zzc zzc_3;

    public zzo(com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.ey.zzb> contextProvider, zzaf requestConfig) {
        this.zza_5 = contextProvider;
        this.zzb_4 = requestConfig;
        com.google.android.libraries.maps.fa.zzc newRequest = new com.google.android.libraries.maps.fa.zzc();
        this.zzc_3 = newRequest;
        com.google.android.libraries.maps.ml.zzaf.zza requestType = com.google.android.libraries.maps.ml.zzaf.zza.RESOURCE_REQUEST;
        newRequest.zzh = com.google.android.libraries.maps.ex.zzb.GMM_SERVER;
        // Gets a fresh builder from the message's default instance. Each field write below sits
        // behind the flag check that calls zzb() and clears zzc_3, the protobuf-lite copy-on-write
        // step. The message is read again from zzb_4 after every check, so each write reaches the
        // object the builder holds at that moment.
        com.google.android.libraries.maps.ex.zzc.zza builder = (com.google.android.libraries.maps.ex.zzc.zza) com.google.android.libraries.maps.ex.zzc.zzh.zzf();
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzc cachePolicy = (com.google.android.libraries.maps.ex.zzc) builder.zzb_4;
        // Each setter ORs its own presence bit into zza as well as setting the value, so fields
        // set to false still count as set; after the six writes zza holds 1|8|2|32|4|16 = 63.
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
        // zzg is the only one of the six flags set to true here; the user-event request in zzs
        // sets it to false, and that is the only cache-message difference between the two.
        cachePolicy4.zzg = true;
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
        // zzg() builds the message, which is stored directly on the request field rather than
        // through a chained call.
        this.zzc_3.zza_5 = (com.google.android.libraries.maps.ex.zzc) ((zzau) builder.zzg());
        com.google.android.libraries.maps.ex.zze.zza builder2 = (com.google.android.libraries.maps.ex.zze.zza) com.google.android.libraries.maps.ex.zze.zze_2.zzf();
        if (builder2.zzc_3) {
            builder2.zzb();
            builder2.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zze retryPolicy = (com.google.android.libraries.maps.ex.zze) builder2.zzb_4;
        retryPolicy.zza |= 2;
        // Compared with zzs, this request uses 3 for zzc and 30000 for zzd, against 1 and 180000
        // there; zzb is 100 in both. The presence bits of this message end as 2|1|4 = 7.
        retryPolicy.zzc = 3;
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
        retryPolicy3.zzd = 30000L;
        // The settings that follow are written to the object this call returns, and the range
        // message is attached to that object the same way.
        com.google.android.libraries.maps.fa.zzc requestWithRetry = this.zzc_3.zza((com.google.android.libraries.maps.ex.zze) ((zzau) builder2.zzg()));
        com.google.android.libraries.maps.ex.zzg.zza builder3 = (com.google.android.libraries.maps.ex.zzg.zza) com.google.android.libraries.maps.ex.zzg.zzc.zzf();
        // The boxed zero is unboxed below, so the range field zzb becomes 0 with presence bit 1
        // set.
        Integer num = 0;
        if (builder3.zzc_3) {
            builder3.zzb();
            builder3.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zzg range = (com.google.android.libraries.maps.ex.zzg) builder3.zzb_4;
        range.zza = 1 | range.zza;
        range.zzb = num.intValue();
        com.google.android.libraries.maps.fa.zzc requestWithRange = requestWithRetry.zza((com.google.android.libraries.maps.ex.zzg) ((zzau) builder3.zzg()));
        // The request type picked at the start of the constructor is applied only now, on the
        // object returned by the chained calls.
        requestWithRange.zzf = requestType;
        // Stores the protobuf-lite parser of message type mm.zzl.zzb, obtained through
        // dynamicMethod with GET_PARSER; zzs stores the parser of zzgy.zzb instead.
        requestWithRange.zzg_2 = (zzcn) com.google.android.libraries.maps.mm.zzl.zzb.zzb_5.dynamicMethod(zzau.zzf.GET_PARSER, null, null);
        com.google.android.libraries.maps.ex.zza.zzb builder4 = (com.google.android.libraries.maps.ex.zza.zzb) com.google.android.libraries.maps.ex.zza.zze.zzf();
        com.google.android.libraries.maps.ex.zza.zza_2 mode = com.google.android.libraries.maps.ex.zza.zza_2.DEFAULT;
        if (builder4.zzc_3) {
            builder4.zzb();
            builder4.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zza requestOptions = (com.google.android.libraries.maps.ex.zza) builder4.zzb_4;
        requestOptions.zza_6 = 2 | requestOptions.zza_6;
        // The enum is stored by its number, not as the enum object; with zzd_3 set to 0 below, the
        // presence bits become 2|4 = 6.
        requestOptions.zzc = mode.getNumber();
        if (builder4.zzc_3) {
            builder4.zzb();
            builder4.zzc_3 = false;
        }
        com.google.android.libraries.maps.ex.zza requestOptions2 = (com.google.android.libraries.maps.ex.zza) builder4.zzb_4;
        requestOptions2.zza_6 |= 4;
        requestOptions2.zzd_3 = 0;
        requestWithRange.zzd = (com.google.android.libraries.maps.ex.zza) ((zzau) builder4.zzg());
    }

    @Override // com.google.android.libraries.maps.ey.zzg
    public final com.google.android.libraries.maps.fa.zzc zza() {
        return this.zzc_3;
    }

    @Override // com.google.android.libraries.maps.ey.zzg
    public final com.google.android.libraries.maps.ey.zzd zzb() {
        return new zzp(this);
    }
}
