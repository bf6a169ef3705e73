/*
 * Wraps a given content view in a PopupWindow with a transparent background that closes on an
 * outside touch. Each show method toggles: calling it while the window is showing dismisses it
 * instead. The first two constructors size the window to its content and record the screen size in
 * width and height. The third takes explicit pixel sizes and leaves those fields at zero. Unless a
 * style is given, the animation comes from the library style resource.
 */
package id.solderio.popWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import id.solderio.R;

public class OverflowPopWindow extends PopupWindow {
    private View contentView;
    /**
     * Screen width and height in pixels. They are filled only by loadScreenSize, which the two
     * wrap-content constructors call.
     */
    private int width;
    private int height;

    public OverflowPopWindow(Activity ctx, View contentView) {
        this.contentView = contentView;
        this.setContentView(contentView);
        loadScreenSize(ctx);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        this.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        this.setAnimationStyle(R.style.jd_id_common_ui_AnimationPreview_Right);
    }

    /**
     * Same as the first constructor, except the caller supplies the animation style resource.
     */
    public OverflowPopWindow(Activity ctx, View contentView, int animationStyle) {
        this.contentView = contentView;
        this.setContentView(contentView);
        loadScreenSize(ctx);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        this.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        this.setAnimationStyle(animationStyle);
    }

    public OverflowPopWindow(Activity ctx, View contentView, int width, int height) {
        this.contentView = contentView;
        this.setContentView(contentView);
        // These width and height are the parameters, not the screen-size fields.
        this.setWidth(width);
        this.setHeight(height);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        this.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        this.setAnimationStyle(R.style.jd_id_common_ui_AnimationPreview_Right);
    }

    private void loadScreenSize(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the full pixel size of the default display through WindowManager.
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height = dm.heightPixels;
    }

    public void showPopWindowAtLocation(final View parent, final int gravity, final int x, final int y) {
        // If the window is open, dismiss it; otherwise show it at x, y relative to gravity within
        // parent's window.
        if (!this.isShowing()) {
            try {
                this.showAtLocation(parent, gravity, x, y);
            } catch (Exception e) {
                // Any exception from showAtLocation is rethrown as IllegalStateException with a
                // fixed message.
                throw new IllegalStateException("bad token of activitypicturegallery");
            }
        } else {
            this.dismiss();
        }
    }

    /**
     * Drops the window below parent, shifted right by half the parent's width. For example, a 200
     * px anchor gives an x offset of 100 and a y offset of 0.
     */
    public void showPopupWindow(final View parent) {
        if (!this.isShowing()) {
            // 以下拉方式显示popupwindow
            this.showAsDropDown(parent, parent.getWidth() / 2, 0);
        } else {
            this.dismiss();
        }
    }

    /**
     * Like the one-argument form, but the caller chooses both drop-down offsets in pixels.
     */
    public void showPopupWindow(final View parent, int margX, int margY) {
        if (!this.isShowing()) {
            // 以下拉方式显示popupwindow
            this.showAsDropDown(parent, margX, margY);
        } else {
            this.dismiss();
        }
    }
}
