/*
 * Wraps an AlertDialog in a custom layout with a title, a message, a confirm text view and a
 * cancel text view. The constructor already shows the dialog, so callers configure it through the
 * chained setters, each of which returns this. show() only matters to display it again after
 * dismiss(). Both button listeners run the caller's handler first and then close the dialog.
 */
package com.meltatix.login.customeview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.jm.sdk.login.R;

public class ProtocolDialog {
    private AlertDialog dialog;
    private TextView titleView;
    private TextView contentView;
    protected TextView single_confirmBtn;
    protected TextView single_cancle;
    /**
     * The dialog is shown before its window content is replaced. The views are then looked up from
     * that window, so every field points into the protocol layout.
     */
    public ProtocolDialog(Context context) {
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // A transparent window background lets the layout's own background give the dialog its
        // visible shape.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setContentView(R.layout.protocoldialoglayout);
        titleView = (TextView)window.findViewById(R.id.tv_protocoldialog_title);
        contentView = (TextView)window.findViewById(R.id.tv_protocol_content);

        single_confirmBtn = (TextView)window.findViewById(R.id.tv_protocol_single_confirmBtn);
        single_cancle = (TextView)window.findViewById(R.id.tv_protocol_single_cancle);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * l is called before dismiss(), so the handler still sees the dialog open; l must be non-null
     * by the time the button is clicked.
     */
    public ProtocolDialog setButtonClickListener(final View.OnClickListener l) {
        single_confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.onClick(v);
                dismiss();
            }
        });

        return this;
    }

    public ProtocolDialog setButtonText(@StringRes int res) {
        single_confirmBtn.setText(res);
        return this;
    }

    /**
     * One flag controls both the back key and touches outside the dialog.
     */
    public ProtocolDialog setCancel(boolean val) {
        dialog.setCancelable(val);
        dialog.setCanceledOnTouchOutside(val);
        return this;
    }

    /**
     * Works like the confirm listener: the handler runs, then the dialog dismisses.
     */
    public ProtocolDialog setCancleButtonClickListener(final View.OnClickListener l) {
        single_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l.onClick(v);
                dismiss();
            }
        });

        return this;
    }

    public ProtocolDialog setCancleButtonText(@StringRes int res) {
        single_cancle.setText(res);
        return this;
    }

    /**
     * Takes literal text, unlike the title and button setters, which take string resource IDs.
     */
    public ProtocolDialog setMessage(String text) {
        contentView.setText(text);
        return this;
    }


    public ProtocolDialog setTitleText(@StringRes int res) {
        titleView.setText(res);

        return this;
    }

    public void show() {
        dialog.show();
    }
}
