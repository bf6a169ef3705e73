/*
 * Carries a click code, a bundle of extras and a payload, and keeps the source view only through a
 * weak reference so that a held message does not keep the view alive.
 */
package jd.dd.waiter.v2.adapters.chatting.handler;

import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;

public class Message {

    public int what;

    public Bundle bundle;

    public Object obj;

    public WeakReference<View> weakReference;

    /**
     * Returns null when no view was stored or when it has since been collected.
     */
    public View getView() {
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    public void putView(View view) {
        this.weakReference = new WeakReference<>(view);
    }

}
