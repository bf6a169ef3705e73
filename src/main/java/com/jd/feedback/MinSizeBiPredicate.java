/*
 * Passes only when both values are at least 480; for example, 480 and 640 pass, while 479 and 1000
 * fail.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.BiPredicate;

final class MinSizeBiPredicate implements BiPredicate<Integer, Integer> {
    final FeedbackActivity activity;

    MinSizeBiPredicate(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean test(Integer width, Integer height) {
        return width >= 480 && height >= 480;
    }
}
