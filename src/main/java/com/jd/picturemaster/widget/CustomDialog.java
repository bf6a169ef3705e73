package com.jd.picturemaster.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message with a cancel and a confirm button; each button closes the dialog, then runs its
 * listener.
 */
public class CustomDialog extends Dialog {
    private final Button cancel;
    private final Button sure;

    public interface CancelListener {
        void onCancel(View v);
    }

    public interface SureListener {
        void onSure(View v);
    }

    public CustomDialog(Context context, String message) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 24);
        TextView text = new TextView(context);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(15);
        root.addView(text);
        LinearLayout buttons = new LinearLayout(context);
        cancel = new Button(context);
        sure = new Button(context);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(sure, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
        setCancel("Cancel", null);
        setSure("OK", null);
    }

    public void setCancel(String text, final CancelListener listener) {
        cancel.setText(text);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onCancel(v);
        });
    }

    public void setSure(String text, final SureListener listener) {
        sure.setText(text);
        sure.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onSure(v);
        });
    }
}
