/*
 * Holds shared subscription state: the event bus, the controller, a SubscriberRegistry built from
 * that controller, and a started flag that SubscriptionSetup sets. Its static createRequest builds
 * a request from a feature key through one of two factory methods. When options carry bit 16, it
 * attaches a context message holding options.zzb.
 */
package com.google.android.libraries.maps.subscriptions;

import com.google.android.apps.gmm.map.api.model.zzas;
import com.google.android.libraries.maps.gh.zzah;
import com.google.android.libraries.maps.gh.zzak;
import com.google.android.libraries.maps.iz.zzq;
import com.google.android.libraries.maps.jh.zzj;
import com.google.android.libraries.maps.lc.zzbo;
import com.google.android.libraries.maps.lv.zzau;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SubscriptionState {
    public final com.google.android.libraries.maps.ek.zzf hub;
    public final com.google.android.libraries.maps.be.zzf provider;
    public final SubscriberRegistry subscriber;
    /**
     * Starts false. It is an AtomicBoolean, so reads from any thread see the value once
     * SubscriptionSetup sets it.
     */
    public final AtomicBoolean started;

    public SubscriptionState(com.google.android.libraries.maps.ek.zzf eventBus, com.google.android.libraries.maps.be.zzf controller) {
        this.hub = eventBus;
        this.provider = controller;
        this.subscriber = new SubscriberRegistry(controller);
        this.started = new AtomicBoolean(false);
    }

    @Deprecated
    public static zzah createRequest(com.google.android.apps.gmm.map.api.model.zzf feature, boolean isFirstPersonMode, zzas factory, zzbo options) {
        zzah request;
        // A null feature gives a null key, which is passed to the factory unchanged.
        zzj key = feature != null ? zzj.zza(feature.zzc) : null;
        // When isFirstPersonMode is true the request comes from factory.zza; when false, from
        // factory.zzb.
        if (isFirstPersonMode) {
            request = factory.zza(key);
        } else {
            request = factory.zzb(key);
        }
        // Bit 16 of options.zza gates the context. For example, a value of 17 adds the context,
        // while 15 returns the factory's request unchanged.
        if ((options.zza & 16) != 0) {
            zzak requestBuilder = zzah.zza(request);
            zzau.zza contextBuilder = (com.google.android.libraries.maps.jb.zzb.zza) com.google.android.libraries.maps.jb.zzb.zzc.zzf();
            String value = options.zzb;
            // When zzc_3 is set, zzb() runs and the flag is cleared before the held message is
            // written. The request builder below repeats this step.
            if (contextBuilder.zzc_3) {
                contextBuilder.zzb();
                contextBuilder.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzb contextMessage = (com.google.android.libraries.maps.jb.zzb) contextBuilder.zzb_4;
            // Throws NullPointerException when options.zzb is null, before any field is written.
            value.getClass();
            // Presence bit 1 marks zzb_5 as set on the context message.
            contextMessage.zza |= 1;
            contextMessage.zzb_5 = value;
            com.google.android.libraries.maps.jb.zzb builtContext = (com.google.android.libraries.maps.jb.zzb) contextBuilder.zzg();
            zzau.zza protoBuilder = requestBuilder.zze;
            if (protoBuilder.zzc_3) {
                protoBuilder.zzb();
                protoBuilder.zzc_3 = false;
            }
            zzq requestProto = (zzq) protoBuilder.zzb_4;
            builtContext.getClass();
            requestProto.zzc = builtContext;
            // Bit 2 marks the context field zzc as set on the request. zza() then builds the final
            // request.
            requestProto.zza |= 2;
            return requestBuilder.zza();
        }
        return request;
    }
}
