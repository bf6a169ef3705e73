/*
 * Runnable that, each time it runs, builds a new UPDATE event and passes it to the listener of the
 * Dispatcher given at construction.
 */
package com.google.android.libraries.maps.dispatch;

import com.google.android.libraries.maps.event.EventBuilder;
import com.google.android.libraries.maps.eventtype.EventType;

final class DispatchRunnable implements Runnable {
    private final Dispatcher owner;

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.listener.onEvent(new EventBuilder().setType(EventType.UPDATE).build());
    }

    DispatchRunnable(Dispatcher owner) {
        this.owner = owner;
    }
}
