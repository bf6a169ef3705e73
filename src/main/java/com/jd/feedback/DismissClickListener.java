/*
 * Click handler that hides the activity's failure dialog; failDialog must be created before any
 * click arrives.
 */
package com.jd.feedback;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final FeedbackActivity activity;

    DismissClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.failDialog.dismiss();
    }
}
