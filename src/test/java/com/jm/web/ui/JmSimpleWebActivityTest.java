package com.jm.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.jm.jdidmain.JMMainTabActivity;
import com.meltatix.utils.IntentUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import standin.backend.Backend;

/**
 * The web container as the app opens it from its screens (IntentUtils.toSimpleWebActivity, route
 * /ObvaVia/JmSimpleWebActivity): it loads the page the local server holds, and a page's JS bridge
 * call (closePage) is answered through window.JmJsBridge with the call's callback id and closes
 * the screen; a page's title and its own back handling (setTitle, setCustomBackEvent) take over the
 * bar's title and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class JmSimpleWebActivityTest {

    @After
    public void tearDown() {
        Backend.stop();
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
