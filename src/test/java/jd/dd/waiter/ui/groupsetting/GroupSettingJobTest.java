package jd.dd.waiter.ui.groupsetting;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.showsText;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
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

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.waiter.db.GroupInfoService;
import jd.dd.waiter.db.GroupUserService;
import standin.chat.ChatClient;
import jd.dd.ChatTestKit;

/**
 * A group chat and its settings: a colleague writes in the shop's group; the chat list shows it under the group's name
 * from the chat gateway; tapping it opens the group chat, whose "more" button opens the group settings
 * (GroupSettingActivity) with the group's name and members from the gateway; do-not-disturb turned on there is kept
 * by the gateway and in the app's group record.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingJobTest {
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

    /** The list's row (its adapter's view) that shows the text, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View rowWith(View v, String text) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) v).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) v, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                if (showsText(holder.itemView, text)) {
                    return holder.itemView;
                }
            }
        }
        if (v instanceof ListView && ((ListView) v).getAdapter() != null) {
            ListAdapter adapter = ((ListView) v).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, (ListView) v);
                if (showsText(row, text)) {
                    return row;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View row = rowWith(((ViewGroup) v).getChildAt(i), text);
                if (row != null) {
                    return row;
                }
            }
        }
        return null;
    }

    @Test
    public void theGroupSettingsShowTheGroupAndKeepDoNotDisturb() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        View list = ChatTestKit.messageTab(main.get());

        colleague = ChatClient.connect(port);
        assertEquals("auth_result", colleague.signIn("seller02", "id.waiter", "token-02", 5000).get("type").getAsString());
        assertEquals("ack", colleague.sendGroupText(GID, "stock count at six", 5000).get("type").getAsString());
        assertTrue(waitFor(() -> rowWith(list, "stock count at six") != null && showsText(rowWith(list, "stock count at six"), "Toko Contoh team")));
        // the list asked the gateway for the group it did not know, and keeps what it answered
        TbGroupInfo group = GroupInfoService.queryGroupInfo(PIN, GID);
        assertEquals("0", group.role);
        assertEquals(2, group.user_count);

        // the group's row opens the group chat
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the main screen started on its own
        }
        rowWith(list, "stock count at six").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(DDChatActivity.class.getName(), opened.getComponent().getClassName());
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        assertTrue(waitFor(() -> GroupUserService.queryGroupUser(PIN, GID, PIN) != null));

        // its "more" button opens the group settings
        chat.get().findViewById(R.id.ivMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent setting = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(setting);
        assertEquals(GroupSettingActivity.class.getName(), setting.getComponent().getClassName());
        settings = Robolectric.buildActivity(GroupSettingActivity.class, setting).setup();
        TextView name = settings.get().findViewById(R.id.group_name_tv);
        assertTrue(waitFor(() -> "Toko Contoh team".contentEquals(name.getText())));

        // do-not-disturb on
        GroupSettingItemView dnd = settings.get().findViewById(R.id.group_dnd);
        assertTrue(!dnd.isSwitchOpen());
        dnd.findViewById(R.id.group_item_switch).performClick();
        assertTrue(waitFor(() -> {
            TbGroupInfo info = GroupInfoService.queryGroupInfo(PIN, GID);
            return info != null && "1".equals(info.flag);
        }));
    }
}
