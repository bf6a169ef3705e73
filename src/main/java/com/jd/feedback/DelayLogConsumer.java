/*
 * Rx consumer that ignores its value and only builds a local message naming the current thread; it
 * does not touch the activity.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class DelayLogConsumer implements Consumer<Object> {
    final FeedbackActivity activity;

    DelayLogConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object ignored) {
        String message = "after delay at : " + Thread.currentThread().getName();
    }
}
