/*
 * Receives the result of a history fetch for the history screen: it reloads the list when items
 * arrived and shows a toast when the fetch fails.
 */
package com.jd.feedback;

import android.widget.Toast;

final class HistoryLoadCallback implements FeedbackHistory.HistoryCallback {
    final FeedbackHistoryActivity activity;
    final int page;

    HistoryLoadCallback(FeedbackHistoryActivity activity) {
        this.activity = activity;
        this.page = 1;
    }

    @Override
    public final void onFetchSucceeded(int count) {
        // A count of zero or less leaves both the list and currentPage unchanged.
        if (count <= 0) {
            if (page > 1) { // 下一页没有更多数据
                Toast.makeText(activity, "没有更多数据", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        activity.loadMessages();
        activity.currentPage = page;
    }

    @Override
    public final void onFetchFailed() {
        Toast.makeText(activity, "数据更新失败", Toast.LENGTH_SHORT).show();
    }
}
