package com.jm.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jd.jm.workbench.ui.fragment.IdPluginFragment;
import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.melredor.activity.JMHelpAndFeedBackActivity;
import com.meltatix.utils.IntentUtils;
import com.obdanor.zxing.QrScanTest;
import com.obdanor.zxing.bingoogolapple.core.QRCodeView;
import com.obdanor.zxing.bingoogolapple.zxing.ZXingView;
import com.obdanor.zxing.ui.qrscan.CustomScanActivity;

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
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.infra.FeedbackServer;

/**
 * The web container as the app opens it from its screens (IntentUtils.toSimpleWebActivity, route
 * /ObvaVia/JmSimpleWebActivity): it loads the page the local server holds, and a page's JS bridge
 * call (closePage) is answered through window.JmJsBridge with the call's callback id and closes
 * the screen; a page's title and its own back handling (setTitle, setCustomBackEvent) take over the
 * bar's title and the back key. A plugin's page, opened from the tools tab: its scan call opens the
 * scanner and gets the decoded text back; its panel (the bar's more button) opens help and feedback,
 * where a feedback sent goes out with the signed-in seller.
 */
@RunWith(RobolectricTestRunner.class)
public class JmSimpleWebActivityTest {

    private static final FeedbackServer feedback = new FeedbackServer();

    @BeforeClass
    public static void startFeedbackServer() throws Exception {
        feedback.start(0);
        // read when each test's App is made
        System.setProperty("jd.feedback.url", feedback.baseUrl());
    }

    @AfterClass
    public static void stopFeedbackServer() {
        feedback.stop();
    }

    @After
    public void tearDown() throws Exception {
        QRCodeView.setCameraSource(null);
        BackendLink.stop();
    }

    /** Signed in, the tools tab's order plugin tapped: the page the backend starts it at, in the web container. */
    private static JmSimpleWebActivity openPluginPage() throws Exception {
        Backend backend = BackendLink.start();
        backend.http().files().put("orders.html", "<html><body>Orders</body></html>".getBytes(StandardCharsets.UTF_8));
        backend.data().find("plugins", "serviceCode", "plugin_order").addProperty("openUrl", backend.http().fileUrl("orders.html"));
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        int tools = 0;
        while (!"HOME_TOOLS".equals(main.getTabs().get(tools).getId())) {
            tools++;
        }
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(tools);
        IdPluginFragment tab = (IdPluginFragment) main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS");
        LinearLayout menu = tab.getView().findViewById(com.jd.jm.workbench.R.id.linearPage);
        assertTrue(BackendLink.await(() -> menu.getChildCount() > 0));
        GridView grid = menu.getChildAt(0).findViewById(com.jd.jm.workbench.R.id.gridview);
        grid.getAdapter().getView(0, null, grid).findViewById(com.jd.jm.workbench.R.id.linearPluginItem).performClick();
        Intent authorize = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup();
        Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(JmSimpleWebActivity.class, opened[0]).setup().get();
    }

    @Test
    public void aPluginPagesScanCallGetsTheDecodedText() throws Exception {
        JmSimpleWebActivity page = openPluginPage();
        page.getWebView().getJsBridge().doCallNative("[{\"command\":\"scanQRCode\",\"callbackId\":\"s1\",\"param\":{}}]");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent scanner = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(CustomScanActivity.class.getName(), scanner.getComponent().getClassName());

        QRCodeView.setCameraSource(new QRCodeView.CameraSource() {
            @Override public boolean open() { return true; }
            @Override public void close() { }
            @Override public void setFlashlight(boolean on) { }
        });
        CustomScanActivity scan = Robolectric.buildActivity(CustomScanActivity.class, scanner).setup().get();
        ((ZXingView) scan.findViewById(com.jd.obdanor.R.id.zbview_qrscanview)).onPreviewFrame(QrScanTest.qr("SKU-20771"), false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Shadows.shadowOf(page).receiveResult(scanner, Shadows.shadowOf(scan).getResultCode(), Shadows.shadowOf(scan).getResultIntent());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        String answer = Shadows.shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("s1") && answer.contains("SKU-20771"));
    }

