package com.jm.dd.ui.act;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.listsText;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jm.dd.R;
import com.jm.jdidmain.JMMainTabActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import jd.dd.ChatTestKit;
import jd.dd.contentproviders.data.service.ChatListService;

/**
 * The chat settings: the chat list's setting button opens the route /jdidddmodule/JMChatSettingActivity (the chat
 * module's settings for the account signed in); "clear chat list" there, once confirmed, empties the chat list.
 */
@RunWith(RobolectricTestRunner.class)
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

    @After
    public void tearDown() throws Exception {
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

    @Test
    public void clearingTheChatListInTheChatSettingsEmptiesIt() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        customer = new ChatTestKit.Customer();
        customer.says("is it in stock?");

        View list = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> listsText(list, "is it in stock?")));
        // the row is stored too (the list may show it first): a clear before that would be undone by the store
        assertTrue(waitFor(() -> !ChatListService.queryChatList(RuntimeEnvironment.getApplication(), PIN).isEmpty()));

        // the chat list's setting button
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the main screen started on its own
        }
        list.findViewById(R.id.chat_list_title_left2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(JMChatSettingActivity.class.getName(), opened.getComponent().getClassName());
        settings = Robolectric.buildActivity(JMChatSettingActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();

        settings.get().findViewById(R.id.clearChatList).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        confirm.findViewById(R.id.confirmBtn).performClick();
        assertTrue(waitFor(() -> !listsText(list, "is it in stock?")));
    }
}
