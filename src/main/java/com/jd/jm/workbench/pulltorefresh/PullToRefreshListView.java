package com.jd.jm.workbench.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView whose footer row is its loading layout: it shows the pull label, or the refreshing
 * label while a refresh runs; {@link #onRefreshComplete()} ends the refresh.
 */
public class PullToRefreshListView extends ListView {

    private final TextView footer;
    private final Labels footerLabels = new Labels();
    private boolean refreshing;

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        footer.setPadding(pad, pad, pad, pad);
        addFooterView(footer, null, false);
    }

    /** The labels of the header (start) and/or footer (end) layout; here both are the footer. */
    public ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        return footerLabels;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing() {
        refreshing = true;
        footer.setText(footerLabels.refreshing);
    }

    public void onRefreshComplete() {
        refreshing = false;
        footer.setText(footerLabels.pull);
    }

    public CharSequence getFooterText() {
        return footer.getText();
    }

    private class Labels implements ILoadingLayout {
        CharSequence pull = "";
        CharSequence refreshing = "";
        CharSequence release = "";

        @Override
        public void setPullLabel(CharSequence pullLabel) {
            pull = pullLabel;
            if (!PullToRefreshListView.this.refreshing) {
                footer.setText(pullLabel);
            }
        }

        @Override
        public void setRefreshingLabel(CharSequence refreshingLabel) {
            refreshing = refreshingLabel;
            if (PullToRefreshListView.this.refreshing) {
                footer.setText(refreshingLabel);
            }
        }

        @Override
        public void setReleaseLabel(CharSequence releaseLabel) {
            release = releaseLabel;
        }
    }
}
