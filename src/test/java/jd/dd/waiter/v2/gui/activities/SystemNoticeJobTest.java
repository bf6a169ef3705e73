package jd.dd.waiter.v2.gui.activities;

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

import androidx.recyclerview.widget.RecyclerView;

import com.jm.dd.R;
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

import jd.dd.waiter.db.NoticeDbHelper;
import standin.chat.ChatServer;
import jd.dd.ChatTestKit;

/**
 * System notices: the chat server sends the seller a notice; the "message" tab's chat list shows it on the system
 * notice row; tapping that row opens the notice screen (SystemNoticeActivity), which lists the notice and marks it read.
 */
@RunWith(RobolectricTestRunner.class)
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

    /** The chat list's row (its adapter's view) that shows the text, or null. */
    private static View rowWith(View v, String text) {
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean recyclerShows(RecyclerView list, String text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (showsText(holder.itemView, text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aNoticeFromTheServerShowsOnTheChatListAndInTheNoticeScreen() throws Exception {
        ChatTestKit.signIn();
        main = Robolectric.buildActivity(JMMainTabActivity.class).setup();

        ChatServer.notice(PIN, "Maintenance", "The chat service pauses at 02:00 tonight");

        View list = ChatTestKit.messageTab(main.get());
        assertTrue(waitFor(() -> rowWith(list, "pauses at 02:00") != null));

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the main screen started on its own
        }
        rowWith(list, "pauses at 02:00").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(SystemNoticeActivity.class.getName(), opened.getComponent().getClassName());
        notices = Robolectric.buildActivity(SystemNoticeActivity.class, opened).setup();
        RecyclerView shown = notices.get().findViewById(R.id.system_notice_rv);
        assertTrue(waitFor(() -> recyclerShows(shown, "pauses at 02:00")));
        assertTrue(waitFor(() -> NoticeDbHelper.countUnreadNotice(PIN) == 0));
    }
}
