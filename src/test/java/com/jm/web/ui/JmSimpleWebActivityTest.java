package com.jm.web.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web container: it loads the page it is opened on, and a page's JS bridge call (closePage)
 * is answered through window.JmJsBridge with the call's callback id and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JmSimpleWebActivityTest {

    @Test
    public void loadsThePageAndAnswersItsBridgeCall() {
        String url = "http://127.0.0.1:8080/help.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JmSimpleWebActivity.class);
        intent.putExtra(JmSimpleWebActivity.EXTRA_URL, url);
        intent.putExtra(JmSimpleWebActivity.EXTRA_TITLE, "Help");
        JmSimpleWebActivity page = Robolectric.buildActivity(JmSimpleWebActivity.class, intent).setup().get();
        ShadowWebView web = Shadows.shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());

        page.getWebView().getJsBridge().doCallNative("[{\"command\":\"closePage\",\"callbackId\":\"cb1\",\"param\":{}}]");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(web.getLastEvaluatedJavascript().startsWith("javascript:window.JmJsBridge.dispatchMessageFromJm("));
        assertTrue(web.getLastEvaluatedJavascript().contains("cb1"));
        assertTrue(page.isFinishing());
    }
}
