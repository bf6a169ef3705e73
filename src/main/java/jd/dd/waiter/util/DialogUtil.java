/*
 * Builds the app's dialogs from three widget families: a plain Dialog loading indicator,
 * CustomDialog.Builder alerts with OK and cancel buttons, and BaseDialog, CopyDialog and
 * EditDialog variants for text input. createRequestDialog and every CustomDialog.Builder method
 * return null when the context is a finishing Activity, so their callers must handle null. The
 * Builder methods and the copy and edit helpers show the dialog before returning.
 * createRequestDialog and the BaseDialog methods only configure the dialog and return it. The
 * shorter showDialogOnlyOk overloads fill in defaults and delegate down to the five-argument one.
 */
package jd.dd.waiter.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.DDApp;
import jd.dd.waiter.ui.widget.dialog.BaseDialog;
import jd.dd.waiter.ui.widget.dialog.CopyDialog;
import jd.dd.waiter.ui.widget.dialog.CustomDialog;
import jd.dd.waiter.ui.widget.dialog.DialogClickListener;
import jd.dd.waiter.ui.widget.dialog.EditDialog;

/**
 * 各种Dialog工具
 */
public class DialogUtil {

    /**
     * Creates a loading dialog that a touch outside does not cancel; the caller must show it. It
     * returns null for a finishing Activity, and other contexts skip that check.
     */
    public static Dialog createRequestDialog(Context context, String message) {
        if (context instanceof Activity){
            if (((Activity) context).isFinishing()){
                return null;
            }
        }
        Dialog requestDialog = null;
        requestDialog = new Dialog(context, R.style.CustomProgressDialog);
        requestDialog.setCanceledOnTouchOutside(false);
        requestDialog.setContentView(R.layout.dialog_custom_load);
        TextView tv = (TextView) requestDialog.findViewById(R.id.dialog_loading_tv);
        // A null or empty message hides the text view instead of showing blank text.
        if (!TextUtils.isEmpty(message))
            tv.setText(message);
        else {
            tv.setVisibility(View.GONE);
        }
        return requestDialog;
    }

    /**
     * 弹出可输入的对话框,提交后复制内容
     */
    public static EditDialog showCopyDialog(final Context context, String title, String message, String sHint) {
        // Committing copies the entered text through StringUtils.copyContent; the cancel callback
        // is empty.
        CopyDialog copyDialog = new CopyDialog((context));
        copyDialog.setOnClickListener(new DialogClickListener() {
            @Override
            public void onCommitClick(String result) {
                StringUtils.copyContent(context, result);
            }

            @Override
            public void onCancleClick() {

            }
        });
        // The hint is applied only when it is non-empty, and an empty title falls back to the
        // R.string.copy text.
        if (!TextUtils.isEmpty(sHint)) {
            copyDialog.setEditHint(sHint);
        }
        copyDialog.setMessage(message);
        if (TextUtils.isEmpty(title)) {
            title = StringUtils.string(context, R.string.copy);
        }
        copyDialog.setTitleText(title);
        copyDialog.setEditMaxCount(500);/**修改最大复制字数*/
        copyDialog.show();
        return copyDialog;
    }

