/*
 * Starts a submission. It collects the grid's image URIs and uploads them, passing the reply id in
 * reply mode. It gathers the returned strings into one list, checks the count with
 * UploadCountChecker and then hands the list to SubmitFlatMapper for the final request.
 */
package com.jd.feedback;

import android.net.Uri;

import com.jd.feedback.ui.ImageAttachment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

final class UploadImagesFunction implements Function<Object, Observable<Object>> {
    final FeedbackActivity activity;

    UploadImagesFunction(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Observable<Object> apply(Object object) {
        List<Uri> uris = new ArrayList<>();
        List<ImageAttachment> items = activity.imageAdapter.getItems();
        StringBuilder builder = new StringBuilder("image paths: ");
        for (ImageAttachment attachment : items) {
            uris.add(attachment.uri);
            builder.append("\n").append(attachment.label);
        }
        String msg = builder.toString();
        Observable<String> upload =
                activity.isReplyMode
                        ? ImageUploader.uploadImagesWithKey(uris, activity.replyId)
                        : ImageUploader.uploadImages(uris);
        // The later steps, the count check and the submit call, run on the computation scheduler.
        upload = upload.observeOn(Schedulers.computation());
        // toList waits for the upload stream to complete, so submission starts only after every
        // upload result has arrived.
        return upload
                .toList()
                .doOnSuccess(new UploadCountChecker(this))
                .flatMapObservable(new SubmitFlatMapper(this));
    }
}
