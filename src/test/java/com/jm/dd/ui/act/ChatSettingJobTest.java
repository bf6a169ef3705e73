package com.jm.dd.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jm.dd.R;
import com.jm.dd.login.DDConnectCore;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import jd.dd.database.framework.dbtable.TbChatMessages;
import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.LonglinkConnection;
import jd.dd.network.tcp.PacketCollector;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.chat_message;
import standin.chat.ChatServer;

/**
 * The chat settings: the chat list's setting button opens the route /jdidddmodule/JMChatSettingActivity (the chat
 * module's settings for the account signed in); "clear chat list" there, once confirmed, empties the chat list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingJobTest {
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

    /** A row of the chat list (its adapter's view of each conversation) shows the text. */
    private static boolean listsText(View v, String text) {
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
    public void clearingTheChatListInTheChatSettingsEmptiesIt() throws Exception {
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
        TbChatMessages text = new TbChatMessages();
        text.type = "text";
        text.content = "is it in stock?";
        customer.sendPacket(new chat_message(MessageFactory.createMsgId(), auth.aid, 0, null, "buyer_c", "id.customer", PIN, "id.waiter", 0, text, null));

        int tab = -1;
        for (int i = 0; i < main.get().getTabs().size(); i++) {
            if ("message".equals(main.get().getTabs().get(i).getId())) {
                tab = i;
            }
        }
        BottomBar bar = main.get().findViewById(com.jm.jdidmain.R.id.main_tab_bar);
        bar.select(tab);
        View list = main.get().getSupportFragmentManager().findFragmentByTag("message").getView();
        assertTrue(waitFor(() -> listsText(list, "is it in stock?")));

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
