/*
 * Builds a modal error dialog with a title, a message, an action button and an optional ignore
 * link and close icon. The action button only notifies OnErrorDialogButtonClickListener and leaves
 * the dialog open, while the ignore link and the close icon both dismiss it through dismissDialog.
 * Touching outside never closes it; back-press cancelling follows the cancelable argument.
 */
package id.vellatec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import id.vellatec.R;

/**
 * @description 错误信息框
 */
public class ErrorMsgDialog extends Dialog implements View.OnClickListener {

    private View contentView;

    private TextView titleView;

    private TextView messageView;

    private TextView ignoreView;

    private ImageView cancelIcon;

    private Context context;

    private boolean cancelable;

    public ErrorMsgDialog(@NonNull Context context, String title, String message, String rightBtn, String leftBtn, Boolean showIgnoreOrCancel, Boolean cancelable) {
        super(context, R.style.DialogStyle);
        this.context = context;
        this.cancelable = cancelable;
        // The Boolean arguments are unboxed, so passing null for cancelable or showIgnoreOrCancel
        // throws NullPointerException.
        setCancelable(cancelable);
        // Inflated with the application context rather than the dialog's themed context.
        contentView = LayoutInflater.from(this.context.getApplicationContext()).inflate(R.layout.error_msg_view, null);

        titleView = contentView.findViewById(R.id.error_title);
        messageView = contentView.findViewById(R.id.error_msg);
        TextView restartBtn = contentView.findViewById(R.id.restart_btn);
        ignoreView = contentView.findViewById(R.id.ignore_view);
        cancelIcon = contentView.findViewById(R.id.cancel_iv);
        titleView.setText(title);
        messageView.setText(message);
        restartBtn.setText(rightBtn);
        ignoreView.setText(leftBtn);
        restartBtn.setOnClickListener(this);
        ignoreView.setOnClickListener(this);
        cancelIcon.setOnClickListener(this);
        // When hidden, the ignore link is GONE and takes no space, while the close icon is
        // INVISIBLE and keeps its space.
        if (showIgnoreOrCancel) {
            ignoreView.setVisibility(View.VISIBLE);
            cancelIcon.setVisibility(View.VISIBLE);
        } else {
            ignoreView.setVisibility(View.GONE);
            cancelIcon.setVisibility(View.INVISIBLE);
        }
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
    }

    public void dismissDialog() {
        try {
            // Any exception from dismiss is printed and swallowed instead of propagating.
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.restart_btn) {
            // The dialog stays open here, so the listener has to dismiss it if needed.
            if (buttonClickListener != null) {
                buttonClickListener.restartBtnClick();
            }
        } else if (id == R.id.ignore_view) {
            dismissDialog();
        } else if (id == R.id.cancel_iv) {
            dismissDialog();
        }
    }

    private OnErrorDialogButtonClickListener buttonClickListener;

    public void setButtonClickListener(OnErrorDialogButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public interface OnErrorDialogButtonClickListener {
        void restartBtnClick();
    }


    /**
     * Applies the same visibility rules as the constructor but does not change setCancelable or
     * back-press handling.
     */
    public void setIsCancelable(boolean isCancelable) {
        if (isCancelable) {
            ignoreView.setVisibility(View.VISIBLE);
            cancelIcon.setVisibility(View.VISIBLE);
        } else {
            ignoreView.setVisibility(View.GONE);
            cancelIcon.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Replaces the title and message text of a dialog that has already been built.
     */
    public void setTitleContent(String title, String msg) {
        titleView.setText(title);
        messageView.setText(msg);
    }
}
