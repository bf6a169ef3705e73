/*
 * Shows the latest content length in the activity's counter as the count over a fixed 500, e.g. 42
 * becomes "42/500".
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class CharCountConsumer implements Consumer<Integer> {
    final FeedbackActivity activity;

    CharCountConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Integer count) {
        activity.controlText.setText(count + "/500");
    }
}
