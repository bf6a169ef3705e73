/*
 * Shows the dialogs used by the shop authentication screens: a single-choice picker, a
 * photo-source picker, back-navigation confirmations, an NPWP-empty hint and an abandon-upgrade
 * prompt. Each method configures a dialog's texts and listener and shows it. The abandon prompt
 * ties into AuthControl by sending abandonUpgradeReq from one of its buttons.
 */
package com.jm.jdidshopmodule.utils;

import android.content.Context;
import android.view.View;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseDialogNoTitleTwoButton;
import com.jm.jdidbasecoremodule.view.GeneralSingleChoiceDialog;
import com.jm.jdidbasecoremodule.view.GeneralTipConfirmDialog;
import com.jm.jdidbasecoremodule.view.IdDialogInterface;
import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.view.PhotoSelectDialog;
import com.meltatix.protocol.tcp.JmTcpResultListener;

/**
 * Dialog工具
 */
public class DialogUtils {
    //单选对话框
    public static void showSelect(final Context context, final int checkIndex,
                                  final String[] data, final int titleId, final OnSelectedListener onSelectedListener) {
        GeneralSingleChoiceDialog generalSingleChoiceDialog = new GeneralSingleChoiceDialog(
                context,
                R.style.general_title_description_dialog);
        generalSingleChoiceDialog.setCancelable(false);
        generalSingleChoiceDialog.setCanceledOnTouchOutside(false);
        generalSingleChoiceDialog.setTitle(context.getString(titleId));
        generalSingleChoiceDialog.setData(data);

        //历史选择
        String selectStr = "";
        // A negative checkIndex means nothing is preselected, and the empty string is passed
        // instead. Otherwise it must be below data.length or the array access throws, and the
        // preselection is then made by string value rather than by index.
        if (checkIndex >= 0) {
            selectStr = data[checkIndex];
        }
        generalSingleChoiceDialog.setSelected(selectStr);
        // The method reference adapts this class's OnSelectedListener to the dialog's own listener
        // type.
        generalSingleChoiceDialog.setOnSelectedListener(onSelectedListener::onSelected);
        generalSingleChoiceDialog.show();
    }

    //选择照片
    public static void showSelPhoto(final Context context,
                                    final PhotoSelectDialog.OnSelectedListener onSelectedListener) {
        PhotoSelectDialog photoSelectDialog = new PhotoSelectDialog(context, R.style.general_title_description_dialog);
        photoSelectDialog.setCanceledOnTouchOutside(false);
        photoSelectDialog.setCancelable(false);
        photoSelectDialog.setOnSelectedListener(onSelectedListener);
        photoSelectDialog.show();
    }

    //返回提示，使用默认文案
    public static void showBack(Context context, GeneralTipConfirmDialog.OnCallbackListener callbackListener) {
        // Uses the default texts lose_information_tip for the message and shop_dialog_back for the
        // confirm button.
        showBack(context, R.string.lose_information_tip, R.string.shop_dialog_back, callbackListener);
    }

    //npwp为空提示
    public static void showNpwpHint(Context context, IdDialogInterface.OnIdDismissListener onIdDismissListener) {
        // The base module's DialogUtils is named in full because this class has the same simple
        // name.
        BaseCommonDialog baseCommonDialog = com.jm.jdidbasecoremodule.utils.DialogUtils.showBaseCommonDialog(context);
        baseCommonDialog.getTvDialogTips().setText(context.getString(R.string.auth_npwp_empty_dialog_text));
        baseCommonDialog.getTvCancel().setText(context.getString(R.string.auth_npwp_empty_dialog_cancel));
        baseCommonDialog.getTvComfrim().setText(context.getString(R.string.auth_npwp_empty_dialog_confrim));
        baseCommonDialog.setOnIdDismissListener(onIdDismissListener);
        baseCommonDialog.show();
    }

    //通用返回
    public static void showBack(Context context, int tips, int comfrim, GeneralTipConfirmDialog.OnCallbackListener callbackListener) {
        GeneralTipConfirmDialog generalTipConfirmDialog = new GeneralTipConfirmDialog(context, R.style.general_title_description_dialog);
        // tips and comfrim are string resource ids resolved through the context, while the cancel
        // text is always shop_dialog_cancel.
        generalTipConfirmDialog.setTip(context.getString(tips));
        generalTipConfirmDialog.setCancelText(context.getString(R.string.shop_dialog_cancel));
        generalTipConfirmDialog.setComfrimText(context.getString(comfrim));
        // Back and outside touches are ignored, so the dialog closes only through its buttons and
        // callbackListener.
        generalTipConfirmDialog.setCanceledOnTouchOutside(false);
        generalTipConfirmDialog.setCancelable(false);
        generalTipConfirmDialog.setCallbackListener(callbackListener);
        generalTipConfirmDialog.show();
    }

    //放弃升级提示
    public static void showAbandonUpgrade(final JdBaseActivity activity, final long authId, final String wfId,
                                          final JmTcpResultListener listener) {
        final BaseDialogNoTitleTwoButton dialog = com.jm.jdidbasecoremodule.utils.DialogUtils.showNoTitleTwoButtonDialog(activity);
        dialog.getTvDialogTips().setText(R.string.auth_cancel_upgrade_company_seller);
        dialog.getTvCancel().setText(R.string.auth_upgrade_cancel);
        dialog.getTvComfrim().setText(R.string.auth_abandon_upgrade_continue);
        // The confirm slot, labelled auth_abandon_upgrade_continue, only closes the dialog and
        // keeps the upgrade.
        dialog.getTvComfrim().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // The cancel slot, labelled auth_upgrade_cancel, shows loading, sends the abandon request
        // and then closes; hiding the loading is left to whoever handles listener.
        dialog.getTvCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.showLoading(true);
                AuthControl.abandonUpgradeReq(activity, authId, wfId, listener);
                dialog.dismiss();
            }
        });
    }

    /**
     * 单选回调
     */
    public interface OnSelectedListener {
        /**
         * position is an index into the data array given to showSelect.
         */
        void onSelected(int position);
    }
}
