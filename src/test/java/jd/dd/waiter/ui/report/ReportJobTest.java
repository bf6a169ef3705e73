package jd.dd.waiter.ui.report;

import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import jd.dd.ChatTestKit;
import standin.chat.ChatClient;

/**
 * Reporting a customer from the chat: a customer's text shows in the chat opened from the chat list; a long press on
 * it opens the message menu,
 * whose "report" item opens the report screen (ReportInfoActivity), readable, its Back worded, with that message as
 * evidence; the report kinds
 * come from the chat gateway's report service; submitted without one it stays; a kind picked, an explanation typed and
 * submitted, the service files the report and the
 * report's success screen (ReportSuccessActivity) opens with its number.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ChatClient buyer;
    private ActivityController<JMMainTabActivity> main;
    private ActivityController<DDChatActivity> chat;
    private ActivityController<ReportInfoActivity> report;
    private ActivityController<ReportSuccessActivity> success;

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> c : new ActivityController<?>[]{success, report, chat, main}) {
            if (c != null) {
                c.pause().stop().destroy();
            }
        }
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void aCustomersMessageIsReportedFromTheChat() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        View tab = ChatTestKit.messageTab(main.get());
        buyer = ChatTestKit.buyer();
        buyer.sendText(ChatTestKit.PIN, "id.waiter", "pay me outside the shop", 5000);
        assertTrue(waitFor(() -> ChatTestKit.chatRow(tab, "pay me outside") != null));
        chat = ChatTestKit.openRow(main.get(), tab, "pay me outside", DDChatActivity.class);
        ChatTestKit.guide(chat.get().getWindow().getDecorView());
        assertTrue(waitFor(() -> ChatTestKit.message(chat.get(), "pay me outside") != null));

        // long press: the message menu, its "report" item
        PopupWindow menu = ChatTestKit.hold(chat.get(), "pay me outside");
        assertNotNull(menu);
        report = ChatTestKit.open(chat.get(), Phone.withText(menu.getContentView(), chat.get().getString(R.string.activity_report_type)),
                ReportInfoActivity.class);
        View form = report.get().getWindow().getDecorView();

        // the report kinds from the service; submitted before one is picked: refused
        ViewGroup kinds = report.get().findViewById(R.id.report_type_flow_layout);
        assertTrue(waitFor(() -> ChatTestKit.reads(kinds, "Abuse")));
        // the form reads on its screen; its Back says Back
        assertTrue(OrderScreens.contrast((TextView) report.get().findViewById(R.id.chat_items)) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(form, "Back")) >= 4.5);
        Phone.tap(form, "Submit");
        assertTrue(!report.get().isFinishing());
        // the first one picked, the explanation typed; submitted
        Phone.tap(kinds, "Abuse");
        Phone.type(report.get().findViewById(R.id.explain), "asked to be paid outside the shop");
        Phone.tap(form, "Submit");
        assertTrue(waitFor(() -> report.get().isFinishing()));
        Intent done = shadowOf(report.get()).getNextStartedActivity();
        assertNotNull(done);
        assertEquals(ReportSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("1", done.getStringExtra("order_num"));
        success = Robolectric.buildActivity(ReportSuccessActivity.class, done).setup();
    }
}
