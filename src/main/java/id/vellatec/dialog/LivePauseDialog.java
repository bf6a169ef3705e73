/*
 * A full-screen pause dialog whose single continue button closes it, and closing is what tells the
 * DialogCallback to resume. onCreate registers a dismiss listener, so any dismissal, whether by
 * the button, the back key or a dismiss call from outside, reaches onDismissed and triggers
 * continueLive.
 */
package id.vellatec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import id.vellatec.R;

public class LivePauseDialog extends Dialog {

    private DialogCallback callback;

    public LivePauseDialog(@NonNull Context context, DialogCallback callback) {
        super(context, R.style.DialogStyle);
        this.callback = callback;
    }

    /**
     * Dismisses only when a callback exists; the resume call then comes from onDismissed, not from
     * here.
     */
    private void onContinueClicked(View v) {
        if (callback != null) {
            dismiss();
        }
    }

    private void onDismissed(DialogInterface dialogInterface) {
        if (callback != null) {
            callback.continueLive();
            dialogInterface.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_live_pause);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches cannot close it, but the dialog stays cancelable, so the back key still
        // dismisses it and resumes the session.
        setCanceledOnTouchOutside(false);

        findViewById(R.id.bt_continue).setOnClickListener(v -> onContinueClicked(v));
        setOnDismissListener(dialog -> onDismissed(dialog));
    }

    public interface DialogCallback {
        void continueLive();
    }
}
