package com.obdanor.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jm.jdidmain.Phone;
import com.jd.obdanor.R;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;
import com.obdanor.zxing.ui.qrscan.CustomScanActivity;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * QR scan as a plugin page asks for it (QrJsHandler: route /obdanor/QRScanActivity, from the plugin
 * web view): the scanner screen spots on the stand-in camera and hands the decoded text back.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @After
    public void noCamera() {
        QRCodeView.setCameraSource(null);
    }

    @Test
    public void aScannedCodeGoesBackToThePluginPage() throws Exception {
        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        Activity plugin = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("fromType", "plugin_webview");
        JDRouter.build(plugin, "/obdanor/QRScanActivity").withExtras(bundle).withRequestCode(1001).navigation();
        Intent open = shadowOf(plugin).getNextStartedActivity();
        assertEquals(CustomScanActivity.class.getName(), open.getComponent().getClassName());

        CustomScanActivity scan = Robolectric.buildActivity(CustomScanActivity.class, open).setup().get();
        ZXingView camera = scan.findViewById(R.id.zbview_qrscanview);
        assertTrue(camera.isSpotting());
        // the scanner's buttons say what they do
        assertTrue(Phone.texts(scan.getWindow().getDecorView()).containsAll(Arrays.asList("Back", "Album", "History")));
        assertTrue(Phone.shows(scan.findViewById(R.id.iv_qrscan_back)));
        camera.onPreviewFrame(qr("https://seller.example/plugin?qrid=42"), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("https://seller.example/plugin?qrid=42", shadowOf(scan).getResultIntent().getStringExtra("result"));
    }

    public static Bitmap qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                b.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return b;
    }
}
