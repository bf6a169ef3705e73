/*
 * Supplies the Context and Activity a bridge works in.
 */
package com.obdanor.protocol.bridge;

import android.app.Activity;
import android.content.Context;

public interface BridgeContext {
    Context getContext();

    Activity getActivity();
}
