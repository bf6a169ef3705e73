package com.jm.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.web.webview.ObvaVia;
import com.melredor.activity.JMHelpAndFeedBackActivity;
import com.obdanor.protocol.bridge.js.JmJsBridgeImpl;
import com.obdanor.zxing.QrScanTest;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;
import com.obdanor.zxing.ui.qrscan.CustomScanActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.infra.FeedbackServer;

/**
 * A web tool's page, opened from the tools tab (the plugin the backend starts, in the web container): its bar shows Back,
 * the title and More as drawn, and Back steps back in the page's history (then Close shows) or leaves the page; the page
 * calls the bridge through its JavaScript interface: its title and back handling (setTitle, setCustomBackEvent) take the bar and
 * the back key, and closePage closes it, each call answered with its callback id; its scan call opens the scanner and
 * gets the decoded text; its album and camera calls upload the pictures picked or shot to the picture host and the page
 * gets their addresses; its share and the panel's share go to WeChat; the panel opens help and feedback, where a
 * feedback sent goes out with the signed-in seller.
 */
@RunWith(RobolectricTestRunner.class)
public class JmSimpleWebActivityTest {

    private static final FeedbackServer feedback = new FeedbackServer();

    @BeforeClass
    public static void startServers() throws Exception {
        feedback.start(0);
        // read when each test's App is made, as the picture host's address (jm.http.base) is
        System.setProperty("jd.feedback.url", feedback.baseUrl());
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopServers() {
        feedback.stop();
        Backend.stop();
    }

    @After
    public void tearDown() throws Exception {
        QRCodeView.setCameraSource(null);
        BackendLink.signOut();
    }

    /** Signed in, the tools tab's Orders tool tapped: the page the backend starts it at, in the web container. */
    private static JmSimpleWebActivity openPluginPage() throws Exception {
        BackendLink.connect();
        Backend backend = Backend.get();
        backend.http().files().put("orders.html", "<html><body>Orders</body></html>".getBytes(StandardCharsets.UTF_8));
        backend.data().find("plugins", "serviceCode", "plugin_order").addProperty("openUrl", backend.http().fileUrl("orders.html"));
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Tools");
        View tab = main.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(tab).contains("Orders")));
        Phone.tap(main, "Orders");
        Intent authorize = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup();
        Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        JmSimpleWebActivity page = Robolectric.buildActivity(JmSimpleWebActivity.class, opened[0]).setup().get();
        assertEquals(backend.http().fileUrl("orders.html"), Shadows.shadowOf(page.getWebView()).getLastLoadedUrl());
        return page;
    }

    /** The page's script calls the bridge (window.JmJsBridgeNative.doCallNative). */
    private static void call(JmSimpleWebActivity page, String command, String callbackId, String param) {
        JmJsBridgeImpl bridge = (JmJsBridgeImpl) Shadows.shadowOf(page.getWebView()).getJavascriptInterface(ObvaVia.JS_INTERFACE_NAME);
        bridge.doCallNative("[{\"command\":\"" + command + "\",\"callbackId\":\"" + callbackId + "\",\"param\":" + param + "}]");
        Phone.wait(0);
    }

    private static String lastAnswer(JmSimpleWebActivity page) {
        return Shadows.shadowOf(page.getWebView()).getLastEvaluatedJavascript();
    }

    /** The bar's word as drawn: its text's colour on the bar, where the word's pixels are. */
    private static void assertDrawn(JmSimpleWebActivity page, String word) {
        TextView shown = (TextView) Phone.withText(page.getNavBar().getmNavigationBar(), word);
        assertTrue(word, Phone.shows(shown));
        View screen = page.getWindow().getDecorView();
        Bitmap drawn = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(drawn));
        Rect at = new Rect();
        shown.getGlobalVisibleRect(at);
        int text = shown.getCurrentTextColor();
        int behind = drawn.getPixel(at.left + 1, at.top + 1);
        assertTrue(word + " on its background", Math.abs(Color.luminance(text) - Color.luminance(behind)) > 0.5f);
        int inText = 0;
        for (int x = at.left; x < at.right; x++) {
            for (int y = at.top; y < at.bottom; y++) {
                inText += drawn.getPixel(x, y) == text ? 1 : 0;
            }
        }
        assertTrue(word + " drawn", inText > 20);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPageSetsItsTitleTakesTheBackKeyAndClosesItself() throws Exception {
        JmSimpleWebActivity page = openPluginPage();
        // the bar: back, the page's host until the page sets its title (a tool opens with none), the panel's more
        assertDrawn(page, "Back");
        assertDrawn(page, Uri.parse(Backend.get().http().fileUrl("orders.html")).getHost());
        assertDrawn(page, "More");
        call(page, "setTitle", "t1", "{\"title\":\"New product\"}");
        assertDrawn(page, "New product");
        call(page, "setCustomBackEvent", "b1", "{\"status\":true}");

        // the bar's back and the back key now go to the page (its backEvent), which closes itself when it wants
        Phone.tap(page, "Back");
        assertTrue(lastAnswer(page).contains("backEvent"));
        page.onBackPressed();
        Phone.wait(0);
        assertTrue(lastAnswer(page).contains("backEvent"));
        assertFalse(page.isFinishing());
        call(page, "closePage", "cb1", "{}");
        assertTrue(lastAnswer(page).startsWith("javascript:window.JmJsBridge.dispatchMessageFromJm("));
        assertTrue(lastAnswer(page).contains("cb1"));
        assertTrue(page.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPluginPagesScanCallGetsTheDecodedText() throws Exception {
        JmSimpleWebActivity page = openPluginPage();
        call(page, "scanQRCode", "s1", "{}");
        Intent scanner = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(CustomScanActivity.class.getName(), scanner.getComponent().getClassName());

        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        CustomScanActivity scan = Robolectric.buildActivity(CustomScanActivity.class, scanner).setup().get();
        ((ZXingView) scan.findViewById(com.jd.obdanor.R.id.zbview_qrscanview)).onPreviewFrame(QrScanTest.qr("SKU-20771"), false);
        Phone.wait(0);
        Shadows.shadowOf(page).receiveResult(scanner, Shadows.shadowOf(scan).getResultCode(), Shadows.shadowOf(scan).getResultIntent());
        Phone.wait(0);

        assertTrue(lastAnswer(page), lastAnswer(page).contains("s1") && lastAnswer(page).contains("SKU-20771"));

        // a link followed in the page (the web engine's history), whose long title fills the bar's middle: the bar's back
        // steps back in it and shows Close; Close leaves the page
        ShadowWebView engine = Shadows.shadowOf(page.getWebView());
        engine.pushEntryToHistory(engine.getLastLoadedUrl());
        engine.pushEntryToHistory(engine.getLastLoadedUrl() + "?page=2");
        engine.getWebChromeClient().onReceivedTitle(page.getWebView(), "Rak 12 - rak 3, gudang utara");
        Phone.tap(page, "Back");
        assertFalse(page.isFinishing());
        assertDrawn(page, "Close");
        Phone.tap(page, "Close");
        assertTrue(page.isFinishing());
    }

    /** A photo of the device's gallery (its media store row and file). */
    private static Uri inGallery(Activity screen, String name) throws Exception {
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        row.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        Uri uri = screen.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        File photo;
        try (Cursor file = screen.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            file.moveToFirst();
            photo = new File(file.getString(0));
        }
        photo.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return uri;
    }

    /** The page's last upload report (takePhotoResult) once this many pictures are stored. */
    private static JSONObject uploaded(JmSimpleWebActivity page, int pictures) throws Exception {
        String[] answer = new String[1];
        boolean over = BackendLink.await(() -> String.valueOf(answer[0] = lastAnswer(page)).contains("takePhotoResult")
                && answer[0].contains("\\\"current\\\":" + pictures));
        assertTrue(answer[0], over);
        String message = answer[0].substring(answer[0].indexOf("(\"") + 2, answer[0].lastIndexOf("\")")).replace("\\\"", "\"");
        return new JSONObject(message).getJSONObject("info");
    }

    @Test
    public void aPageUploadsTwoAlbumPicturesAndACameraPictureAndGetsTheirAddresses() throws Exception {
        JmSimpleWebActivity page = openPluginPage();
        Backend backend = Backend.get();
        // the user allows storage and camera on the system's dialog
        Shadows.shadowOf(page.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int kept = backend.http().files().size();

        call(page, "chooseImageMultApi", "a1", "{\"maxCount\":2,\"typeId\":\"goods\"}");
        ShadowActivity.IntentForResult album = Shadows.shadowOf(page).getNextStartedActivityForResult();
        Intent picked = new Intent().setData(inGallery(page, "shelf.jpg"));
        picked.setClipData(ClipData.newRawUri("shelf", picked.getData()));
        picked.getClipData().addItem(new ClipData.Item(inGallery(page, "box.jpg")));
        Shadows.shadowOf(page).receiveResult(album.intent, Activity.RESULT_OK, picked);
        JSONObject two = uploaded(page, 2);
        assertEquals(1, two.getInt("state"));
        assertEquals("goods", two.getString("typeId"));
        JSONArray urls = two.getJSONArray("urls");
        assertEquals(2, urls.length());
        assertEquals(kept + 2, backend.http().files().size());
        for (int i = 0; i < 2; i++) {
            assertTrue(urls.getString(i), backend.http().files().containsKey(urls.getString(i).substring(backend.http().fileUrl("").length())));
        }

        // the camera left without a photo: the page hears it was cancelled
        call(page, "cameraPhoto", "c0", "{}");
        Shadows.shadowOf(page).receiveResult(Shadows.shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Phone.wait(0);
        assertTrue(lastAnswer(page), lastAnswer(page).contains("takePhotoResult") && lastAnswer(page).contains("\\\"state\\\":3"));

        call(page, "cameraPhoto", "c1", "{}");
        ShadowActivity.IntentForResult camera = Shadows.shadowOf(page).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // the camera app writes its photo to the file that the app's file provider names (its external files)
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.jd.jmworkstation.fileprovider", output.getAuthority());
        File photo = new File(page.getExternalFilesDir(null), output.getPath().substring("/external_files/".length()));
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, null);
        JSONObject shot = uploaded(page, 1);
        assertEquals(1, shot.getInt("state"));
        assertEquals(1, shot.getJSONArray("urls").length());
        assertEquals(kept + 3, backend.http().files().size());
    }

    /** WeChat on the device, signed as the WeChat SDK checks it. */
    private static void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    @Test
    public void thePagesShareAndThePanelsShareGoToWeChat() throws Exception {
        installWeChat();
        JmSimpleWebActivity page = openPluginPage();
        call(page, "shareToPlateform", "sh1", "{\"plateForm\":1,\"shareType\":3,\"title\":\"New arrivals\",\"content\":\"Our shop\",\"contentUrl\":\"https://shop.test/new\"}");
        Intent moment = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals("com.tencent.mm", moment.getComponent().getPackageName());
        assertTrue(String.valueOf(moment.getExtras()), String.valueOf(moment.getExtras()).contains("https://shop.test/new"));

        call(page, "showShareFunctionButtons", "sh2", "{\"title\":\"Weekly offer\",\"content\":\"Half price\",\"contentUrl\":\"https://shop.test/offer\"}");
        Phone.tap(page.getNavBar().findViewById(com.jd.obdanor.R.id.jm_title_more));
        Phone.tap(page, "分享到微信好友");
        Intent friend = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals("com.tencent.mm", friend.getComponent().getPackageName());
        assertTrue(String.valueOf(friend.getExtras()), String.valueOf(friend.getExtras()).contains("https://shop.test/offer"));
    }

    @Test
    public void thePanelOpensHelpAndFeedbackWhoseFeedbackCarriesTheSeller() throws Exception {
        JmSimpleWebActivity page = openPluginPage();
        Phone.tap(page.getNavBar().findViewById(com.jd.obdanor.R.id.jm_title_more));
        Phone.tap(page, page.getString(com.jd.obdanor.R.string.componemodule_help_feedback_title));
        Intent helpPage = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(JMHelpAndFeedBackActivity.class.getName(), helpPage.getComponent().getClassName());
        Activity helpScreen = Robolectric.buildActivity(JMHelpAndFeedBackActivity.class, helpPage).setup().get();
        Phone.tap(helpScreen.findViewById(com.jm.memodule.R.id.help_feedback_item));
        Intent form = Shadows.shadowOf(helpScreen).getNextStartedActivity();
        FeedbackActivity feedbackForm = Robolectric.buildActivity(FeedbackActivity.class, form).setup().get();

        View submit = feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.btnConfirm);
        Phone.type(feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.etPhone), "0812345678");
        Phone.type((EditText) feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.etFeedInfo), "The scan button on the orders page does nothing");
        // no type chosen yet: the form holds back
        assertFalse(submit.isEnabled());
        Phone.tap(((RadioGroup) feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.rgFb)).getChildAt(1));
        Phone.tap(submit);
        assertTrue(BackendLink.await(feedbackForm::isFinishing));
        JSONObject sent = feedback.feedbacks().get(feedback.feedbacks().size() - 1);
        assertEquals("The scan button on the orders page does nothing", sent.getString("content"));
        assertEquals("seller01", sent.getString("userid"));
    }

    /** WeChat's signing certificate, as the WeChat SDK (6.8.0) compares it. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
}
