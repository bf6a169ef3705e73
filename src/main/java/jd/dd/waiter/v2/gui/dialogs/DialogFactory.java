package jd.dd.waiter.v2.gui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import dd.ddui.R;

import jd.dd.waiter.util.DialogUtil;

/**
 * Hands out dialogs and wraps show and dismiss so that lifecycle exceptions are printed instead of
 * crashing the caller.
 */
public class DialogFactory {
    /** 最大显示超时时间 */
    public static final long MAX_SHOW_LOADING_TIME = 5 * 1000L;

    private static volatile DialogFactory mInstance = null;

    private DialogFactory() {

    }

    /**
     * 获取实例，单例
     */
    public static DialogFactory getInstance() {
        // Double-checked locking; the volatile field makes sure a second thread never sees a
        // half-built instance.
        if (mInstance == null) {
            synchronized (DialogFactory.class) {
                if (mInstance == null) {
                    mInstance = new DialogFactory();
                }
            }
        }
        return mInstance;
    }

    /**
     * 构造一个<b>Style 2</b>模式的dialog
     *
     * @param context         参数不能为空
     * @param message         参数不能为空
     * @param leftButtonText  参数不能为空
     * @param rightButtonText 参数不能为空
     */
    public static Dialog createDialogWithStyle2(Context context, CharSequence message,
                                                String leftButtonText, View.OnClickListener leftClickHandle,
                                                String rightButtonText, View.OnClickListener rightClickHandle) throws IllegalArgumentException {
        // Every text here is required, so an empty message or button label fails at once instead
        // of showing a blank dialog.
        if (context == null) {
            throw new IllegalArgumentException("the param context can not be null in this dialog style");
        }
        if (TextUtils.isEmpty(message)) {
            throw new IllegalArgumentException("the param message can not be empty in this dialog style");
        }
        if (TextUtils.isEmpty(leftButtonText)) {
            throw new IllegalArgumentException("the param leftButtonText can not be empty in this dialog style");
        }
        if (TextUtils.isEmpty(rightButtonText)) {
            throw new IllegalArgumentException("the param rightButtonText can not be empty in this dialog style");
        }


        final Dialog dialog = new Dialog(context, R.style.dialog_permission);
        dialog.setContentView(R.layout.opim_permission_dialog);
        // Touching outside does not close it, so the dialog only goes away through the two buttons
        // or code.
        dialog.setCanceledOnTouchOutside(false);

        TextView messageView = dialog.findViewById(R.id.jd_dialog_message);
        messageView.setText(message);
        // The left text and handler go to the positive button and the right ones to the negative
        // button, so argument order decides which button gets which action.
        Button btnOK = dialog.findViewById(R.id.jd_dialog_pos_button);
        btnOK.setText(leftButtonText);
        btnOK.setOnClickListener(leftClickHandle);

        Button btnCancel = dialog.findViewById(R.id.jd_dialog_neg_button);
        btnCancel.setText(rightButtonText);
        btnCancel.setOnClickListener(rightClickHandle);

        return dialog;
    }

    ///------------------------------------------ 常规 Progress Dialog -----------------------------------------------------------
    public Dialog createProgressDialog(Activity activity) {
        // A null hint is passed through unchanged, so createRequestDialog decides what to show
        // when there is no text.
        return createProgressDialog(activity, null);
    }

    /**
     * 构建一个Progress Dialog
     *
     * @param activity     宿主
     * @param hintMsg      提示文本
     */
    public Dialog createProgressDialog(Activity activity, String hintMsg) {
         return DialogUtil.createRequestDialog(activity, hintMsg);
    }

    ///------------------------------------------ Red Packet Dialog --------------------------------------------------------------

    /**
     * 红包弹窗，pojo为空时返回null
     */
    public RedPacketDialog createRedPacketDialog(RedPacketDialog.RedPacketPojo pojo, String myPin) {
        // A null pojo gives null, so callers must check the result before showing it.
        if (pojo == null) return null;
        return RedPacketDialog.newInstance(pojo, myPin);
    }

    ///-------------------------------------------------------------------------------------------------------------------------------

    /**
     * 销毁一个dialog
     */
    public void dismissDialog(final Dialog dialog) {
        // Dismissing after the host window is gone can throw; the exception is printed and
        // swallowed. A null dialog also lands here and is only printed.
        try {
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示一个dialog
     */
    public void showDialog(final Dialog dialog) {
        // Showing on a finished activity can throw; the exception is printed and the dialog stays
        // hidden.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //////////////////////////////////////////// 常规 Dialog Fragment 方法 //////////////////////////////////////////////////////////////

    /**
     * 销毁一个dialog
     */
    public void dismissDialog(final DialogFragment dialog) {
        // Dismissing a fragment after its state was saved can throw; the exception is printed and
        // ignored.
        try {
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示一个dialog
     */
    public void showDialog(final DialogFragment dialog, FragmentManager fm) {
        try {
            // The fragment is added with no tag, so it cannot be looked up later with
            // findFragmentByTag.
            dialog.show(fm, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
