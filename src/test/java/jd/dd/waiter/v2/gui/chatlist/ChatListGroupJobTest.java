package jd.dd.waiter.v2.gui.chatlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.dd.login.DDConnectCore;
import com.jm.dd.ui.fragment.DDChatListFragment;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.obdanor.login.db.JMUserMMKVHelper;
import com.obdanor.login.db.entity.PinUserInfo;
import com.obdanor.login.usercenter.manager.UserCenterManager;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import jd.dd.database.framework.dbtable.TbGroupInfo;
import jd.dd.waiter.db.GroupInfoService;
import standin.chat.ChatClient;
import standin.chat.ChatServer;

/**
 * A group conversation on the chat list: the seller (seller_a, the app) is on the main screen's "message" tab; a
 * colleague (seller_b, a second device) writes in their shop's group; the list shows the colleague's text under the
 * group's name, which it asked the chat gateway for (ChatListPresenter -> ChatListModel -> GroupChatRequest ->
 * THttpChatRequest.getChatGroups), and keeps the group with the seller's role (owner) and its size.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatListGroupJobTest {
    private static final String PIN = "seller_a";
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = ChatServer.start(0);
        System.setProperty("dd.tracker.host", "127.0.0.1");
        System.setProperty("dd.tracker.port", String.valueOf(port));
        System.setProperty("dd.tracker.protocol", "TCP");
        System.setProperty("dd.http.host", "127.0.0.1:" + ChatServer.httpPort());
        System.setProperty("dd.http.scheme", "http");
    }

    @AfterClass
    public static void stopServer() {
        ChatServer.stop();
    }

    private ChatClient colleague;
    private ActivityController<JMMainTabActivity> main;

    @After
    public void tearDown() throws Exception {
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (colleague != null) {
            colleague.close();
        }
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLogoutAll();
        waitFor(() -> !ChatServer.store().isOnline(PIN));
    }

    private static boolean waitFor(BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return cond.getAsBoolean();
    }

    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (showsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A row of a list under v (each bound by its adapter) shows the text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean rowShows(View v, String text) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter adapter = ((RecyclerView) v).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) v, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                if (showsText(holder.itemView, text)) {
                    return true;
                }
            }
        }
        if (v instanceof ListView && ((ListView) v).getAdapter() != null) {
            ListAdapter adapter = ((ListView) v).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, (ListView) v);
                if (showsText(row, text)) {
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (rowShows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aColleaguesGroupTextShowsOnTheChatListUnderTheGroupsName() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        int tab = -1;
        for (int i = 0; i < main.get().getTabs().size(); i++) {
            if ("message".equals(main.get().getTabs().get(i).getId())) {
                tab = i;
            }
        }
        assertTrue(tab >= 0);
        BottomBar bar = main.get().findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        bar.select(tab);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.get().getSupportFragmentManager().findFragmentByTag("message") instanceof DDChatListFragment);
        View list = main.get().getSupportFragmentManager().findFragmentByTag("message").getView();
        assertNotNull(list);

        colleague = ChatClient.connect(port);
        assertEquals("auth_result", colleague.signIn("seller_b", "id.waiter", "token-b", 5000).get("type").getAsString());
        JsonObject ack = colleague.sendGroupText("g1001", "stock count at six", 5000);
        assertEquals("ack", ack.get("type").getAsString());

        assertTrue(waitFor(() -> rowShows(list, "stock count at six")));
        // the list asked the gateway for the group it did not know: the row takes its name, and what it answered is kept
        assertTrue(waitFor(() -> rowShows(list, "Shop A team")));
        TbGroupInfo group = GroupInfoService.queryGroupInfo(PIN, "g1001");
        assertNotNull(group);
        assertEquals("Shop A team", group.name);
        assertEquals("0", group.role);
        assertEquals(2, group.user_count);
    }
}