    /**
     * 显示Dialog
     */
    public static BaseDialog showDialog(Context context, boolean isCancel, String title, String message, String positive, String negative, final View.OnClickListener positiveListener, final View.OnClickListener cancelListener) {
        // Builds a two-button BaseDialog without showing it. Each button dismisses the dialog
        // first and then calls its listener if one was given, so either listener may be null. A
        // null title skips setTitle, but an empty string is still set.
        final BaseDialog dialog = new BaseDialog(context);
        dialog.setCancel(isCancel);
        dialog.setSingleButton(false);
        if (null != title) {
            dialog.setTitle(title);
        }
        dialog.setMessage(message);
        dialog.setPositiveBtn(positive, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (null != positiveListener) {
                    positiveListener.onClick(v);
                }
            }
        });
        dialog.setNegativeBtn(negative, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (null != cancelListener) {
                    cancelListener.onClick(v);
                }
            }
        });
        return dialog;
    }

    /**
     * Uses the platform OK text for the button and delegates; the chain ends in the five-argument
     * overload with a null title.
     */
    public static Dialog showDialogOnlyOk(Context context, String message, DialogInterface.OnClickListener okListener) {
        return showDialogOnlyOk(context, message, context.getString(android.R.string.ok), okListener);
    }

    public static Dialog showDialogOnlyOk(Context context, String message, String okString, DialogInterface.OnClickListener okListener) {
        return showDialogOnlyOk(context, null, message, okString, okListener);
    }

    /**
     * The title argument is shown as the message, and the dialog title is the
     * DialogUtil_message_hint string. The cancel button has no listener.
     */
    public static Dialog showDialogWithOkCancel(Context context, String title,  DialogInterface.OnClickListener okListener) {
        if (context instanceof Activity){
            if (((Activity) context).isFinishing()){
                return null;
            }
        }
        CustomDialog.Builder builder = new CustomDialog.Builder(context)
                .setTitle(StringUtils.string(context, R.string.DialogUtil_message_hint)).setMessage(title)
                .setPositiveButton(context.getString(android.R.string.ok), okListener)
                .setNegativeButton(context.getString(android.R.string.cancel), null);
        return builder.show();
    }

    public static EditDialog showEditDialog(Context context, String title, String message
            , DialogClickListener onClickListener, final int wordLimit) {
        // Shows an input dialog in the CustomInputDialog style with a fixed remark hint. wordLimit
        // goes to setMaxCount, title and message are set only when non-empty, and the listener is
        // passed through unchanged.
        EditDialog copyDialog = new EditDialog((context), R.style.CustomInputDialog);
        if (!TextUtils.isEmpty(title)) {
            copyDialog.setTitleText(title);
        }
        copyDialog.setEditHint(StringUtils.string(context, R.string.dialog_content_remark));
        copyDialog.setMaxCount(wordLimit);
        if (!TextUtils.isEmpty(message)) {
            copyDialog.setMessage(message);
        }
        copyDialog.setOnClickListener(onClickListener);
        copyDialog.show();
        return copyDialog;
    }

    public static Dialog showDialogOnlyOk(Context context, String title, String message, String okString, DialogInterface.OnClickListener okListener) {
        if (context instanceof Activity){
            if (((Activity) context).isFinishing()){
                return null;
            }
        }
        // The null title from the shorter overloads arrives here and is passed to
        // DDApp.stringWithDefault together with R.string.title_notify.
        title = DDApp.stringWithDefault(title, R.string.title_notify);

        CustomDialog.Builder builder = new CustomDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okString, okListener);
        return builder.show();
    }

    /**
     * The title bar is shown only for a non-empty title, and the message is drawn in black. The
     * buttons use the dd_dialog_ok and dd_dialog_cancel strings, with no listener on cancel.
     * Example: title "" and message "Delete?" give no title bar and the text "\nDelete?".
     */
    public static Dialog showDialogWithOkCancel(Context context, String title, String message, DialogInterface.OnClickListener okListener) {
        if (context instanceof Activity){
            if (((Activity) context).isFinishing()){
                return null;
            }
        }
        CustomDialog.Builder builder = new CustomDialog.Builder(context)
                .setTitle(title).setTitleShow(!TextUtils.isEmpty(title))
                // 无标题时消息前空一行
                .setMessage(TextUtils.isEmpty(title) ? "\n" + message : message)
                .setMessageColor(context.getResources().getColor(R.color.black))
                .setPositiveButton(context.getString(R.string.dd_dialog_ok), okListener)
                .setNegativeButton(context.getString(R.string.dd_dialog_cancel), null);
        return builder.show();
    }

    /**
     * Like showDialog but with an edit field: the message goes both to setMessage and, together
     * with edit, to setEditText. The text watcher is registered before that. The dialog is not
     * shown here; the caller shows it.
     */
    public static BaseDialog showEditDialog(final Activity activity, boolean isCancel, final String title, String message, final String edit, String positive, String negative, final BaseDialog.OnEditTypePositiveClickListener positiveListener,
                                            final View.OnClickListener cancelListener, final BaseDialog.TextChangeListener textWatcher) {
        final BaseDialog dialog = new BaseDialog(activity);
        dialog.setCancel(isCancel);
        dialog.setSingleButton(false);
        if (null != title) {
            dialog.setTitle(title);
        }
        dialog.setTextWatcher(textWatcher);
        dialog.setMessage(message);
        dialog.setEditText(message, edit);
        dialog.setEditPositiveButton(positive, new BaseDialog.OnEditTypePositiveClickListener() {
            @Override
            public void onClick(String editContent) {
                // Dismisses the dialog before handing the entered text to the optional positive
                // listener.
                dialog.dismiss();
                if (null != positiveListener) {
                    positiveListener.onClick(editContent);
                }
            }
        });
        dialog.setNegativeBtn(negative, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (null != cancelListener) {
                    cancelListener.onClick(v);
                }
            }
        });
        return dialog;
    }

    /**
     * Same layout as the three-argument showDialogWithOkCancel, with title used as the message,
     * but the caller supplies both button texts and the negative listener.
     */
    public static Dialog showDialogWithOkCancel(Context context, String title, DialogInterface.OnClickListener positiveButton, String okText,
                                                DialogInterface.OnClickListener negativeListener, String cancelText) {
        if (context instanceof Activity){
            if (((Activity) context).isFinishing()){
                return null;
            }
        }
        CustomDialog.Builder builder = new CustomDialog.Builder(context)
                .setTitle(StringUtils.string(context, R.string.DialogUtil_message_hint)).setMessage(title)
                .setPositiveButton(okText, positiveButton)
                .setNegativeButton(cancelText, negativeListener);
        return builder.show();
    }

}
