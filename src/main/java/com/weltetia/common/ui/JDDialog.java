package com.weltetia.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * The app's message dialog: a message and one or two buttons (left = negButton, right = posButton);
 * JDDialogFactory builds its views. Can also hold a layout of its own (setContentView).
 */
public class JDDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public TextView negButton;
    public TextView posButton;

    public JDDialog(Context context) {
        super(context);
    }

    public void setOnLeftButtonClickListener(View.OnClickListener listener) {
        if (negButton != null) {
            negButton.setOnClickListener(listener);
        }
    }

    public void setOnRightButtonClickListener(View.OnClickListener listener) {
        if (posButton != null) {
            posButton.setOnClickListener(listener);
        }
    }
}
