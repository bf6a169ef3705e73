/*
 * Rx consumer that calls the activity's reloadData on every emission, ignoring the emitted value.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class ReloadConsumer implements Consumer<Object> {
    final FeedbackActivity activity;

    ReloadConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object ignored) {
        activity.reloadData();
    }
}
