package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.country.login.SellerSignIn;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.melredor.activity.JdidLanguageActivity;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.language.LanguageManager;
import com.meltatix.net.tcp.TcpCore;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.backend.Backend;

/**
 * Language switch, from the me tab's language row: the language tapped (English, then Indonesian) is saved, the
 * app's resources and the HTTP header follow it and the screen closes; saving without a choice, or going back, changes
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, 0).setProperties();
    }

    @AfterClass
    public static void stopBackend() {
        TcpCore.getInstance().stop();
        Backend.stop();
    }

    private static ActivityController<JdidLanguageActivity> languageScreen(JMMainTabActivity main) {
        Phone.tap(main, "Language");
        return Robolectric.buildActivity(JdidLanguageActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    @Test
    public void choosingEnglishOrIndonesianSwitchesTheApp() throws Exception {
        JMMainTabActivity main = SellerSignIn.mainTab();
        Phone.tap(main, "Me");
        ActivityController<JdidLanguageActivity> first = languageScreen(main);
        JdidLanguageActivity screen = first.get();
        String before = LanguageManager.getInstance().getSelectLanguage();
        Phone.tap(screen, "Save");
        assertEquals(before, LanguageManager.getInstance().getSelectLanguage());
        assertTrue(screen.isFinishing());
        // the system destroys a finished screen
        first.pause().stop().destroy();
        // back leaves the language as it was, though one was tapped
        ActivityController<JdidLanguageActivity> back = languageScreen(main);
        Phone.tap(back.get(), "English");
        Phone.tap(back.get(), "Back");
        assertEquals(before, LanguageManager.getInstance().getSelectLanguage());
        assertTrue(back.get().isFinishing());
        back.pause().stop().destroy();

        ActivityController<JdidLanguageActivity> english = languageScreen(main);
        screen = english.get();
        Phone.tap(screen, "English");
        Phone.tap(screen, "Save");
        assertEquals("en_US", LanguageManager.getInstance().getSelectLanguage());
        assertEquals("en", JmApp.getApplication().getResources().getConfiguration().locale.getLanguage());
        assertEquals("en-US,en;q=0.9", LanguageManager.getInstance().getHttpHeader().get("Accept-Language"));
        assertTrue(screen.isFinishing());

        english.pause().stop().destroy();

        // and back to Indonesian, from the main tab that the switch has made again in English
        main = (JMMainTabActivity) StackManager.getInstance().getTopActivity();
        screen = languageScreen(main).get();
        Phone.tap(screen, "Bahasa Indonesia");
        Phone.tap(screen, "Save");
        assertEquals("id_ID", LanguageManager.getInstance().getSelectLanguage());
        assertEquals("id-ID,id;q=0.9", LanguageManager.getInstance().getHttpHeader().get("Accept-Language"));
        assertEquals("ID", LanguageManager.getInstance().getHttpHeader().get("Region"));
    }
}
