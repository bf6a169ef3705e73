package com.jm.dd.ui.act;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.jm.dd.R;
import com.meltatix.base.fragment.JMSimpleFragmentActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import jd.dd.ChatTestKit;
import jd.dd.config.SwitchCenter;
import jd.dd.contentproviders.data.service.ChatListService;

/**
 * The chat settings: the chat list's setting button opens the route /jdidddmodule/JMChatSettingActivity (the chat
 * module's settings for the account signed in), titled Chat settings, whose rows show, readable, down to the message reminder, whose switch turns the
 * reminder on and off; "clear chat list" there, confirmed in its dialog, empties the chat list and the tab's count. The
 * message tab's tip, readable, with its worded close and the list's worded settings button, opens the message diagnosis.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatSettingJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatTestKit.Customer customer;
    private ActivityController<JMMainTabActivity> main;
    private ActivityController<JMChatSettingActivity> settings;
    private ActivityController<JMSimpleFragmentActivity> diagnosis;

    @After
    public void tearDown() throws Exception {
        if (diagnosis != null) {
            diagnosis.pause().stop().destroy();
        }
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (customer != null) {
            customer.close();
        }
        ChatTestKit.signOut();
    }

    private static Rect at(View view) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        return shown;
    }

    @Test
    public void clearingTheChatListInTheChatSettingsEmptiesIt() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        // the tab opens first: the list's sync with the server (chat_session_log, asked as it opens) holds no chat yet, and
        // the customer's text comes to the list by its receipt alone (the app holds a receipt for its first 3 s online);
        // a sync answered with that chat after the clear would bring the row back
        View list = ChatTestKit.messageTab(main.get());
        customer = new ChatTestKit.Customer();
        customer.says("is it in stock?");
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "is it in stock?") != null));
        // the row is stored too (the list may show it first): a clear before that would be undone by the store
        assertTrue(waitFor(() -> !ChatListService.queryChatList(RuntimeEnvironment.getApplication(), PIN).isEmpty()));

        settings = ChatTestKit.chatSettings(list);
        // the screen is titled; every setting shows on the phone, the message reminder's too
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(settings.get().getWindow().getDecorView(), "Chat settings")));
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(settings.get().getWindow().getDecorView(), "Message reminder")));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(settings.get().getWindow().getDecorView(), "Quick replies")) >= 4.5);
        // the message reminder shows its switch, which turns the reminder on and off
        Phone.tap(settings.get(), "Message reminder");
        View reminder = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ChatTestKit.readable((TextView) Phone.withText(reminder, "Message reminder")));
        Phone.tap(reminder.findViewById(R.id.messageReminder));
        assertTrue(SwitchCenter.getInstance().isAllowStrongReminder(PIN));
        Phone.tap(reminder.findViewById(R.id.messageReminder));
        assertFalse(SwitchCenter.getInstance().isAllowStrongReminder(PIN));
        ShadowDialog.getLatestDialog().dismiss();

        // the clear asks first: its notice above its question, Cancel and Confirm side by side below them
        assertEquals("1", ChatTestKit.messageTabCount(main.get()));
        Phone.tap(settings.get(), "Clear chat list");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        TextView notice = (TextView) Phone.withText(confirm, "Notice");
        TextView question = (TextView) Phone.withText(confirm, "Clear the chat list?");
        TextView yes = (TextView) Phone.withText(confirm, "Confirm");
        TextView no = (TextView) Phone.withText(confirm, "Cancel");
        assertTrue(at(notice).bottom <= at(question).top && at(question).bottom <= at(yes).top && at(no).right <= at(yes).left);
        assertTrue(ChatTestKit.readable(notice) && ChatTestKit.readable(question) && ChatTestKit.readable(yes) && ChatTestKit.readable(no));
        assertTrue(OrderScreens.contrast(yes) >= 4.5);
        Phone.tap(yes);
        assertTrue(waitFor(() -> ChatTestKit.chatRow(list, "is it in stock?") == null));
        assertTrue(waitFor(() -> "".equals(ChatTestKit.messageTabCount(main.get()))));
    }

    /** The tab's tip of settings that may stop messages opens the message diagnosis, which lists what it found. */
    @Test
    public void theTabsTipOpensTheMessageDiagnosis() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View list = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> ChatTestKit.reads(list, "Tap to check them.")));
        // the tip reads on its ground, its close and the list's settings button say their words
        assertTrue(ChatTestKit.readable(list.findViewById(R.id.tips_layout_diagnose_text)));
        assertEquals("Close", ChatTestKit.word(list.findViewById(R.id.tips_layout_diagnose_close)));
        assertEquals("Chat settings", ChatTestKit.word(list.findViewById(R.id.chat_list_title_left2)));
        diagnosis = ChatTestKit.open(main.get(), list.findViewById(R.id.tips_layout_diagnose_text), JMSimpleFragmentActivity.class);
        View rows = diagnosis.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.reads(rows, "Message sound") && ChatTestKit.reads(rows, "Battery saving")));
    }
}
