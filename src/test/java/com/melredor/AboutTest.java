package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.memodule.R;
import com.jm.web.ui.JmSimpleWebActivity;
import com.melredor.activity.JdidAboutActivity;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.net.tcp.TcpCore;
import com.obdanor.language.LanguageMap;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * About, from the person centre (the me tab): the page shows the app's version, its pre-setting row only in the
 * prepare environment, and its terms row opens the terms in the simple web page, in the chosen language.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    @Test
    public void meTabOpensAboutWhoseTermsRowOpensTheTermsPage() throws Exception {
        BackendLink.start();
        ActivityController<JMMainTabActivity> tab = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        JMMainTabActivity main = tab.get();
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(main.getTabs().size() - 1);
        main.getSupportFragmentManager().findFragmentByTag(JMMainTabActivity.ME_TAB)
                .getView().findViewById(R.id.relaAbout).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(JdidAboutActivity.class.getName(), open.getComponent().getClassName());

        SystemInfoMemory.saveIsPrepare(main, false);
        ActivityController<JdidAboutActivity> page = Robolectric.buildActivity(JdidAboutActivity.class, open).setup();
        JdidAboutActivity about = page.get();
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        assertEquals(version, ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals(View.GONE, about.findViewById(R.id.linearPreSetting).getVisibility());

        ViewGroup termsRow = about.findViewById(R.id.relaTerms);
        assertEquals("Terms of service", ((TextView) termsRow.getChildAt(0)).getText().toString());
        termsRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(terms);
        assertEquals(JmSimpleWebActivity.class.getName(), terms.getComponent().getClassName());
        String lang = LanguageMap.getInstance().getCurrVerifyLanguage();
        assertNotNull(lang);
        assertTrue(terms.getStringExtra("webopenurl").endsWith("?lang=" + lang));
        assertEquals("terms", terms.getStringExtra("webtitleName"));

        about.findViewById(R.id.imgBack).performClick();
        assertTrue(about.isFinishing());
        page.pause().stop().destroy();

        // in the prepare environment the pre-setting row shows
        SystemInfoMemory.saveIsPrepare(main, true);
        ActivityController<JdidAboutActivity> prepared = Robolectric.buildActivity(JdidAboutActivity.class, open).setup();
        assertEquals(View.VISIBLE, prepared.get().findViewById(R.id.linearPreSetting).getVisibility());
        prepared.pause().stop().destroy();
        tab.pause().stop().destroy();
    }
}
