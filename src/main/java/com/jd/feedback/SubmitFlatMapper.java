/*
 * Final step of a submission, which takes the uploaded image URLs and sends one of two requests.
 * In reply mode it sends a reply keyed by the activity's replyId. Otherwise it sends new feedback
 * with the selected title, content and phone. All text is read from the activity's fields at the
 * moment this runs.
 */
package com.jd.feedback;

import com.jd.feedback.network.FeedbackRequests;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

final class SubmitFlatMapper implements Function<List<String>, Observable<? extends Object>> {
    final UploadImagesFunction uploadFunction;

    SubmitFlatMapper(UploadImagesFunction function) {
        this.uploadFunction = function;
    }

    @Override
    public final Observable<? extends Object> apply(List<String> urls) {
        FeedbackActivity activity = uploadFunction.activity;
        // Reply mode sends no title; otherwise the title is taken from the titles list at the
        // adapter's selected index, which must be in range.
        String title =
                activity.isReplyMode
                        ? null
                        : activity.titles.get(activity.titleAdapter.selectedIndex);
        String content = activity.contentEdit.getText().toString();
        String phone = activity.phoneEdit.getText().toString();
        String msg =
                "\ntype: "
                        + title
                        + "\ntext: "
                        + content
                        + "\nphone: "
                        + phone
                        + "\nurls: "
                        + urls;
        return activity.isReplyMode
                ? FeedbackRequests.submitReply(content, urls, activity.replyId)
                : FeedbackRequests.submitFeedback(title, content, phone, urls);
    }
}
