/*
 * Wraps a SubscriberRegistry as a bus handler tagged with a type index. For each event it runs the
 * controller call that the index selects.
 */
package com.google.android.libraries.maps.subscriptions;

import com.google.android.libraries.maps.fv.zzal;

public final class SubscriberHandler<T> extends com.google.android.libraries.maps.ek.zzb<T> {
    /**
     * Index that SubscriptionSetup chooses for each event class. It must match the class given to
     * the constructor, because zza casts the event according to the index.
     */
    private final int type;

    SubscriberHandler(int i, Class<?> cls, T t) {
        super(cls, t);
        this.type = i;
    }

    /**
     * This form also passes a zzal value to the superclass. SubscriptionSetup uses it with
     * UI_THREAD for indices 1 and 4.
     */
    SubscriberHandler(int i, Class<?> cls, T t, zzal zzalVar) {
        super(cls, t, zzalVar);
        this.type = i;
    }

    @Override
    public final void zza(Object obj) {
        T subscriber = this.zza_6;
        int i = this.type;
        // Indices 0, 2 and 3 call zze().zzd(), zzf() and zzg() on the registry's controller and
        // use the event only for its cast. Indices 1 and 4 throw NoSuchMethodError, and any other
        // index throws RuntimeException.
        if (i == 0) {
            SubscriberRegistry registry = (SubscriberRegistry) subscriber;
            com.google.android.libraries.maps.al.zza event = (com.google.android.libraries.maps.al.zza) obj;
            registry.controller.zze().zzd();
        } else if (i == 1) {
            SubscriberRegistry registry = (SubscriberRegistry) subscriber;
            com.google.android.libraries.maps.dn.zzb event = (com.google.android.libraries.maps.dn.zzb) obj;
            throw new NoSuchMethodError();
        } else if (i == 2) {
            SubscriberRegistry registry = (SubscriberRegistry) subscriber;
            com.google.android.libraries.maps.fs.zza event = (com.google.android.libraries.maps.fs.zza) obj;
            registry.controller.zzf();
        } else if (i == 3) {
            SubscriberRegistry registry = (SubscriberRegistry) subscriber;
            com.google.android.libraries.maps.et.zze event = (com.google.android.libraries.maps.et.zze) obj;
            registry.controller.zzg();
        } else if (i == 4) {
            SubscriberRegistry registry = (SubscriberRegistry) subscriber;
            com.google.android.libraries.maps.di.zza event = (com.google.android.libraries.maps.di.zza) obj;
            throw new NoSuchMethodError();
        } else {
            throw new RuntimeException("SubscriberGenerator codegenned incomplete switch statement!");
        }
    }
}
