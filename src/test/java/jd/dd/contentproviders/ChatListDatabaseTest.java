package jd.dd.contentproviders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.ContentObserver;

import androidx.test.core.app.ApplicationProvider;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.entity.ChatListEntity;
import jd.dd.contentproviders.data.service.ChatListService;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.contentproviders.utils.LogicUtils;
import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.waiter.CommonUtil;

/**
 * The chat module's database job, after the app's start, through its content provider (DDProvider from the manifest, over
 * the wcdb stand-in): a received message puts its conversation on the account's chat list, and a later one of the
 * same customer updates that row instead of adding one.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListDatabaseTest {
    private static final String ME = "seller_a";
    private Application app;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // the app's start (App from the manifest, its module DDModule) has set up the chat module's core
        assertNotNull(DDApp.getDDApp());
    }

    private static TbChatMessages received(String customer, String msgId, String content) {
        TbChatMessages msg = new TbChatMessages();
        msg.mypin = ME;
        msg.from2 = customer;
        msg.to2 = ME;
        msg.app = "id.customer";
        msg.app_pin = CommonUtil.formatAppPin(customer, msg.app);
        msg.msgid = msgId;
        msg.type = "text";
        msg.content = content;
        msg.datetime = "2026-12-13 10:00:00";
        return msg;
    }

    @Test
    public void aReceivedMessagePutsItsConversationOnTheChatList() {
        TbChatMessages first = received("customer_1", "m1", "hello");
        assertTrue(ChatListService.updateNewChatMessage(app, ME, first));

        ChatListEntity row = ChatListService.queryByAppPin(app, ME, first.app_pin);
        assertNotNull(row);
        assertEquals("hello", row.getMsgContent());
        assertEquals("customer_1", row.getTargetUserPin());

        // the next message of the same customer updates the row, it makes no second one
        assertFalse(ChatListService.updateNewChatMessage(app, ME, received("customer_1", "m2", "are you there?")));
        assertEquals("are you there?", ChatListService.queryByAppPin(app, ME, first.app_pin).getMsgContent());
        assertEquals(1, ChatListService.queryChatList(app, ME).size());
    }

    @Test
    public void aNewMembershipRefreshesTheOrganisationsMemberList() {
        // the organisation's member list (OrganizationFragment's loader) watches the group-user join view
        AtomicBoolean refreshed = new AtomicBoolean();
        app.getContentResolver().registerContentObserver(DD.GroupUser.groupUserUri(LogicUtils.databaseOwner(ME)), false,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        refreshed.set(true);
                    }
                });
        UserService.saveOrUpdateGroupUser(app, ME, "team_1", "seller_b", "id.waiter");
        assertTrue(refreshed.get());
    }

    @Test
    public void aGroupMessageThatMentionsMeMarksItsConversation() {
        TbChatMessages msg = received("customer_2", "m3", "@seller_a please look");
        msg.gid = "group_1";
        TbChatMessages.AtUser me = new TbChatMessages.AtUser();
        me.pin = ME;
        msg.atUsers = Collections.singletonList(me);
        assertTrue(ChatListService.updateNewChatMessage(app, ME, msg));

        // the stored row, read back, still says that someone mentioned me
        assertEquals(1, ChatListService.queryByAppPin(app, ME, "group_1").getIsAtMe());
    }
}
