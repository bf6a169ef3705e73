package com.melredor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.country.login.SellerSignIn;
import com.country.login.activity.IdSellerLoginActivity;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.melredor.activity.JdidLanguageActivity;
import com.meltatix.application.JmApp;
import com.meltatix.application.StackManager;
import com.meltatix.language.LanguageManager;
import com.meltatix.net.tcp.TcpCore;
import com.meltatix.protocol.tcp.MessageBuf;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import jd.dd.ChatTestKit;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.chat.ChatServer;

/**
 * Language switch, from the me tab's language row: the language tapped (English, then Indonesian) is saved, the
 * app's resources and the HTTP header follow it and the screen closes; saving without a choice, or going back, changes
 * nothing. The login screen's Language control chooses it before sign-in, and the choice is kept after.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopBackend() {
        ChatTestKit.stopServer();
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chosenOnTheLoginScreenAndKeptAfterSignIn() throws Exception {
        // the app starts in Bahasa Indonesia: English is chosen on the login screen, then, logged out, Bahasa Indonesia
        JMMainTabActivity main = chooseAndSignIn(Robolectric.buildActivity(IdSellerLoginActivity.class).setup(),
                "Bahasa Indonesia", "English", "en_US");
        Phone.tap(main, "Me");
        Phone.tap(main, "Log out");
        Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Log out");
        JMMainTabActivity shown = main;
        Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = shadowOf(shown).getNextStartedActivity()) != null, 30000));
        assertEquals(IdSellerLoginActivity.class.getName(), opened[0].getComponent().getClassName());
        chooseAndSignIn(Robolectric.buildActivity(IdSellerLoginActivity.class, opened[0]).setup(), "English", "Bahasa Indonesia", "id_ID");
    }

    /**
     * On the login screen, its Language control, naming the language so far, opens the choice (its title, its languages
     * and its Close read as drawn); the language tapped closes it and the screen names it. Signed in, the app's requests
     * and the chat's sign-in carry it and the me tab's language screen has it checked.
     */
    private static JMMainTabActivity chooseAndSignIn(ActivityController<IdSellerLoginActivity> login, String before,
            String name, String code) throws Exception {
        IdSellerLoginActivity screen = login.get();
        Phone.tap(screen, "Language: " + before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View choice = dialog.getWindow().getDecorView();
        for (String word : new String[]{"Choose a language", name}) {
            assertTrue(word, OrderScreens.contrast((TextView) Phone.withText(choice, word)) >= 4.5);
        }
        assertTrue(((RadioButton) Phone.withText(choice, before)).isChecked());
        Phone.withText(choice, "中文");
        ArrayList<View> close = new ArrayList<>();
        choice.findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals("Close", OrderScreens.word(close.get(0)));
        Phone.tap(choice, name);
        assertFalse(dialog.isShowing());
        assertEquals(code, LanguageManager.getInstance().getSelectLanguage());
        Phone.withText(screen.getWindow().getDecorView(), "Language: " + name);

        int sent = Backend.get().tcp().received().size();
        JMMainTabActivity main = SellerSignIn.mainTab(login, "seller01");
        List<MessageBuf.JMTransfer> seen = Backend.get().tcp().received();
        assertTrue(seen.size() > sent);
        for (MessageBuf.JMTransfer request : seen.subList(sent, seen.size())) {
            assertEquals("cmd " + request.getCmd(), code, request.getLang());
        }
        assertTrue(ChatTestKit.waitFor(() -> ChatServer.store().isOnline("seller01")));
        assertEquals(code, ChatServer.store().language("seller01"));
        Phone.tap(main, "Me");
        ActivityController<JdidLanguageActivity> languages = languageScreen(main);
        assertTrue(name, ((RadioButton) Phone.withText(languages.get().getWindow().getDecorView(), name)).isChecked());
        Phone.tap(languages.get(), "Back");
        languages.pause().stop().destroy();
        return main;
    }
}
