/*
 * Rx consumer that finishes the feedback activity whenever its upstream emits, ignoring the value;
 * the thread name only goes into a local message.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class DelayedFinishConsumer implements Consumer<Object> {
    final FeedbackActivity activity;

    DelayedFinishConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object ignored) {
        String message = "after delay finish at : " + Thread.currentThread().getName();
        activity.finish();
    }
}
