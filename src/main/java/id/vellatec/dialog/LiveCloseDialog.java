/*
 * A full-screen, non-cancelable dialog that asks whether to keep a live session going or end it,
 * and passes the choice to a DialogCallback. The constructor stores the callback, onCreate
 * inflates the layout and wires the two buttons, and each button handler calls the matching
 * callback method. Continuing dismisses the dialog here, while ending hands the dialog itself to
 * the callback, which then decides when to close it, for example through dismissDialog.
 */
package id.vellatec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import id.vellatec.R;

public class LiveCloseDialog extends Dialog {

    /**
     * Receives the button choices; when it is null, both buttons do nothing, not even dismiss.
     */
    private DialogCallback callback;

    public LiveCloseDialog(@NonNull Context context, DialogCallback callback) {
        super(context, R.style.DialogStyle);
        this.callback = callback;
    }

    private void onContinueClicked(View v) {
        if (callback != null) {
            callback.continueLive();
            dismiss();
        }
    }
    /**
     * Does not dismiss; the receiver gets this dialog through endLive and closes it itself.
     */
    private void onEndLiveClicked(View v) {
        if (callback != null) {
            callback.endLive(this);

        }
    }

    /**
     * Wraps dismiss so that any exception it throws is printed rather than passed to the caller.
     */
    public void dismissDialog() {
        try {
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_live_stop);

        // The transparent background and MATCH_PARENT size let the layout draw its own full-screen
        // overlay, and turning off cancel in both ways stops the back key and outside touches from
        // closing it, so only the two buttons can.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        findViewById(R.id.bt_stop_continue).setOnClickListener(v -> onContinueClicked(v));

        findViewById(R.id.bt_stop).setOnClickListener(v -> onEndLiveClicked(v));
    }

    public interface DialogCallback {
        void continueLive();
        void endLive(Dialog dialog);
    }
}
