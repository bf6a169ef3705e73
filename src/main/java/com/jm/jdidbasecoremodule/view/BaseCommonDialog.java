package com.jm.jdidbasecoremodule.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.R;

/**
 * The app's common two-button dialog: title, tips text, cancel and confirm. The views exist from
 * construction, so callers may set texts and listeners before or after show(). Cancel dismisses
 * and reports false, confirm dismisses and reports true to the OnIdDismissListener.
 */
public class BaseCommonDialog extends Dialog {

    private final TextView tvTitle;
    private final TextView tvDialogTips;
    private final TextView tvCancel;
    private final TextView tvComfrim;
    private IdDialogInterface.OnIdDismissListener onIdDismissListener;

    public BaseCommonDialog(Context context) {
        this(context, R.style.style_base_dialog_no_anim);
    }

    public BaseCommonDialog(Context context, int themeResId) {
        this(context, themeResId, R.layout.view_base_common_dialog);
    }

    /**
     * With a layout of its own, which holds the same views (the title may be left out).
     */
    protected BaseCommonDialog(Context context, int themeResId, int layoutId) {
        super(context, themeResId);
        setContentView(layoutId);
        tvTitle = findViewById(R.id.tvTitle);
        tvDialogTips = findViewById(R.id.tvDialogTips);
        tvCancel = findViewById(R.id.tvCancel);
        tvComfrim = findViewById(R.id.tvComfrim);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onIdDismissListener != null) {
                    onIdDismissListener.onDismiss(BaseCommonDialog.this, false);
                }
            }
        });
        tvComfrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (onIdDismissListener != null) {
                    onIdDismissListener.onDismiss(BaseCommonDialog.this, true);
                }
            }
        });
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvDialogTips() {
        return tvDialogTips;
    }

    public TextView getTvCancel() {
        return tvCancel;
    }

    public TextView getTvComfrim() {
        return tvComfrim;
    }

    public void setOnIdDismissListener(IdDialogInterface.OnIdDismissListener listener) {
        this.onIdDismissListener = listener;
    }
}
