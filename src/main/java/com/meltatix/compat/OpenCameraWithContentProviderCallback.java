package com.meltatix.compat;

import com.meltatix.helper.HiCamera;

/**
 * Hears the camera that AppUtil.takePhoto made (after the permission and storage checks).
 */
public interface OpenCameraWithContentProviderCallback {
    void onCameraCreated(HiCamera camera);

    /** the camera or storage permission was refused (takePhoto then also reports a null camera) */
    default void onPermissionDenied() {
    }
}
