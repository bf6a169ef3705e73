/*
 * Combines the latest image count, content length and phone length into whether submit should be
 * enabled.
 */
package com.jd.feedback;

import io.reactivex.rxjava3.functions.Function3;

final class SubmitEnabledCombiner implements Function3<Integer, Integer, Integer, Boolean> {
    final FeedbackActivity activity;

    SubmitEnabledCombiner(FeedbackActivity activity) {
        this.activity = activity;
    }

    /**
     * The phone rule depends on the activity's reply mode and its phone field at call time; for
     * example, normal mode with a required phone, 1 image and a blank phone gives false.
     */
    @Override
    public final Boolean apply(Integer imageSize, Integer contentLength, Integer phoneLength) {
        String val = "combine imageSize="
                + imageSize
                + ", contentlength="
                + contentLength
                + ", phoneLength="
                + phoneLength;
        if (activity.isReplyMode && (imageSize > 0 || contentLength > 0)) {
            return true; // 回复模式，图片和文字任意一个非空，即可提交
        }
        if (!activity.isReplyMode && (imageSize > 0 || contentLength > 0)) {
            // 正常模式，图片和文字任意一个非空，并且联系方式必须的时候联系方式非空，才提交
            return !FeedbackConfig.isPhoneRequired()
                    || activity.phoneEdit.getText().toString().trim().length() > 0;
        }
        // With no image and no text, submit stays off in both modes; for example, 0, 0, 11 gives
        // false.
        return false;
    }
}
