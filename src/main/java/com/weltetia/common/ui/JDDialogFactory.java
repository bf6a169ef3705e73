package com.weltetia.common.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the app's JDDialogs: style 1 a message with one button, style 2 a message with a left and
 * a right button.
 */
public class JDDialogFactory {
    private static final JDDialogFactory INSTANCE = new JDDialogFactory();

    private JDDialogFactory() {
    }

    public static JDDialogFactory getInstance() {
        return INSTANCE;
    }

    public JDDialog createJdDialogWithStyle1(Context context, String message, String button) {
        return create(context, message, button, null);
    }

    public JDDialog createJdDialogWithStyle2(Context context, String message, String leftButton, String rightButton) {
        return create(context, message, leftButton, rightButton);
    }

    private JDDialog create(Context context, String message, String left, String right) {
        JDDialog dialog = new JDDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        dialog.messageView = new TextView(context);
        dialog.messageView.setText(message);
        dialog.messageView.setGravity(Gravity.CENTER);
        root.addView(dialog.messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad, 0, 0);
        dialog.negButton = button(context, left);
        buttons.addView(dialog.negButton);
        if (right != null) {
            dialog.posButton = button(context, right);
            buttons.addView(dialog.posButton);
        }
        root.addView(buttons);
        dialog.setContentView(root);
        return dialog;
    }

    private static TextView button(Context context, String text) {
        TextView b = new TextView(context);
        b.setText(text);
        b.setGravity(Gravity.CENTER);
        b.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return b;
    }
}