    @Test
    public void thePanelOpensHelpAndFeedbackWhoseFeedbackCarriesTheSeller() throws Exception {
        JmSimpleWebActivity page = openPluginPage();
        page.getNavBar().findViewById(com.jd.obdanor.R.id.jm_title_more).performClick();
        View decor = page.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        ViewGroup basic = decor.findViewById(com.jd.obdanor.R.id.reBasic);
        String help = page.getString(com.jd.obdanor.R.string.componemodule_help_feedback_title);
        View helpItem = null;
        for (int i = 0; i < basic.getChildCount(); i++) {
            if (help.equals(((TextView) basic.getChildAt(i).findViewById(com.jd.obdanor.R.id.tv_name)).getText().toString())) {
                helpItem = basic.getChildAt(i);
            }
        }
        helpItem.performClick();
        Intent helpPage = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(JMHelpAndFeedBackActivity.class.getName(), helpPage.getComponent().getClassName());
        Activity helpScreen = Robolectric.buildActivity(JMHelpAndFeedBackActivity.class, helpPage).setup().get();
        helpScreen.findViewById(com.jm.memodule.R.id.help_feedback_item).performClick();
        Intent form = Shadows.shadowOf(helpScreen).getNextStartedActivity();
        FeedbackActivity feedbackForm = Robolectric.buildActivity(FeedbackActivity.class, form).setup().get();

        View submit = feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.btnConfirm);
        EditText text = feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.etFeedInfo);
        ((EditText) feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.etPhone)).setText("0812345678");
        text.setText("The scan button on the orders page does nothing");
        // no type chosen yet: the form holds back
        assertFalse(submit.isEnabled());
        ((RadioButton) ((RadioGroup) feedbackForm.findViewById(com.jm.jdidbasecoremodule.R.id.rgFb)).getChildAt(1)).setChecked(true);
        submit.performClick();
        assertTrue(BackendLink.await(feedbackForm::isFinishing));
        JSONObject sent = feedback.feedbacks().get(feedback.feedbacks().size() - 1);
        assertEquals("The scan button on the orders page does nothing", sent.getString("content"));
        assertEquals("seller01", sent.getString("userid"));
    }

    @Test
    public void loadsThePageAndAnswersItsBridgeCall() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        backend.http().files().put("help.html", "<html><body>Help</body></html>".getBytes(StandardCharsets.UTF_8));
        String url = backend.http().fileUrl("help.html");
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();

        IntentUtils.toSimpleWebActivity(url, "Help", false, false, "", "", "");
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(JmSimpleWebActivity.class.getName(), opened.getComponent().getClassName());
        JmSimpleWebActivity page = Robolectric.buildActivity(JmSimpleWebActivity.class, opened).setup().get();
        ShadowWebView web = Shadows.shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());

        page.getWebView().getJsBridge().doCallNative("[{\"command\":\"closePage\",\"callbackId\":\"cb1\",\"param\":{}}]");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(web.getLastEvaluatedJavascript().startsWith("javascript:window.JmJsBridge.dispatchMessageFromJm("));
        assertTrue(web.getLastEvaluatedJavascript().contains("cb1"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageSetsItsTitleAndTakesTheBackKey() throws Exception {
        Backend backend = Backend.start(0, 0).setProperties();
        backend.http().files().put("form.html", "<html><body>Form</body></html>".getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JmSimpleWebActivity.class)
                .putExtra(JmSimpleWebActivity.EXTRA_URL, backend.http().fileUrl("form.html"));
        JmSimpleWebActivity page = Robolectric.buildActivity(JmSimpleWebActivity.class, intent).setup().get();
        ShadowWebView web = Shadows.shadowOf(page.getWebView());

        page.getWebView().getJsBridge().doCallNative("[{\"command\":\"setTitle\",\"callbackId\":\"t1\",\"param\":{\"title\":\"New product\"}},"
                + "{\"command\":\"setCustomBackEvent\",\"callbackId\":\"b1\",\"param\":{\"status\":true}}]");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New product", page.getNavBar().getTitleView().getText().toString());

        // the back key now goes to the page (its backEvent), which closes itself when it wants
        page.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.getLastEvaluatedJavascript().contains("backEvent"));
        assertFalse(page.isFinishing());
    }
}
