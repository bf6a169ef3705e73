/*
 * Builds permission tip dialogs from layouts and returns them unshown, so the caller must call
 * show. Each button gets the caller's click listener, with the dialog as its tag, so the listener
 * can fetch the dialog from the clicked view to dismiss it. Both builders share createDialog,
 * which sets up a title-less, transparent window.
 */
package com.jd.feedback.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jd.feedback.R;

public final class PermissionDialogs {
    public static Dialog showPermissionDeniedDialog(final Activity context, String message,
                                                    View.OnClickListener settingClick, View.OnClickListener cancelClick) {
        // Inflated with no parent, so the root view's layout_ attributes are ignored.
        View container = context.getLayoutInflater().inflate(R.layout.dialog_permission_denied_tip, null);
        Dialog dialog = createDialog(context, container, R.style.PermissionTipDialog);
        ((TextView) container.findViewById(R.id.message)).setText(message);
        final View settingBtn = container.findViewById(R.id.setting);
        settingBtn.setOnClickListener(settingClick);
        // The tag is the only link from a click back to this dialog.
        settingBtn.setTag(dialog);
        View cancelBtn = container.findViewById(R.id.cancel);
        cancelBtn.setOnClickListener(cancelClick);
        cancelBtn.setTag(dialog);

        return dialog;
    }

    private static Dialog createDialog(Context context, View view, int theme) {
        Dialog dialog = new Dialog(context, theme);
        Window window = dialog.getWindow();
        if (window != null) {
            // requestFeature must come before getDecorView and setContentView, or the framework throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);

            // A transparent decor lets the layout's own background show in place of the theme's.
            window.getDecorView().setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        }
        dialog.setContentView(view);

        return dialog;
    }

    public static Dialog showPermissionTipDialog(final Activity context, String message, View.OnClickListener okBtnClick) {
        View container = context.getLayoutInflater().inflate(R.layout.dialog_permission_tip, null);
        Dialog dialog = createDialog(context, container, R.style.PermissionTipDialog);
        ((TextView)container.findViewById(R.id.message)).setText(message);
        final View okBtn = container.findViewById(R.id.ok);
        okBtn.setOnClickListener(okBtnClick);
        okBtn.setTag(dialog);

        return dialog;
    }
}
