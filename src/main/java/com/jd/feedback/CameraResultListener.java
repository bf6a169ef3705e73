/*
 * Takes the file path returned by the camera picker and asks the system media scanner to index
 * that file. If the file exists, it starts an image scan task whose callback adds the matching
 * album entry to the feedback screen. If the file is missing, a short toast ends the flow and no
 * scan task runs.
 */
package com.jd.feedback;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.jd.feedback.album.PickerCallback;
import com.jd.feedback.album.app.album.task.ImageScanTask;
import com.jd.feedback.album.app.album.task.ScanConfig;
import com.yanzhenjie.mediascanner.MediaScanner;

import java.io.File;

final class CameraResultListener implements PickerCallback {
    final FeedbackActivity activity;

    CameraResultListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPicked(@NonNull Object result) {
        // The picker result must be a String path; any other type fails this cast.
        String path = (String) result;
        String message = "camera result: " + path;

        // update the image to system album
        MediaScanner scanner = new MediaScanner(activity);
        scanner.scan(path);

        File file = new File(path);
        if (!file.exists()) {
            String message1 = "image not exist: " + path;
            Toast.makeText(activity, "图片不存在", Toast.LENGTH_SHORT).show();
            return;
        }

        // get the image from album
        ScanConfig config = new ScanConfig(activity, null, null, null);
        ImageScanTask task = new ImageScanTask(config, new ImagePickCallback(this, path));
        task.execute(path);
    }
}
