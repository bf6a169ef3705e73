package com.jm.dd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.dd.R;
import com.jm.dd.login.DDConnectCore;
import com.jm.dd.ui.act.DDChatActivity;
import com.jm.dd.ui.fragment.DDChatListFragment;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.meltatix.route.JMSchemaHandler;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.down.down_chat_message;
import jd.dd.network.tcp.protocol.up.chat_message;
import standin.chat.ChatServer;

/**
 * Two accounts talking through the chat server stand-in: the app (seller_a) enters the main screen, which signs its
 * chat account in; the app's link jingmai://.../dd/chat/open?uid=... (DDModule's route) opens the chat screen with
 * the customer; a text typed and sent there reaches the customer's client (buyer_c, a second device on the same
 * server); the customer's answer shows in the app's chat screen and, back on the main screen, in the "message" tab's
 * chat list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenJobTest {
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

    private LonglinkConnection customer;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<JMMainTabActivity> main;

    @After
    public void tearDown() throws Exception {
        if (chat != null) {
            chat.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        if (customer != null) {
            customer.shutdown();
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

    /** An item of the list (its adapter's view of each row) shows the text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean listsText(View v, String text) {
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
                if (showsText(adapter.getView(i, null, (ListView) v), text)) {
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (listsText(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theSellerAndTheCustomerTalkInTheChatAndTheChatList() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        customer = LonglinkConnection.createInstance();
        assertEquals(DnsResolver.Address.Error.NO_ERROR, customer.connect(new DnsResolver.Address("127.0.0.1", port, "TCP")));
        PacketCollector signedIn = customer.createPacketCollector(p -> "auth_result".equals(p.type));
        customer.sendPacket(MessageFactory.createTcpUpAuthMsg(null, "buyer_c", null, 1, null, "wifi", "1.0", "35", "token-c", "en_US"));
        BaseMessage auth = signedIn.nextResult(5000);
        assertNotNull(auth);
        PacketCollector incoming = customer.createPacketCollector(p -> "chat_message".equals(p.type));

        // the app's link opens the chat screen
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the main screen started on its own
        }
        assertTrue(JMSchemaHandler.handle(RuntimeEnvironment.getApplication(), "jingmai://app/dd/chat/open?uid=buyer_c"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(DDChatActivity.class.getName(), opened.getComponent().getClassName());
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // the seller writes, the customer's device receives
        EditText input = chat.get().findViewById(R.id.chatting_custom_et);
        input.setText("it ships today");
        chat.get().findViewById(R.id.chatting_bar_send_ib).performClick();

        BaseMessage got = incoming.nextResult(5000);
        assertTrue(got instanceof down_chat_message);
        assertEquals(PIN, got.from.pin);
        assertEquals("it ships today", ((down_chat_message) got).body.content);

        // the customer answers: the open chat shows it
        TbChatMessages text = new TbChatMessages();
        text.type = "text";
        text.content = "great, thanks";
        customer.sendPacket(new chat_message(MessageFactory.createMsgId(), auth.aid, 0, null, "buyer_c", "id.customer", PIN, "id.waiter", 0, text, null));
        View messages = chat.get().findViewById(R.id.chatting_rv);
        assertTrue(waitFor(() -> listsText(messages, "great, thanks")));
        assertTrue(listsText(messages, "it ships today"));

        // back on the main screen, the "message" tab lists the conversation with the answer
        chat.pause().stop().destroy();
        chat = null;
        int tab = -1;
        for (int i = 0; i < main.get().getTabs().size(); i++) {
            if ("message".equals(main.get().getTabs().get(i).getId())) {
                tab = i;
            }
        }
        assertTrue(tab >= 0);
        BottomBar bar = main.get().findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        bar.select(tab);
        assertTrue(main.get().getSupportFragmentManager().findFragmentByTag("message") instanceof DDChatListFragment);
        View list = main.get().getSupportFragmentManager().findFragmentByTag("message").getView();
        assertNotNull(list);
        assertTrue(waitFor(() -> listsText(list, "great, thanks")));
    }
}
