package jd.dd.waiter.ui.groupmemberslist;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import jd.dd.ChatTestKit;
import jd.dd.waiter.db.GroupUserService;
import jd.dd.waiter.ui.groupmemberinfo.GroupMemberInfoActivity;
import jd.dd.waiter.ui.groupsetting.GroupSettingActivity;
import standin.chat.ChatClient;

/**
 * The group's members as the group settings' "All members" lists them: in the shop's group g1001 (owner seller01,
 * member seller02), each member's row shows an avatar and the name, readable, and the owner's row its "Owner" mark;
 * a member's row opens that member's page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupMembersJobTest {
    private static final String GID = "g1001";
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatClient colleague;
    private ActivityController<JMMainTabActivity> main;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<GroupSettingActivity> settings;

    @After
    public void tearDown() throws Exception {
        if (settings != null) {
            settings.pause().stop().destroy();
        }
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (colleague != null) {
            colleague.close();
        }
        ChatTestKit.signOut();
    }

    /** The laid-out row of the screen's member list that shows the name, or null. */
    private static View memberRow(View screen, String name) {
        for (View row : Phone.rows(list(screen))) {
            if (ChatTestKit.reads(row, name)) {
                return row;
            }
        }
        return null;
    }

    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theMembersShowAvatarNameAndTheOwnersMark() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View tab = ChatTestKit.messageTab(main.get());
        colleague = ChatClient.connect(port);
        assertEquals("auth_result", colleague.signIn("seller02", "id.waiter", "token-02", 5000).get("type").getAsString());
        assertEquals("ack", colleague.sendGroupText(GID, "shelf B restocked", 5000).get("type").getAsString());
        assertTrue(waitFor(() -> ChatTestKit.chatRow(tab, "shelf B restocked") != null));
        chat = ChatTestKit.openRow(main.get(), tab, "shelf B restocked", DDChatActivity.class);
        assertTrue(waitFor(() -> GroupUserService.queryGroupUser(PIN, GID, PIN) != null));
        settings = ChatTestKit.open(chat.get(), Phone.withText(chat.get().getWindow().getDecorView(), "More"), GroupSettingActivity.class);
        View page = settings.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.reads(page, "All members")));

        ActivityController<GroupMembersListActivity> members = ChatTestKit.open(settings.get(), Phone.withText(page, "All members"), GroupMembersListActivity.class);
        View screen = members.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> memberRow(screen, "Seller 01") != null && memberRow(screen, "Seller 02") != null));
        for (String name : new String[]{"Seller 01", "Seller 02"}) {
            View row = memberRow(screen, name);
            ImageView avatar = row.findViewById(R.id.group_owner_administrator_avatar_iv);
            assertNotNull(name, avatar);
            assertTrue(name, waitFor(() -> Phone.shows(avatar) && avatar.getDrawable() != null));
            assertTrue(name, ChatTestKit.readable((TextView) Phone.withText(row, name)));
        }
        // seller01 owns the group: its row reads the owner's mark, seller02's none
        ImageView owner = memberRow(screen, "Seller 01").findViewById(R.id.group_owner_iv);
        assertTrue(Phone.shows(owner));
        assertEquals("Owner", ChatTestKit.word(owner));
        assertFalse(Phone.shows(memberRow(screen, "Seller 02").findViewById(R.id.group_owner_iv)));
        assertFalse(Phone.shows(memberRow(screen, "Seller 02").findViewById(R.id.group_administrator_iv)));

        // a member's row opens the member's page
        ActivityController<GroupMemberInfoActivity> member = ChatTestKit.open(members.get(), memberRow(screen, "Seller 02"), GroupMemberInfoActivity.class);
        assertTrue(Phone.texts(member.get().getWindow().getDecorView()).contains("Seller 02\nseller02"));
        member.pause().stop().destroy();
        members.pause().stop().destroy();
    }
}
