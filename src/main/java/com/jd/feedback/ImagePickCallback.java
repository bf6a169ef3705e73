/*
 * Completes the camera flow once the album scan returns. The scanned image is added to the
 * activity's selected media and wrapped as an attachment that holds a media content URI built from
 * its id and the file path. The attachment is appended to the image grid, and the new grid size is
 * pushed to the selection subject.
 */
package com.jd.feedback;

import android.net.Uri;
import android.widget.Toast;

import com.jd.feedback.album.AlbumImage;
import com.jd.feedback.album.app.album.task.ImageScanTask;
import com.jd.feedback.ui.ImageAttachment;
import com.jd.feedback.ui.adapter.ImageGridAdapter;

final class ImagePickCallback implements ImageScanTask.ScanCallback {
    final CameraResultListener listener;
    final String path;

    ImagePickCallback(CameraResultListener listener, String path) {
        this.listener = listener;
        this.path = path;
    }

    @Override
    public final void onScanned(AlbumImage image) {
        FeedbackActivity activity = listener.activity;
        long id = image.mediaId;
        // An id of zero or less is treated as not found: a toast is shown and nothing is added.
        if (id <= 0) {
            String message2 = "cannot get uri from path: " + path;
            Toast.makeText(activity, "无法创建图片", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.selectedMedia.add(image);
        Uri uri = Uri.parse("content://media/external/images/media/" + id);
        ImageAttachment attachment = new ImageAttachment(uri, path);
        ImageGridAdapter adapter = activity.imageAdapter;
        adapter.items.add(attachment);
        adapter.notifyDataSetChanged();
        activity.selectionSubject.onNext(activity.imageAdapter.getItems().size());
    }

    @Override
    public final void onScanEmpty() {
        // do nothing
    }
}
