/*
 * Callback that IdLanguageDialog invokes after dismissing itself on a language choice.
 */
package com.obdanor.dialog;

public interface DialogInterface {
    void dialogClose();
}
