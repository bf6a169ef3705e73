/*
 * Callbacks a screen receives: service packets received or sent, service commands carrying two
 * objects, and local lightweight intents, which may be null.
 */
package jd.dd.waiter.ui.base;

import android.content.Intent;

import androidx.annotation.Nullable;

import jd.dd.network.tcp.protocol.BaseMessage;

public interface BaseHelpInterface {
    void onServiceReceivedPacket(BaseMessage msg);

    void onServiceSentPacket(BaseMessage msg);

    void onServiceCommand(int what, Object obj1, Object obj2);

    void onLocalLightweightNotify(@Nullable Intent intent);
}
