package com.obdanor.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jm.jdidmain.Phone;
import com.jd.obdanor.R;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;
import com.obdanor.zxing.ui.CaptureHistoryActivity;
import com.obdanor.zxing.ui.qrscan.CustomScanActivity;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * QR scan as a plugin page asks for it (QrJsHandler: route /obdanor/QRScanActivity, from the plugin
 * web view): the scanner screen spots on the stand-in camera and hands the decoded text back; its album, once the
 * user allows storage at the system's prompt, opens the picker on the first tap. A scanner opened for no page keeps
 * the codes it read, and its history lists them newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @After
    public void noCamera() {
        QRCodeView.setCameraSource(null);
    }

    /** The scanner as the route opens it from this screen, with these extras (a plugin page's, or none). */
    private static CustomScanActivity scanner(Activity from, Bundle bundle) {
        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        JDRouter.build(from, "/obdanor/QRScanActivity").withExtras(bundle).withRequestCode(1001).navigation();
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(CustomScanActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(CustomScanActivity.class, open).setup().get();
    }

    @Test
    public void aScannedCodeGoesBackToThePluginPage() throws Exception {
        Activity plugin = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("fromType", "plugin_webview");
        CustomScanActivity scan = scanner(plugin, bundle);
        ZXingView camera = scan.findViewById(R.id.zbview_qrscanview);
        assertTrue(camera.isSpotting());
        // the scanner's buttons say what they do
        assertTrue(Phone.texts(scan.getWindow().getDecorView()).containsAll(Arrays.asList("Back", "Album", "History")));
        assertTrue(Phone.shows(scan.findViewById(R.id.iv_qrscan_back)));
        // the album asks for the phone's storage; the user allows it at the system's prompt, and the picker opens
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Phone.tap(scan, "Album");
        Intent prompt = shadowOf(scan).getNextStartedActivityForResult().intent;
        String[] asked = prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(scan.getApplication()).grantPermissions(asked);
        shadowOf(scan).receiveResult(prompt, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length]));
        Phone.wait(0);
        Intent picker = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picker.getData());
        camera.onPreviewFrame(qr("https://seller.example/plugin?qrid=42"), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("https://seller.example/plugin?qrid=42", shadowOf(scan).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void theHistoryListsTheCodesReadNewestFirst() throws Exception {
        Activity work = Robolectric.buildActivity(Activity.class).setup().get();
        for (String code : new String[]{"SKU-1001", "SKU-1002"}) {
            CustomScanActivity scan = scanner(work, new Bundle());
            ((ZXingView) scan.findViewById(R.id.zbview_qrscanview)).onPreviewFrame(qr(code), false);
            Phone.wait(0);
        }
        CustomScanActivity scan = scanner(work, new Bundle());
        Phone.tap(scan, "History");
        Intent history = shadowOf(scan).getNextStartedActivity();
        CaptureHistoryActivity list = Robolectric.buildActivity(CaptureHistoryActivity.class, history).setup().get();
        List<String> rows = new ArrayList<>();
        for (View row : Phone.rows((ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0))) {
            rows.add(((TextView) row).getText().toString());
        }
        assertEquals(Arrays.asList("SKU-1002", "SKU-1001"), rows);
    }

    @Test
    public void theLightsWordSaysOnAgainWhenTheScannerComesBack() throws Exception {
        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        Activity work = Robolectric.buildActivity(Activity.class).setup().get();
        JDRouter.build(work, "/obdanor/QRScanActivity").navigation();
        ActivityController<CustomScanActivity> screen = Robolectric.buildActivity(CustomScanActivity.class,
                shadowOf(work).getNextStartedActivity()).setup();
        CustomScanActivity scan = screen.get();
        // in the dark the light's switch shows; the user turns the light on
        ((ZXingView) scan.findViewById(R.id.zbview_qrscanview)).onPreviewFrame(null, true);
        Phone.tap(scan.findViewById(R.id.cb_qrscan_light));
        TextView light = scan.findViewById(R.id.tv_scan_light);
        assertEquals("Tap to turn the light off", light.getText().toString());
        // the user leaves the scanner and comes back: the light went off with the camera
        screen.pause().stop().restart().start().resume();
        assertFalse(((CheckBox) scan.findViewById(R.id.cb_qrscan_light)).isChecked());
        assertEquals("Tap to turn the light on", light.getText().toString());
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
