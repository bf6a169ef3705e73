package com.meltatix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import standin.backend.BackendLink;
import com.country.login.SellerSignIn;
import com.country.login.activity.IdSellerLoginActivity;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.login.activity.QrLoginActivity;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;
import com.obdanor.zxing.ui.qrscan.CustomScanActivity;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.backend.Backend;
import standin.backend.BackendData;

/**
 * Logging a computer in with the phone: the signed-in seller opens the scanner (its route), scans the
 * computer's login code, the QR login screen tells the backend the code was scanned, the seller
 * confirms, the computer is logged in under the seller, and the scanner closes with the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest {

    private ActivityController<QrLoginActivity> qrLogin;

    @After
    public void tearDown() throws Exception {
        if (qrLogin != null) {
            qrLogin.destroy();
        }
        QRCodeView.setCameraSource(null);
        BackendLink.stop();
    }

    @Test
    public void aScannedLoginCodeLogsTheComputerInOnConfirm() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        // the link pointed at it, as the app's start does
        TcpCore.getInstance().initSwitchHost();
        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        JMMainTabActivity main = SellerSignIn.mainTab();
        // the scanner as a web page's scan button opens it (QrJsHandler)
        JDRouter.build(main, "/obdanor/QRScanActivity").navigation();
        Intent open = shadowOf(main).getNextStartedActivity();
        CustomScanActivity scan = Robolectric.buildActivity(CustomScanActivity.class, open).setup().get();
        ZXingView camera = scan.findViewById(com.jd.obdanor.R.id.zbview_qrscanview);
        camera.onPreviewFrame(qr("https://jm.jd.com?login=qr-77"), false);
        shadowOf(Looper.getMainLooper()).idle();

        Intent login = shadowOf(scan).getNextStartedActivity();
        assertNotNull(login);
        assertEquals(QrLoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("qr-77", login.getStringExtra("qrid"));
        qrLogin = Robolectric.buildActivity(QrLoginActivity.class, login).setup();
        QrLoginActivity screen = qrLogin.get();
        BackendData data = backend.data();
        assertTrue(BackendLink.await(() -> state(data) == 1));

        Phone.tap(screen.findViewById(com.jm.sdk.login.R.id.qr_login));
        assertTrue(BackendLink.await(screen::isFinishing));
        assertEquals(2, state(data));
        JsonObject pc = data.find("qrDevices", "deviceId", "pc-qr-77");
        assertNotNull(pc);
        assertEquals("seller01", BackendData.str(pc, "pin"));
        assertEquals(QrLoginActivity.RESULT_SCAN_DONE, shadowOf(screen).getResultCode());

        shadowOf(scan).receiveResult(login, shadowOf(screen).getResultCode(), null);
        assertTrue(scan.isFinishing());
    }

    /** seller03's computer is named after their own shop, O2O shop 10002 (the login's shop info named shop 10001 to every seller). */
    @Test
    public void theComputerIsNamedAfterTheSellersOwnShop() throws Exception {
        BackendData data = Backend.start(0, 0).setProperties().data();
        TcpCore.getInstance().initSwitchHost();
        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        JMMainTabActivity main = SellerSignIn.mainTab(Robolectric.buildActivity(IdSellerLoginActivity.class).setup(), "seller03");
        // the login's shop info comes after the main tab opens: the seller scans once the app has it
        assertTrue(BackendLink.await(() -> JMUserMMKVHelper.getInstance().getPinRoleUserInfo() != null
                && !TextUtils.isEmpty(JMUserMMKVHelper.getInstance().getPinRoleUserInfo().getShopName())));
        JDRouter.build(main, "/obdanor/QRScanActivity").navigation();
        CustomScanActivity scan = Robolectric.buildActivity(CustomScanActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ((ZXingView) scan.findViewById(com.jd.obdanor.R.id.zbview_qrscanview)).onPreviewFrame(qr("https://jm.jd.com?login=qr-77"), false);
        shadowOf(Looper.getMainLooper()).idle();
        qrLogin = Robolectric.buildActivity(QrLoginActivity.class, shadowOf(scan).getNextStartedActivity()).setup();
        assertTrue(BackendLink.await(() -> state(data) == 1));
        Phone.tap(qrLogin.get().findViewById(com.jm.sdk.login.R.id.qr_login));
        assertTrue(BackendLink.await(qrLogin.get()::isFinishing));
        assertEquals("Toko Dekat PC", BackendData.str(data.find("qrDevices", "deviceId", "pc-qr-77"), "deviceName"));
    }

    private static int state(BackendData data) {
        JsonObject qr = data.find("qrSessions", "qrid", "qr-77");
        return qr == null ? 0 : BackendData.num(qr, "state");
    }

    private static Bitmap qr(String text) throws Exception {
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
