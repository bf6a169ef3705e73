package jd.dd.waiter.v2.gui.activities;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;


import com.jm.dd.R;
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

import jd.dd.waiter.db.NoticeDbHelper;
import standin.chat.ChatServer;
import jd.dd.ChatTestKit;

/**
 * System notices: the chat server sends the seller two notices; the "message" tab's chat list shows the last on the
 * system notice row; tapping that row opens the notice screen (SystemNoticeActivity), which lists both at once and marks
 * them read; its back button leads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemNoticeJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ActivityController<JMMainTabActivity> main;
    private ActivityController<SystemNoticeActivity> notices;

    @After
    public void tearDown() throws Exception {
        if (notices != null) {
            notices.pause().stop().destroy();
        }
        if (main != null) {
            main.pause().stop().destroy();
        }
        ChatTestKit.signOut();
    }

    @Test
    public void aNoticeFromTheServerShowsOnTheChatListAndInTheNoticeScreen() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        // the operators' two notices, some time apart: the list's row shows the latest
        View list = ChatTestKit.messageTab(main.get());
        ChatServer.notice(PIN, "Holiday", "Orders ship again on Monday");
        assertTrue(Phone.texts(list).toString(), waitFor(() -> ChatTestKit.chatRow(list, "ship again on Monday") != null));
        ChatServer.notice(PIN, "Maintenance", "The chat service pauses at 02:00 tonight");
        assertTrue(Phone.texts(list).toString(), waitFor(() -> ChatTestKit.chatRow(list, "pauses at 02:00") != null));
        notices = ChatTestKit.openRow(main.get(), list, "pauses at 02:00", SystemNoticeActivity.class);
        View shown = notices.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> ChatTestKit.row(shown, R.id.system_notice_rv, "pauses at 02:00") != null
                && ChatTestKit.row(shown, R.id.system_notice_rv, "ship again on Monday") != null));
        assertTrue(waitFor(() -> NoticeDbHelper.countUnreadNotice(PIN) == 0));
        View back = notices.get().findViewById(R.id.system_notice_back_iv);
        assertEquals("Back", OrderScreens.word(back));
        Phone.tap(back);
        assertTrue(notices.get().isFinishing());
    }
}
