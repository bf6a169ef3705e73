/*
 * Rx observer that shows a short toast with the size-limit content string each time its source
 * emits, whatever the value is. If the source fails, it prints the stack trace instead.
 */
package com.jd.feedback;

import android.widget.Toast;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

final class ErrorToastObserver implements Observer<Object> {
    final FeedbackActivity activity;

    ErrorToastObserver(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(Throwable error) {
        error.printStackTrace();
    }

    @Override
    public final void onNext(Object ignored) {
        Toast.makeText(
                        activity,
                        activity.getString(R.string.lib_setting_feedback_text_size_limitcontent),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * The Disposable is not stored, so this observer cannot cancel its own subscription.
     */
    @Override
    public final void onSubscribe(Disposable d) {
        // ignore
    }

    @Override
    public final void onComplete() {
        // ignore
    }
}
