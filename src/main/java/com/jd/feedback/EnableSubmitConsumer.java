/*
 * Passes each Boolean from an Rx stream to the activity's setSubmitEnabled, so the submit control
 * follows the latest value.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class EnableSubmitConsumer implements Consumer<Boolean> {
    final FeedbackActivity activity;

    EnableSubmitConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Boolean enabled) {
        activity.setSubmitEnabled(enabled);
    }
}
