/*
 * Rx consumer that calls the activity's refreshData on every emission, ignoring the emitted value.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class RefreshConsumer implements Consumer<Object> {
    final FeedbackActivity activity;

    RefreshConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object ignored) {
        activity.refreshData();
    }
}
