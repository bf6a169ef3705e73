package jd.dd.waiter.ui.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.dd.R;
import com.jm.dd.login.DDConnectCore;
import com.jm.dd.ui.act.DDChatActivity;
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
import jd.dd.network.tcp.protocol.up.chat_message;
import standin.chat.ChatServer;

/**
 * Reporting a customer from the chat: a customer's text shows in the chat; a long press on it opens the message menu,
 * whose "report" item opens the report screen (ReportInfoActivity) with that message as evidence; the report kinds
 * come from the chat gateway's report service; a kind picked and submitted, the service files the report and the
 * report's success screen (ReportSuccessActivity) opens with its number.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {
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
    private ActivityController<ReportInfoActivity> report;
    private ActivityController<ReportSuccessActivity> success;

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> c : new ActivityController<?>[]{success, report, chat}) {
            if (c != null) {
                c.pause().stop().destroy();
            }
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

    /** The first view under v (v included) that shows the text and answers the kind of click asked for, or null. */
    private static View find(View v, String text, boolean longClick) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (longClick ? p.isLongClickable() : p.hasOnClickListeners()) {
                    return p;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text, longClick);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lays the list out so that its rows are real, attached views. */
    private static View laidOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aCustomersMessageIsReportedFromTheChat() throws Exception {
        PinUserInfo user = new PinUserInfo();
        user.setPin(PIN);
        user.setUserName(PIN);
        user.setA2("xxxxxa2-ticket-a");
        JMUserMMKVHelper.getInstance().savePinUserInfo(user);
        JMUserMMKVHelper.getInstance().saveDefaultUserKey(PIN, "1001", "1", PIN);
        JDRouter.getService(UserCenterManager.class, "/usercenter/UserManager").notifyLoginSuccess();
        assertTrue(waitFor(() -> DDConnectCore.getDefault().isConnected(PIN)));

        customer = LonglinkConnection.createInstance();
        assertEquals(DnsResolver.Address.Error.NO_ERROR, customer.connect(new DnsResolver.Address("127.0.0.1", port, "TCP")));
        PacketCollector signedIn = customer.createPacketCollector(p -> "auth_result".equals(p.type));
        customer.sendPacket(MessageFactory.createTcpUpAuthMsg(null, "buyer_c", null, 1, null, "wifi", "1.0", "35", "token-c", "en_US"));
        BaseMessage auth = signedIn.nextResult(5000);
        assertNotNull(auth);

        assertTrue(JMSchemaHandler.handle(RuntimeEnvironment.getApplication(), "jingmai://app/dd/chat/open?uid=buyer_c"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();

        TbChatMessages text = new TbChatMessages();
        text.type = "text";
        text.content = "pay me outside the shop";
        customer.sendPacket(new chat_message(MessageFactory.createMsgId(), auth.aid, 0, null, "buyer_c", "id.customer", PIN, "id.waiter", 0, text, null));
        View messages = chat.get().findViewById(R.id.chatting_rv);
        assertTrue(waitFor(() -> find(laidOut(messages), "pay me outside", true) != null));

        // long press: the message menu, its "report" item
        find(messages, "pay me outside", true).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(menu);
        String reportItem = chat.get().getString(R.string.activity_report_type);
        View item = find(laidOut(menu.getContentView()), reportItem, false);
        assertNotNull(item);
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent reportIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(reportIntent);
        assertEquals(ReportInfoActivity.class.getName(), reportIntent.getComponent().getClassName());
        report = Robolectric.buildActivity(ReportInfoActivity.class, reportIntent).setup();

        // the report kinds from the service; the first one picked; submitted
        ViewGroup kinds = report.get().findViewById(R.id.report_type_flow_layout);
        assertTrue(waitFor(() -> kinds.getChildCount() > 0));
        kinds.getChildAt(0).performClick();
        View submit = report.get().findViewById(R.id.submit);
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertTrue(waitFor(() -> report.get().isFinishing()));
        Intent done = shadowOf(report.get()).getNextStartedActivity();
        assertNotNull(done);
        assertEquals(ReportSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertNotNull(done.getStringExtra("order_num"));
        success = Robolectric.buildActivity(ReportSuccessActivity.class, done).setup();
    }
}
