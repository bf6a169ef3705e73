/*
 * Click handler that opens the feedback history screen by starting it with an explicit intent from
 * the feedback activity.
 */
package com.jd.feedback;

import android.content.Intent;
import android.view.View;

final class HistoryClickListener implements View.OnClickListener {
    final FeedbackActivity activity;

    HistoryClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, FeedbackHistoryActivity.class);
        activity.startActivity(intent);
    }
}
