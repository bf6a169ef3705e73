/*
 * Wraps a content view in a popup that each show call toggles. If the popup is already showing,
 * the call dismisses it; otherwise it opens below an anchor or at a given location. The
 * constructors chain to the five-argument one, defaulting to wrap-content size and the
 * AnimationPreview_Right style.
 */
package com.jm.message.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.jm.message.R;

/**
 *设置溢出菜单的弹出页面效果，具体item点击事件需要另外绑定
 */
public class OverflowPopWindow extends PopupWindow {

    private View contentView;
    private int screenWidth;
    private int screenHeight;

    public OverflowPopWindow(Activity activity, View contentView) {
        this(activity, contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, R.style.AnimationPreview_Right);
    }

    private void readScreenSize(Activity activity){
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);

        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }

    public OverflowPopWindow(Activity activity, View contentView, int animationStyle) {
        this(activity, contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, animationStyle);
    }

    public OverflowPopWindow(Activity activity, View contentView, int width, int height) {
        this(activity, contentView, width, height, R.style.AnimationPreview_Right);
    }

    public OverflowPopWindow(Activity activity, View contentView, int width, int height, int animationStyle) {
        this.contentView = contentView;
        setContentView(contentView);
        setWidth(width);
        setHeight(height);
        // Focusable and outside-touchable, so the popup takes key input and a tap outside it
        // dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // A fully transparent background keeps the content view's own look. On older platform
        // versions, dismissal by an outside touch also depends on a background being set.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        setAnimationStyle(animationStyle);
    }

    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // The x offset is half of the anchor's laid-out width, whatever its layout params say.
            showAsDropDown(parent, parent.getWidth() / 2, 0);
        } else {
            this.dismiss();
        }
    }

    /**
     * Offsets are in pixels relative to the anchor's bottom-left corner, as showAsDropDown applies
     * them.
     */
    public void showPopupWindow(View parent, int xOff, int yOff) {
        if (!this.isShowing()) {
            showAsDropDown(parent, xOff, yOff);
        } else {
            this.dismiss();
        }
    }

    /**
     * gravity and the offsets place the popup within the window that parent belongs to.
     */
    public void showPopWindowAtLocation(View parent, int gravity, int xOff, int yOff) {
        if (!this.isShowing()) {
            this.showAtLocation(parent, gravity, xOff, yOff);
        } else {
            this.dismiss();
        }
    }
}
