package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.country.login.SellerSignIn;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.memodule.R;
import com.jm.web.ui.JmSimpleWebActivity;
import com.melredor.activity.JdidAboutActivity;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.net.tcp.TcpCore;
import com.obdanor.language.LanguageMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import standin.backend.Backend;

/**
 * About, from the person centre (the me tab): the page shows the app's version, its pre-setting row only in the
 * prepare environment (the app's start), and its terms row opens the terms in the simple web page, in the chosen language;
 * its Back says Back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    @Test
    public void meTabOpensAboutWhoseTermsRowOpensTheTermsPage() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        Phone.tap(main, "Me");
        Phone.tap(main, "About");
        Intent open = shadowOf(main).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(JdidAboutActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<JdidAboutActivity> page = Robolectric.buildActivity(JdidAboutActivity.class, open).setup();
        JdidAboutActivity about = page.get();
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        // the version says what it is: Version beside it, on its line (it stood alone)
        List<String> shown = Phone.texts(about.getWindow().getDecorView());
        assertEquals(shown.toString(), "Version", shown.get(shown.indexOf(version) - 1));
        View label = Phone.withText(about.getWindow().getDecorView(), "Version");
        View value = about.findViewById(R.id.tvVersion);
        int[] at = new int[2], valueAt = new int[2];
        label.getLocationInWindow(at);
        value.getLocationInWindow(valueAt);
        assertTrue(at[0] + label.getWidth() < valueAt[0] && Math.abs(at[1] - valueAt[1]) < label.getHeight() / 2);
        // the app starts in the prepare environment (App), where the pre-setting row shows
        assertTrue(Phone.shows(about.findViewById(R.id.linearPreSetting)));

        Phone.tap(about, "Terms of service");
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(terms);
        assertEquals(JmSimpleWebActivity.class.getName(), terms.getComponent().getClassName());
        String lang = LanguageMap.getInstance().getCurrVerifyLanguage();
        assertNotNull(lang);
        assertTrue(terms.getStringExtra("webopenurl").endsWith("?lang=" + lang));
        assertEquals("terms", terms.getStringExtra("webtitleName"));

        // Back says its word (it was a bare grey disc)
        assertEquals("Back", OrderScreens.word(about.findViewById(R.id.imgBack)));
        Phone.tap(about.findViewById(R.id.imgBack));
        assertTrue(about.isFinishing());
        page.pause().stop().destroy();

        // out of it (the pre-release switch turns it off) the row is gone
        SystemInfoMemory.saveIsPrepare(main, false);
        ActivityController<JdidAboutActivity> online = Robolectric.buildActivity(JdidAboutActivity.class, open).setup();
        assertFalse(Phone.shows(online.get().findViewById(R.id.linearPreSetting)));
        online.pause().stop().destroy();
    }
}
