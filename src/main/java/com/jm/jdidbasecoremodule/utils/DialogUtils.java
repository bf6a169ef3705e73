/*
 * Builds and shows three dialogs with the module's styles. Each one sets its gravity, calls
 * show(), and then writes its sizes into the window's layout params and applies them again. The
 * caller gets the shown dialog back to fill in text and listeners.
 */
package com.jm.jdidbasecoremodule.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.view.BaseCommonDialog;
import com.jm.jdidbasecoremodule.view.BaseDialogNoTitleTwoButton;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.utils.Utils;

public class DialogUtils {
    public static Dialog showBottomDialog(Activity context, double heightRatio) {
        Dialog dialog = new Dialog(context, R.style.style_bottom_dialog_with_anim);
        Window mWindow = dialog.getWindow();
        mWindow.setGravity(Gravity.BOTTOM);
        dialog.show();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // The bottom dialog spans the full screen width.
        params.width = Utils.getScreenWidth(context);
        params.height = (int) (Utils.getScreenHeight(context) * heightRatio);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(params);
        return dialog;
    }

    public static BaseDialogNoTitleTwoButton showNoTitleTwoButtonDialog(Context context) {
        BaseDialogNoTitleTwoButton baseDialogNoTitleTwoButton = new BaseDialogNoTitleTwoButton(context, R.style.style_base_dialog_no_anim);
        Window mWindow = baseDialogNoTitleTwoButton.getWindow();
        mWindow.setGravity(Gravity.CENTER);
        baseDialogNoTitleTwoButton.show();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // The fixed width of 315dp is converted to pixels for the current screen density.
        params.width = DisplayUtil.dp2px(context, 315f);
        mWindow.setAttributes(params);
        return baseDialogNoTitleTwoButton;
    }

    public static BaseCommonDialog showBaseCommonDialog(Context context) {
        BaseCommonDialog baseCommonDialog = new BaseCommonDialog(context, R.style.style_base_dialog_no_anim);
        Window mWindow = baseCommonDialog.getWindow();
        mWindow.setGravity(Gravity.CENTER);
        baseCommonDialog.show();
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // Same 315dp width as the no-title dialog, centred on screen.
        params.width = DisplayUtil.dp2px(context, 315f);
        mWindow.setAttributes(params);
        return baseCommonDialog;
    }
}
