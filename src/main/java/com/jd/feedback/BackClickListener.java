/*
 * Click handler that closes the history screen by finishing the activity it was created with.
 */
package com.jd.feedback;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final FeedbackHistoryActivity activity;

    BackClickListener(FeedbackHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
