/*
 * Passes when the given value is 480 or more, e.g. 480 passes and 479 fails.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Predicate;

final class MinSizePredicate implements Predicate<Integer> {
    final FeedbackActivity activity;

    MinSizePredicate(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Integer imageSize) {
        return imageSize >= 480;
    }
}
