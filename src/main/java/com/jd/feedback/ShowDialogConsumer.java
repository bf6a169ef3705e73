/*
 * Rx consumer that shows the activity's success dialog on each emission; successDialog must be
 * created beforehand.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class ShowDialogConsumer implements Consumer<Object> {
    final FeedbackActivity activity;

    ShowDialogConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object ignored) {
        activity.successDialog.show();
    }
}
