/*
 * Rx consumer that hides the activity's failure dialog on each emission, ignoring the value;
 * failDialog must already exist.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class DismissConsumer implements Consumer<Object> {
    final FeedbackActivity activity;

    DismissConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object ignored) {
        activity.failDialog.dismiss();
    }
}
