/*
 * Builds the app's dialogs: two-button, text-entry and single-button dialogs on CommonDialog, a
 * single-button JMCommonDialog from the commondialog layout, and a loading dialog with optional
 * text. Every builder returns the dialog without calling show on it, so the caller decides when it
 * appears. The CommonDialog builders wrap the caller's listeners so that a button press also
 * dismisses the dialog. A null listener there still dismisses. showSingle and the loading builder
 * return null for a finishing Activity; the CommonDialog builders make no such check.
 */
package com.jd.jmworkstation.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jd.jmworkstation.view.CommonDialog;
import com.jd.jmworkstation.view.JMCommonDialog;
import com.jm.ui.R;

/**
 * 对话框帮助类
 */
public class DialogHelper {
	/**
	 * Loading dialog with no text and no cancel-on-touch-outside; it may return null when ctx is a
	 * finishing Activity.
	 */
	public static Dialog createLoadingSquareDialog(Context ctx) {
		return createLoadingSquareDialog(ctx, null, false);
	}

	/**
	 * 弹出对话框帮助类
	 * 
	 * @param ctx               activity context
	 * @param cancelable        是否可取消
	 * @param title	            对话框标题
	 * @param msg               显示消息
	 * @param positiveBtnText   确定按钮文本
	 * @param negativeBtnText   取消按钮文本
	 * @param positiveListener  确定按钮事件监听器
	 * @param negativeListener  取消按钮事件监听器
	 */
	public static CommonDialog showDialog(final Activity ctx, boolean cancelable,
			String title, String msg, String positiveBtnText, String negativeBtnText,
			final View.OnClickListener positiveListener, final View.OnClickListener negativeListener) {
		final CommonDialog dialog = new CommonDialog(ctx);
		dialog.setCancel(cancelable);
		dialog.setSingleButton(false);
		// A null title skips setTitle entirely, but an empty string is still passed on.
		if (title != null) {
			dialog.setTitle(title);
		}

		dialog.setMessage(msg);
		dialog.setPositiveButton(positiveBtnText, new View.OnClickListener() {
			public void onClick(View v) {
				// Dismisses before the caller's listener runs, so that listener sees the dialog
				// already closed; the negative button keeps the same order.
				dialog.dismiss();
				if (positiveListener != null)
					positiveListener.onClick(v);
			}
		});
		dialog.setNegativeButton(negativeBtnText, new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				if (negativeListener != null)
					negativeListener.onClick(v);
			}
		});
		return dialog;
	}


    public static CommonDialog showEditDialog(final Activity ctx, boolean cancelable,
                                              String title, String msg,
                                              String editText,
                                              String positiveBtnText, String negativeBtnText,
                                              final CommonDialog.OnEditTypePositiveClickListener positiveListener,
                                              final View.OnClickListener negativeListener) {
        final CommonDialog dialog = new CommonDialog(ctx);
        dialog.setCancel(cancelable);
        dialog.setSingleButton(false);
        if (title != null) {
            dialog.setTitle(title);
        }

        dialog.setMessage(msg);
        // The message is passed to setEditText as well as setMessage, and the positive listener
        // receives the entered text as a String rather than a View.
        dialog.setEditText(msg, editText);
        dialog.setEditPositiveButton(positiveBtnText, new CommonDialog.OnEditTypePositiveClickListener() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
                if (positiveListener != null)
                    positiveListener.onClick(text);
            }
        });
        dialog.setNegativeButton(negativeBtnText, new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                if (negativeListener != null)
                    negativeListener.onClick(v);
            }
        });
        return dialog;
    }


    public static JMCommonDialog showSingle(Activity activity, boolean cancelable, String title, String message, String confirmText, final View.OnClickListener clickListener) {
        // A null or finishing Activity yields null, so callers must check the result before
        // showing it.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        JMCommonDialog dialog = new JMCommonDialog(activity);
        dialog.setContentView(R.layout.commondialog);
        dialog.setCancelable(cancelable);
        TextView mCancel_view = (TextView) dialog.findViewById(R.id.message);
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.single_confirmBtn);
        LinearLayout bottom_layout = (LinearLayout) dialog.findViewById(R.id.bottom_layout);
        LinearLayout single_bottom_layout = (LinearLayout) dialog.findViewById(R.id.single_bottom_layout);
        // Hides the two-button bar and shows the single-button bar of the shared layout.
        bottom_layout.setVisibility(View.GONE);
        single_bottom_layout.setVisibility(View.VISIBLE);
        // The listener sits on the whole single-button bar, not on confirmBtn, and nothing here
        // dismisses the dialog, so a press runs clickListener only and the dialog stays open
        // unless that listener closes it.
        single_bottom_layout.setOnClickListener(clickListener);
        mCancel_view.setText(message);
        confirmBtn.setText(confirmText);
        TextView titleView = (TextView) dialog.findViewById(R.id.title);
        // Unlike the CommonDialog builders, a null title goes straight to setText, which shows
        // empty text.
        titleView.setText(title);
        return dialog;
    }
    public static CommonDialog showSingleButtonDialog(final Activity ctx, boolean cancelable,
                                                String title, String msg,
                                                String singleBtnText,
                                                final View.OnClickListener clickListener) {
        final CommonDialog dialog = new CommonDialog(ctx);
        dialog.setCancel(cancelable);
        dialog.setSingleButton(true);
        if (title != null) {
            dialog.setTitle(title);
        }

        dialog.setMessage(msg);
        dialog.setSinglePositiveButton(singleBtnText, new View.OnClickListener() {
            public void onClick(View v) {
                // Here the caller's listener runs before dismiss, the reverse of the two-button
                // builders.
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
                dialog.dismiss();
            }
        });

        return dialog;
    }

	public static Dialog createLoadingSquareDialog(Context ctx, String text, boolean cancelable) {
		// Only an Activity context is checked; an Application context passes and the dialog is
		// built.
		if (ctx instanceof Activity && ((Activity) ctx).isFinishing()) {
			return null;
		}
		Dialog dlg = new Dialog(ctx, R.style.DialogAlertTheme_DimDisable);
		// cancelable only drives cancel-on-touch-outside; setCancelable is not called here.
		dlg.setCanceledOnTouchOutside(cancelable);
		dlg.setContentView(R.layout.dialog_loading_suqare);
		TextView progressText = (TextView) (dlg.findViewById(android.R.id.title));
		// TextUtils.isEmpty covers both null and "", so text "" hides the title view rather than
		// leaving a blank line.
		if (!TextUtils.isEmpty(text)) {
			progressText.setText(text);
		} else {
			progressText.setVisibility(View.GONE);
		}
		return dlg;
	}
}
