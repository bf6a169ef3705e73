package com.jd.feedback;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.jd.feedback.network.FeedbackRequests;
import com.jd.feedback.network.result.FeedbackRequestResult;
import com.jd.feedback.util.BitmapLoader;

import java.io.ByteArrayOutputStream;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Uploads attached pictures one after another (in the given order) as base64 JPEG and emits the
 * url the server gives each.
 */
final class ImageUploader {
    private ImageUploader() {
    }

    static Observable<String> uploadImages(List<Uri> uris) {
        return Observable.fromIterable(uris)
                .concatMap(uri -> FeedbackRequests.uploadImage(encode(uri)))
                .map(ImageUploader::urlOf);
    }

    static Observable<String> uploadImagesWithKey(List<Uri> uris, String feedbackId) {
        return Observable.fromIterable(uris)
                .concatMap(uri -> FeedbackRequests.uploadReplyImage(encode(uri), feedbackId))
                .map(ImageUploader::urlOf);
    }

    private static String urlOf(FeedbackRequestResult result) {
        return result.getImageUrl() == null ? "" : result.getImageUrl();
    }

    static String encode(Uri uri) throws Exception {
        Bitmap bitmap = BitmapLoader.loadBitmap(uri);
        if (bitmap == null) {
            throw new IllegalStateException("cannot read image " + uri);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
