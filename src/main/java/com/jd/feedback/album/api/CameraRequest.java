package com.jd.feedback.album.api;

import android.content.Context;
import android.content.Intent;

import com.jd.feedback.album.PickerCallback;
import com.jd.feedback.album.app.camera.CameraActivity;

/**
 * A request to take one photo into filePath; the path goes to resultCallback when the camera
 * saved it.
 */
public class CameraRequest {
    /** The request the open camera screen serves. */
    public static CameraRequest current;

    private final Context context;
    public String filePath;
    public PickerCallback resultCallback;

    public CameraRequest(Context context) {
        this.context = context;
    }

    public void start() {
        current = this;
        context.startActivity(new Intent(context, CameraActivity.class));
    }
}
