/*
 * Shows a modal with a tip message and two buttons, then reports which button was tapped. Callers
 * set the listener and texts first; onCreate reads the stored strings once to fill the layout. A
 * single shared click handler tells the buttons apart by view id, notifies the listener if one is
 * set, and then dismisses.
 */
package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.R;

public class GeneralTipConfirmDialog extends Dialog {

    /**
     * Optional; when null, taps still dismiss the dialog but nothing is notified.
     */
    private OnCallbackListener callbackListener = null;
    /**
     * These strings are read only in onCreate, so calling a setter after the dialog is first
     * created does not change what is shown.
     */
    private String tipText = "";
    private String cancelText = "";
    private String comfirmText = "";


    public GeneralTipConfirmDialog(Context context) {
        super(context);
    }


    public GeneralTipConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected GeneralTipConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_general_tip_confirm_dialog);
        super.onCreate(savedInstanceState);
        TextView textView = findViewById(R.id.tip);
        textView.setText(tipText);
        // An empty cancel or confirm text keeps the label defined in the layout rather than
        // blanking the button.
        if (!TextUtils.isEmpty(cancelText))
            ((TextView) findViewById(R.id.cancel)).setText(cancelText);
        if (!TextUtils.isEmpty(comfirmText))
            ((TextView) findViewById(R.id.comfrim)).setText(comfirmText);
        // Both buttons share one handler, which branches on the clicked view's id.
        findViewById(R.id.cancel).setOnClickListener(clickListener);
        findViewById(R.id.comfrim).setOnClickListener(clickListener);
    }

    /**
     * Initialized with the instance, before onCreate can run, so it is already non-null when it is
     * attached to the buttons.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.cancel) {
                if (callbackListener != null)
                    callbackListener.onCancel();
                // The callback runs before dismiss, and each branch dismisses whether or not a
                // listener is set.
                GeneralTipConfirmDialog.this.dismiss();
            } else if (id == R.id.comfrim) {
                if (callbackListener != null)
                    callbackListener.onComfrim();
                GeneralTipConfirmDialog.this.dismiss();
            }
        }
    };

    public void setCallbackListener(OnCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    public void setTip(String tip) {
        tipText = tip;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setComfrimText(String comfrimText) {
        this.comfirmText = comfrimText;
    }

    public interface OnCallbackListener {
        void onCancel();

        void onComfrim();
    }
}
