package jd.dd.waiter.ui.widget.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A drop-down menu shown under an anchor view: focusable, dismissed by a touch outside.
 */
public class OverflowPopWindow extends PopupWindow {

    public OverflowPopWindow(Activity activity, View contentView, int animationStyle) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
        if (animationStyle != 0) {
            setAnimationStyle(animationStyle);
        }
    }

    public void showPopupWindow(View parent) {
        showPopupWindow(parent, 0, 0, true);
    }

    /** Shows the menu under parent, or hides it when it is showing and toggle is set. */
    public void showPopupWindow(View parent, int xOff, int yOff, boolean toggle) {
        if (isShowing()) {
            if (toggle) {
                dismiss();
            }
            return;
        }
        showAsDropDown(parent, xOff, yOff);
    }
}
