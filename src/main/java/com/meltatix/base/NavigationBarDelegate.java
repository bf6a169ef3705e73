package com.meltatix.base;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title bar that JMBaseActivity puts above a screen's layout: a back control (when the screen
 * wants one) and the title; a long press on it reaches the listener.
 */
public class NavigationBarDelegate {
    public interface OnNavigationItemLongClickListener {
        void onNavigationItemLongClick(View view);
    }

    public final int actionBarSize;
    private final Activity activity;
    private final LinearLayout bar;
    private final TextView titleView;
    private final TextView backView;

    public NavigationBarDelegate(Activity activity, boolean backView) {
        this.activity = activity;
        this.actionBarSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                activity.getResources().getDisplayMetrics());
        bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.WHITE);
        this.backView = new TextView(activity);
        this.backView.setText("Back");
        this.backView.setTextColor(Color.BLACK);
        this.backView.setGravity(Gravity.CENTER_VERTICAL);
        this.backView.setPadding(actionBarSize / 3, 0, actionBarSize / 3, 0);
        this.backView.setOnClickListener(v -> activity.onBackPressed());
        this.backView.setVisibility(backView ? View.VISIBLE : View.GONE);
        titleView = new TextView(activity);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        bar.addView(this.backView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, actionBarSize));
        bar.addView(titleView, new LinearLayout.LayoutParams(0, actionBarSize, 1));
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        if (activity.getTitle() != null) {
            titleView.setText(activity.getTitle());
        }
    }

    /**
     * Wraps the screen's content view with the bar on top.
     */
    public View wrap(View content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, actionBarSize));
        FrameLayout holder = new FrameLayout(activity);
        holder.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(holder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    public View getBar() {
        return bar;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setOnNavigationItemLongClickListener(final OnNavigationItemLongClickListener listener) {
        bar.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onNavigationItemLongClick(v);
            }
            return listener != null;
        });
    }
}
