/*
 * A Dialog that slides in from the bottom of the screen. show() puts the entry animation style on
 * the window, and losing focus swaps in the exit style. setWindowScale lets subclasses pin the
 * window to the bottom at full width, with its height as a fraction of the screen height.
 */
package com.jd.jmworkstation.view;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jm.ui.R;

/**
 * @Description: 从底部弹出的对话框
 */
public class BottomDialog extends Dialog{
    public BottomDialog(Context context) {
        super(context, R.style.global_ui_Dialog_From_Bottom);
    }

    /**
     * scale is a fraction of display height: 0.5 on a 2000-pixel-tall display gives 1000 pixels.
     * Zero or a negative value leaves the height alone, but width and gravity are still set.
     */
    protected void setWindowScale(float scale) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams windowParams = window.getAttributes();
            if (scale > 0) {
                DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
                windowParams.height =(int)( scale * dm.heightPixels);
            }
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            windowParams.gravity = Gravity.BOTTOM;

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Switching to the exit style when focus is lost makes the next window transition, such as
        // dismissal, use the exit animation.
        if(!hasFocus){
            if(getWindow() != null){
                getWindow().setWindowAnimations(R.style.global_ui_dialog_annim_bottom_exit_style);
            }
        }
    }

    @Override
    public void show() {
        super.show();
        if(getWindow() != null){
            // The entry style is set again on every show, which undoes an earlier switch to the
            // exit style.
            getWindow().setWindowAnimations(R.style.global_ui_dialog_annim_bottom_style);
        }
    }

}
