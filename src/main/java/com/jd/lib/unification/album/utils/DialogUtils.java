/*
 * Shows the replace-video confirmation dialog through a lazily created singleton. Each call builds
 * a new JDDialog from lib_ec_replace_video_dialog and replaces the prompt text when a tip is
 * given. It wires the checkbox to onCheckClick, the left button to a plain dismiss, and the right
 * button to a dismiss followed by onRightClick. Nothing is shown when the activity or the listener
 * is null.
 */
package com.jd.lib.unification.album.utils;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jd.lib.un.utils.UnStringUtils;
import com.jd.lib.unification.album.mInterface.IDialogListener;
import com.jd.unalbumwidget.R;
import com.weltetia.common.ui.JDDialog;

/**
 * 视频替换提示弹窗
 */
public class DialogUtils {

    /**
     * Not assigned; each shown dialog is held only by its own views and listeners.
     */
    private JDDialog replaceVideoDialog = null;

    /**
     * Holder idiom: the JVM creates DIALOG_UTILS on the first getInstance call, lazily and
     * thread-safely without locking.
     */
    private static class DialogUtilsHolder {
        private static final DialogUtils DIALOG_UTILS = new DialogUtils();
    }

    private DialogUtils() { }

    public static DialogUtils getInstance() {
        return DialogUtilsHolder.DIALOG_UTILS;
    }

    /**
     * @param context activity
     * @param clickListener 点击事件
     * @param tip 提示文字
     */
    public void showReplaceVideoDialog(FragmentActivity context,String tip,IDialogListener clickListener) {
        if (context != null) {
            if (clickListener != null) {
                final JDDialog replaceVideoDialog = new JDDialog(context);
                replaceVideoDialog.setContentView(R.layout.lib_ec_replace_video_dialog);

                TextView promptTV = replaceVideoDialog.findViewById(R.id.lib_ec_replace_video_prompt);
                CheckBox checkBox = replaceVideoDialog.findViewById(R.id.lib_ec_replace_video_checkbox);
                Button left = replaceVideoDialog.findViewById(R.id.lib_ec_replace_video_cancel);
                Button right = replaceVideoDialog.findViewById(R.id.lib_ec_replace_video_continue);
                replaceVideoDialog.setCanceledOnTouchOutside(true);
                // An empty tip keeps whatever prompt text the layout defines.
                if(!UnStringUtils.isEmpty(tip)){
                    promptTV.setText(tip);
                }
                // Each check change is reported at once, before any button is pressed; the dialog
                // itself stores nothing.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(clickListener != null)
                            clickListener.onCheckClick(isChecked);

                    }
                });


                left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The cancel path only closes the dialog and does not notify the listener.
                        dismissDialogNoException(replaceVideoDialog);
                    }
                });

                right.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is closed before the listener runs, so anything the listener
                        // shows next appears without it.
                        dismissDialogNoException(replaceVideoDialog);
                        if(clickListener != null)
                            clickListener.onRightClick();
                    }
                });
                replaceVideoDialog.show();
            }
        }
    }

    /**
     * Dismisses only a showing dialog and swallows the IllegalArgumentException that dismiss can
     * throw once its window is no longer attached, for example after the activity is gone.
     */
    private void dismissDialogNoException(JDDialog jdDialog) {
        if (jdDialog != null) {
            if (jdDialog.isShowing()) {
                try {
                    jdDialog.dismiss();
                } catch (IllegalArgumentException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }


}
