/*
 * Callback pair for a top-right menu being shown and being dismissed.
 */
package com.jm.jdidbasecoremodule.view.topmenu;

public interface ITopRightMenuCallBack {
    void onMenuShow();

    void onMenuDismiss();
}
