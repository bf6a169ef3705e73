package com.weltetia.sdk.uuid;

import android.content.Context;

/**
 * A request for the device's id: the context to read it with, and whether a new id should be
 * made even when one is stored.
 */
public final class Request {
    private final Context context;
    private final boolean reGenerate;
    private boolean slotReady;

    private Request(Builder b) {
        this.context = b.context == null ? null
                : (b.context.getApplicationContext() != null ? b.context.getApplicationContext() : b.context);
        this.reGenerate = b.reGenerate;
    }

    public Context getContext() {
        return context;
    }

    public boolean shouldReGenerate() {
        return reGenerate;
    }

    /**
     * Loads the stored ids of this device into UuidStore's cache (once).
     */
    public void initSlot() {
        if (!slotReady) {
            UuidStore.getInstance().load();
            slotReady = true;
        }
    }

    @Override
    public String toString() {
        return "Request{reGenerate=" + reGenerate + "}";
    }

    public static final class Builder {
        private Context context;
        private boolean reGenerate;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setReGenerate(boolean reGenerate) {
            this.reGenerate = reGenerate;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
