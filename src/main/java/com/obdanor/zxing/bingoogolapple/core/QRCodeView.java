package com.obdanor.zxing.bingoogolapple.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A scanning view: while spotting, each camera frame is decoded and the first code found goes to
 * the delegate; a picture file can be decoded too. The camera is a stand-in: frames come through
 * onPreviewFrame (this machine has no camera), and openCamera reports an error when none is
 * attached.
 */
public abstract class QRCodeView extends FrameLayout {
    public interface Delegate {
        void onScanQRCodeSuccess(ScanResult result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    /** The stand-in camera: gives frames to the view when asked. */
    public interface CameraSource {
        boolean open();

        void close();

        void setFlashlight(boolean on);
    }

    private static CameraSource cameraSource;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Object decodeLock = new Object();
    protected Delegate delegate;
    private boolean cameraOpen;
    private boolean spotting;
    private boolean flashlight;

    public QRCodeView(Context context) {
        super(context);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Attaches the camera the views use (none by default).
     */
    public static void setCameraSource(CameraSource source) {
        cameraSource = source;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * The decoded code of the picture, or null.
     */
    protected abstract ScanResult decode(Bitmap bitmap);

    public void startCamera() {
        if (cameraOpen) {
            return;
        }
        cameraOpen = cameraSource != null && cameraSource.open();
        if (!cameraOpen && delegate != null) {
            delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        stopSpot();
        if (cameraOpen && cameraSource != null) {
            cameraSource.close();
        }
        cameraOpen = false;
    }

    public void startSpot() {
        startCamera();
        spotting = cameraOpen;
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void stopSpot() {
        spotting = false;
    }

    public boolean isSpotting() {
        return spotting;
    }

    public void openFlashlight() {
        flashlight = true;
        if (cameraSource != null) {
            cameraSource.setFlashlight(true);
        }
    }

    public void closeFlashlight() {
        flashlight = false;
        if (cameraSource != null) {
            cameraSource.setFlashlight(false);
        }
    }

    public boolean isFlashlightOn() {
        return flashlight;
    }

    /**
     * A frame of the camera: decoded while spotting; a code found stops spotting.
     */
    public void onPreviewFrame(Bitmap frame, boolean dark) {
        if (delegate != null) {
            delegate.onCameraAmbientBrightnessChanged(dark);
        }
        if (!spotting || frame == null) {
            return;
        }
        ScanResult result = decodeLocked(frame);
        if (result != null) {
            spotting = false;
            deliver(result);
        }
    }

    /**
     * Decodes the picture file; the delegate hears the code, or a null result when there is none.
     */
    public void decodeQRCode(final String picturePath) {
        new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(picturePath);
            final ScanResult result = bitmap == null ? null : decodeLocked(bitmap);
            main.post(() -> deliver(result));
        }, "qr-decode").start();
    }

    private ScanResult decodeLocked(Bitmap bitmap) {
        synchronized (decodeLock) {
            return decode(bitmap);
        }
    }

    private void deliver(ScanResult result) {
        if (delegate != null) {
            delegate.onScanQRCodeSuccess(result);
        }
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }
}
