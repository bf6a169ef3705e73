/*
 * Abstract dialog that fixes the setup order: onCreate sets the layout from getLayoutId, then
 * calls initView, initData and setListener in turn. On stop it unregisters its local broadcast
 * receiver.
 */
package com.obdanor.dialog;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public abstract class BaseDialog extends Dialog {


    /**
     * Kept to look up the LocalBroadcastManager when unregistering.
     */
    private Context context;
    private BroadcastReceiver notifyReceiver;

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected BaseDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    public abstract int getLayoutId();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract void setListener();

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onLoginSuccess() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        // Views must be found before initData reads them, and listeners set last so that state set
        // in initData does not fire them, which IdLanguageDialog relies on.
        initView();

        initData(savedInstanceState);

        setListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterLocalNotifyReceiver();
    }

    public void unregisterLocalNotifyReceiver() {
        // Any exception from unregistering is swallowed so that onStop finishes.
        try {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(notifyReceiver);
        } catch (Exception ignore) {
        }
    }
}
