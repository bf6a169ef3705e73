package com.jd.lib.unification.video.recorder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;

/**
 * 录像/拍照页的摄像头：打开所选摄像头并预览到给定的 Surface，选一个不超过 1280x720 的录像尺寸，
 * 前后切换、闪光灯（录像时常亮，拍照时闪光）、拍照（JPEG 解成位图交给 OnFinishPicListener）和释放。
 */
public class CameraManager {

    public interface OnFinishPicListener {
        void onFinishPic(Bitmap bitmap);

        void onFailedPic();
    }

    private final Context context;
    private Camera camera;
    private SurfaceHolder holder;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int videoWidth = 1280;
    private int videoHeight = 720;
    private boolean lightOn;

    public CameraManager(Context context) {
        this.context = context;
    }

    public void initCamera(SurfaceHolder holder, int cameraId) throws IOException {
        this.holder = holder;
        this.cameraId = cameraId;
        freeCameraResource();
        camera = Camera.open(cameraId);
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        chooseVideoSize(parameters);
        camera.setDisplayOrientation(90);
        camera.setPreviewDisplay(holder);
        camera.startPreview();
    }

    private void chooseVideoSize(Camera.Parameters parameters) {
        List<Camera.Size> sizes = parameters.getSupportedVideoSizes();
        if (sizes == null) {
            sizes = parameters.getSupportedPreviewSizes();
        }
        if (sizes == null) {
            return;
        }
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            if (size.width <= 1280 && size.height <= 720 && (best == null || size.width * size.height > best.width * best.height)) {
                best = size;
            }
        }
        if (best != null) {
            videoWidth = best.width;
            videoHeight = best.height;
        }
    }

    public Camera getCamera() {
        return camera;
    }

    public int getCameraID() {
        return cameraId;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public void unLock() {
        if (camera != null) {
            camera.unlock();
        }
    }

    public void startPreview() {
        if (camera != null) {
            camera.startPreview();
        }
    }

    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    public void changeCameraFaceing() {
        int next = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        if (Camera.getNumberOfCameras() < 2) {
            return;
        }
        try {
            initCamera(holder, next);
        } catch (IOException | RuntimeException e) {
            cameraId = next;
        }
    }

    public void closeLight() {
        lightOn = false;
        setFlash(Camera.Parameters.FLASH_MODE_OFF);
    }

    /** Type 0 (recording) keeps the light on; any other type (photo) flashes on capture. Returns whether it is now on. */
    public boolean openOrCloseLight(int type) {
        if (camera == null || cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return false;
        }
        lightOn = !lightOn;
        setFlash(!lightOn ? Camera.Parameters.FLASH_MODE_OFF
                : type == 0 ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_ON);
        return lightOn;
    }

    private void setFlash(String mode) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
        }
    }

    public void takePicture(final OnFinishPicListener listener) {
        if (camera == null) {
            listener.onFailedPic();
            return;
        }
        try {
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(byte[] data, Camera cam) {
                    Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                    if (bitmap == null) {
                        listener.onFailedPic();
                    } else {
                        listener.onFinishPic(bitmap);
                    }
                }
            });
        } catch (RuntimeException e) {
            listener.onFailedPic();
        }
    }

    public void freeCameraResource() {
        if (camera != null) {
            try {
                camera.stopPreview();
                camera.release();
            } catch (RuntimeException ignored) {
            }
            camera = null;
        }
        lightOn = false;
    }
}
