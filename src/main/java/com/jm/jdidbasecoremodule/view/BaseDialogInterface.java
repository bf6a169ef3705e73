package com.jm.jdidbasecoremodule.view;

/**
 * The dismiss callback of the business dialogs under the name the order screens use; it is
 * IdDialogInterface's, so either kind may be handed to a dialog.
 */
public interface BaseDialogInterface {

    interface OnIdDismissListener extends IdDialogInterface.OnIdDismissListener {
    }
}
