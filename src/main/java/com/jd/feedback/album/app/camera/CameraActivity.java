package com.jd.feedback.album.app.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.jd.feedback.album.api.CameraRequest;

import java.io.File;

/**
 * Takes one photo with the device camera into the request's file and hands the path to its
 * callback; cancelled or failed shots hand nothing.
 */
public class CameraActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;
    private CameraRequest request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = CameraRequest.current;
        if (request == null || request.filePath == null) {
            finish();
            return;
        }
        if (savedInstanceState != null) {
            return;
        }
        File file = new File(request.filePath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".feedback.fileprovider", file);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, output);
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } catch (Exception e) {
            finish();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && request.resultCallback != null) {
            request.resultCallback.onResult(request.filePath);
        }
        CameraRequest.current = null;
        finish();
    }
}
