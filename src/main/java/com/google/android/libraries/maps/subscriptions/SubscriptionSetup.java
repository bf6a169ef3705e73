/*
 * Wires a SubscriptionState's registry to its event bus when zza receives a be.zzd event. It maps
 * five event classes to SubscriberHandler instances with indices 0 to 4, registers that map for
 * the registry, and marks the state as started. It then attaches a new RequestDispatcher and a new
 * EventForwarder, both bound to the same bus, to the controller's zze().zzs() object.
 */
package com.google.android.libraries.maps.subscriptions;

import com.google.android.libraries.maps.fv.zzal;
import com.google.android.libraries.maps.fv.zzs;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;

public final class SubscriptionSetup implements zzs {
    private final SubscriptionState state;

    public SubscriptionSetup(SubscriptionState subscriptionState) {
        this.state = subscriptionState;
    }

    @Override
    public final void zza(Object obj) {
        com.google.android.libraries.maps.be.zzd event = (com.google.android.libraries.maps.be.zzd) obj;
        SubscriptionState subscriptionState = this.state;
        com.google.android.libraries.maps.ek.zzf eventBus = subscriptionState.hub;
        SubscriberRegistry subscriberRegistry = subscriptionState.subscriber;
        // Each entry's index must match the branch in SubscriberHandler.zza that casts to the same
        // event class.
        zzdr.zzb routeBuilder = new zzdx.zzb<>();
        routeBuilder.zza(com.google.android.libraries.maps.al.zza.class, new SubscriberHandler(0, com.google.android.libraries.maps.al.zza.class, subscriberRegistry));
        zzal uiThread = zzal.UI_THREAD;
        // Indices 1 and 4 carry UI_THREAD. The other three handlers use the constructor without a
        // zzal value.
        routeBuilder.zza(com.google.android.libraries.maps.dn.zzb.class, new SubscriberHandler(1, com.google.android.libraries.maps.dn.zzb.class, subscriberRegistry, uiThread));
        routeBuilder.zza(com.google.android.libraries.maps.fs.zza.class, new SubscriberHandler(2, com.google.android.libraries.maps.fs.zza.class, subscriberRegistry));
        routeBuilder.zza(com.google.android.libraries.maps.et.zze.class, new SubscriberHandler(3, com.google.android.libraries.maps.et.zze.class, subscriberRegistry));
        routeBuilder.zza(com.google.android.libraries.maps.di.zza.class, new SubscriberHandler(4, com.google.android.libraries.maps.di.zza.class, subscriberRegistry, uiThread));
        eventBus.zza(subscriberRegistry, (zzdx) routeBuilder.zza());
        // The flag is set only after the handler map is registered, and nothing here clears it. A
        // repeated event builds and attaches another dispatcher and forwarder.
        subscriptionState.started.set(true);
        SubscriberRegistry dispatcherRegistry = subscriptionState.subscriber;
        com.google.android.libraries.maps.ek.zzf dispatcherBus = subscriptionState.hub;
        dispatcherRegistry.dispatcher = new RequestDispatcher(dispatcherBus);
        // The dispatcher is stored on the registry, then passed to zza of the controller's
        // zze().zzs() object. The forwarder below goes to zzc of that object instead.
        dispatcherRegistry.controller.zze().zzs().zza(dispatcherRegistry.dispatcher);
        SubscriberRegistry forwarderRegistry = subscriptionState.subscriber;
        com.google.android.libraries.maps.ek.zzf forwarderBus = subscriptionState.hub;
        forwarderRegistry.forwarder = new EventForwarder(forwarderBus);
        forwarderRegistry.controller.zze().zzs().zzc(forwarderRegistry.forwarder);
    }
}
