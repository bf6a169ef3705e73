/*
 * Builds a modal status dialog whose icon spins while a connection step is in progress, with a
 * title and message below it. The constructor starts the rotation, changeLinkStateView stops it
 * and swaps in a new icon and text, and dismissDialog stops it before closing.
 */
package id.vellatec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import id.vellatec.R;

/**
 * @description 信息框
 */
public class LinkMsgDialog extends Dialog {

    private final View contentView;

    private TextView titleView;

    private TextView messageView;

    private ImageView iconView;

    private int iconRes;

    private Context context;

    private int linkState;

    private boolean cancelable;

    public LinkMsgDialog(@NonNull Context context, int iconRes, String title, String msg, boolean cancelable) {
        super(context, R.style.DialogStyle);
        this.context = context;
        contentView = LayoutInflater.from(this.context.getApplicationContext()).inflate(R.layout.link_msg_view, null);
        this.cancelable = cancelable;
        setCancelable(cancelable);
        iconView = contentView.findViewById(R.id.icon_iv);
        titleView = contentView.findViewById(R.id.link_title);
        messageView = contentView.findViewById(R.id.link_msg);
        // The icon is set as the view background rather than the image source, and
        // changeLinkStateView replaces it the same way.
        iconView.setBackgroundResource(iconRes);
        titleView.setText(title);
        messageView.setText(msg);
        // The linear interpolator keeps the spin at a constant speed with no easing at the ends.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_circle_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        iconView.startAnimation(animation);
        setContentView(contentView);
        setCanceledOnTouchOutside(false);
    }

    public void dismissDialog() {
        // Clears the rotation before dismissing, so the animation is not left running on the view.
        if (iconView != null) {
            iconView.clearAnimation();
        }
        dismiss();
    }

    /**
     * 连线流程变更View更新
     */
    public void changeLinkStateView(int drawableRes, String title, String msg) {
        // After this call the icon stays still; only a new dialog starts the rotation again.
        iconView.clearAnimation();
        iconView.setBackgroundResource(drawableRes);
        titleView.setText(title);
        messageView.setText(msg);
    }
}
