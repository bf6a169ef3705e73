/*
 * Holds a BridgeContext through a WeakReference so the holder does not keep the host alive. Each
 * accessor rereads the reference and returns null once it is cleared or collected. getJsContext
 * and getRnContext return the same object only when it implements that type.
 */
package com.obdanor.protocol.bridge;

import android.app.Activity;
import android.content.Context;

import com.obdanor.protocol.bridge.js.JsContext;
import com.obdanor.protocol.bridge.rn.RnContext;

import java.lang.ref.WeakReference;

/**
 * Bridge Context Holder Default implementation
 *
 */
public class BridgeContextHolderImpl implements BridgeContextHolder {

    protected WeakReference<BridgeContext> contextWR;//使用弱引用持有context

    public BridgeContextHolderImpl(BridgeContext context) {
        this.contextWR = new WeakReference<BridgeContext>(context);
    }

    /**
     * After this call, ensureContext returns false and every getter returns null.
     */
    public void destory() {
        if (contextWR != null) {
            contextWR.clear();
            contextWR = null;
        }
    }

    @Override
    public boolean ensureContext() {
        // Returns true only when the referent exists and still has a non-null Context;
        // ForeignCallNative checks this before dispatching.
        return contextWR != null && contextWR.get() != null && contextWR.get().getContext() != null;
    }

    /**
     * Returns null when the reference is gone; otherwise it returns whatever the referent returns,
     * which may itself be null.
     */
    public Activity getActivity() {
        if (contextWR != null && contextWR.get() != null) {
            return contextWR.get().getActivity();
        }
        return null;
    }

    @Override
    public BridgeContext getBridgeContext() {
        return contextWR != null ? contextWR.get() : null;
    }

    public Context getContext() {
        if (contextWR != null && contextWR.get() != null) {
            return contextWR.get().getContext();
        }
        return null;
    }

    @Override
    public JsContext getJsContext() {
        if (contextWR != null && contextWR.get() != null) {
            BridgeContext context = contextWR.get();
            if (context instanceof JsContext)
                return (JsContext) context;
        }
        return null;
    }

    @Override
    public RnContext getRnContext() {
        if (contextWR != null && contextWR.get() != null) {
            BridgeContext context = contextWR.get();
            if (context instanceof RnContext) {
                return (RnContext) context;
            }
        }
        return null;
    }
}
