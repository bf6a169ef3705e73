/*
 * Click handler that closes the feedback screen by finishing the activity it holds.
 */
package com.jd.feedback;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    final FeedbackActivity activity;

    CloseClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
