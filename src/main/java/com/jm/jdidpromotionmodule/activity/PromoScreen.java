package com.jm.jdidpromotionmodule.activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The frame of the promotion screens that have no layout of their own (detail, group, pick and
 * search screens): a title bar with a back button, the content, and a loading view over it.
 */
public final class PromoScreen {

    public final LinearLayout root;
    public final LinearLayout titleBar;
    public final TextView back;
    public final TextView title;
    public final FrameLayout content;
    public final ProgressBar loading;

    public PromoScreen(Activity activity, String titleText) {
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#F6F6F6"));
        titleBar = new LinearLayout(activity);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(Color.WHITE);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        titleBar.setPadding(pad, pad, pad, pad);
        back = new TextView(activity);
        back.setText("<");
        back.setTextColor(Color.parseColor("#333333"));
        back.setPadding(0, 0, pad, 0);
        back.setOnClickListener(v -> activity.finish());
        titleBar.addView(back);
        title = new TextView(activity);
        title.setText(titleText);
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(17);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content = new FrameLayout(activity);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        loading = new ProgressBar(activity);
        loading.setId(View.generateViewId());
        loading.setVisibility(View.GONE);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        content.addView(loading, lp);
        activity.setContentView(root);
    }

    /**
     * Adds a vertical list under the loading view and returns it.
     */
    public RecyclerView addList(Activity activity) {
        RecyclerView list = new RecyclerView(activity);
        list.setId(View.generateViewId());
        list.setLayoutManager(new LinearLayoutManager(activity));
        content.addView(list, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return list;
    }

    /**
     * Adds a text button at the right of the title bar.
     */
    public TextView addAction(Activity activity, String text, View.OnClickListener listener) {
        TextView action = new TextView(activity);
        action.setText(text);
        action.setTextColor(Color.parseColor("#1565C0"));
        int pad = (int) (8 * activity.getResources().getDisplayMetrics().density);
        action.setPadding(pad, 0, 0, 0);
        action.setOnClickListener(listener);
        titleBar.addView(action);
        return action;
    }

    public void showLoading(boolean show) {
        loading.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            loading.bringToFront();
        }
    }
}
