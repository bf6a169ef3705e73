/*
 * Forwards a dialog's cancel event to a bottom-sheet fragment that is held only weakly, so this
 * listener does not keep the fragment alive.
 */
package com.meltatix.base.fragment;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.ref.WeakReference;

public class JmOnCancelDialogListener implements DialogInterface.OnCancelListener {

    private WeakReference<BottomSheetDialogFragment> fragmentRef;

    public JmOnCancelDialogListener(BottomSheetDialogFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        BottomSheetDialogFragment fragment = fragmentRef.get();
        // Once the fragment has been garbage-collected, the cancel is dropped without effect.
        if (fragment != null) {
            fragment.onCancel(dialog);
        }
    }
}
