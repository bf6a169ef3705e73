package com.jm.jdidbasecoremodule.view;

import android.content.Context;

import com.jm.jdidbasecoremodule.R;

/**
 * The common two-button dialog without a title: a tips text, cancel and confirm.
 */
public class BaseDialogNoTitleTwoButton extends BaseCommonDialog {

    public BaseDialogNoTitleTwoButton(Context context, int themeResId) {
        super(context, themeResId, R.layout.view_base_dialog_no_title_two_button);
    }
}
