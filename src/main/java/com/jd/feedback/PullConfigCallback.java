/*
 * Handles the end of a config pull. In both outcomes it closes the pulling dialog if one exists
 * and loads the unread count; on success it refreshes the activity's views first.
 */
package com.jd.feedback;

final class PullConfigCallback implements FeedbackSDK.PullConfigListener {
    final FeedbackActivity activity;

    PullConfigCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Throwable error) {
        if (activity.pullingDialog != null) {
            activity.pullingDialog.dismiss();
        }
        activity.loadUnreadCount();
    }

    @Override
    public final void onSuccess(String url) {
        if (activity.pullingDialog != null) {
            activity.pullingDialog.dismiss();
        }
        activity.refreshViews();
        activity.loadUnreadCount();
    }
}
