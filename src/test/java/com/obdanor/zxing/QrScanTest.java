package com.obdanor.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.core.ScanResult;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * QR scanning on the stand-in camera: a frame holding a code gives its text to the delegate and
 * stops spotting; a frame without one keeps spotting; no camera is an open-camera error.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    private static Bitmap qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[m.getWidth() * m.getHeight()];
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                pixels[y * m.getWidth() + x] = m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        b.setPixels(pixels, 0, m.getWidth(), 0, 0, m.getWidth(), m.getHeight());
        return b;
    }

    private static final class Delegate implements QRCodeView.Delegate {
        ScanResult result;
        boolean cameraError;

        @Override
        public void onScanQRCodeSuccess(ScanResult r) {
            result = r;
        }

        @Override
        public void onCameraAmbientBrightnessChanged(boolean isDark) {
        }

        @Override
        public void onScanQRCodeOpenCameraError() {
            cameraError = true;
        }
    }

    @After
    public void noCamera() {
        QRCodeView.setCameraSource(null);
    }

    @Test
    public void frameWithACodeGivesItsText() throws Exception {
        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override
            public boolean open() {
                return true;
            }

            @Override
            public void close() {
            }

            @Override
            public void setFlashlight(boolean on) {
            }
        });
        ZXingView view = new ZXingView(RuntimeEnvironment.getApplication());
        Delegate delegate = new Delegate();
        view.setDelegate(delegate);
        view.startSpotAndShowRect();

        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFFFFFFFF);
        view.onPreviewFrame(blank, false);
        assertNull(delegate.result);
        assertTrue(view.isSpotting());

        view.onPreviewFrame(qr("https://seller.example/login?qrid=42"), false);
        assertEquals("https://seller.example/login?qrid=42", delegate.result.result);
        assertEquals(BarcodeFormat.QR_CODE, delegate.result.format);
        assertFalse(view.isSpotting());
    }

    @Test
    public void noCameraIsAnOpenError() {
        ZXingView view = new ZXingView(RuntimeEnvironment.getApplication());
        Delegate delegate = new Delegate();
        view.setDelegate(delegate);
        view.startSpot();
        assertTrue(delegate.cameraError);
        assertFalse(view.isSpotting());
    }
}
