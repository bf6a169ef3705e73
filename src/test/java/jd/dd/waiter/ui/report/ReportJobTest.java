package jd.dd.waiter.ui.report;

import static jd.dd.ChatTestKit.find;
import static jd.dd.ChatTestKit.laidOut;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.jm.dd.R;
import com.jm.dd.ui.act.DDChatActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jd.dd.ChatTestKit;
import standin.chat.ChatClient;

/**
 * Reporting a customer from the chat: a customer's text shows in the chat; a long press on it opens the message menu,
 * whose "report" item opens the report screen (ReportInfoActivity) with that message as evidence; the report kinds
 * come from the chat gateway's report service; a kind picked and submitted, the service files the report and the
 * report's success screen (ReportSuccessActivity) opens with its number.
 */
@RunWith(RobolectricTestRunner.class)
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
        if (buyer != null) {
            buyer.close();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void aCustomersMessageIsReportedFromTheChat() throws Exception {
        ChatTestKit.signIn();

        buyer = ChatTestKit.buyer();

        Intent opened = ChatTestKit.openChatLink("buyer_c");
        chat = Robolectric.buildActivity(DDChatActivity.class, opened).setup();
        shadowOf(Looper.getMainLooper()).idle();

        buyer.sendText(ChatTestKit.PIN, "id.waiter", "pay me outside the shop", 5000);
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
        assertEquals("1", done.getStringExtra("order_num"));
        success = Robolectric.buildActivity(ReportSuccessActivity.class, done).setup();
    }
}
