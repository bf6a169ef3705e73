/*
 * Handles a failed submission by printing the error's stack trace and showing the activity's
 * failure dialog, which must already exist.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Consumer;

final class FailureConsumer implements Consumer<Throwable> {
    final FeedbackActivity activity;

    FailureConsumer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Throwable error) {
        String msg1 = "反馈失败 ：" + error.getMessage();
        error.printStackTrace();
        activity.failDialog.show();
    }
}
