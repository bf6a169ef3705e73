package com.meltatix.compat;

import com.meltatix.helper.HiCamera;

/**
 * Hears the camera that AppUtil.takePhoto made (after the permission and storage checks).
 */
public interface OpenCameraWithContentProviderCallback {
    void onCameraCreated(HiCamera camera);
}
