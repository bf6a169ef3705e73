package com.jm.jdidbasecoremodule.view;

import android.content.DialogInterface;

/**
 * Holder for dialog callbacks that, unlike DialogInterface.OnDismissListener, also report whether
 * the user caused the dismissal.
 */
public interface IdDialogInterface {
    /**
     * Interface used to allow the creator of a dialog to run some code when the
     * dialog is dismissed.
     */
    public interface OnIdDismissListener {
        /**
         * This method will be invoked when the dialog is dismissed.
         *
         * @param dialog the dialog that was dismissed will be passed into the
         *               method
         */
        void onDismiss(DialogInterface dialog, boolean fromUser);
    }
}
