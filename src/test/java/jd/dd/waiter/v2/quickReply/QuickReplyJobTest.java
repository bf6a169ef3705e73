package jd.dd.waiter.v2.quickReply;

import static jd.dd.ChatTestKit.PIN;
import static jd.dd.ChatTestKit.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.v2.quickReply.setting.QuickReplySettingActivity;
import jd.dd.ChatTestKit;

/**
 * Quick replies: with the seller's chat account signed in, the quick reply settings (opened as the chat module
 * opens them, DDUIHelper.openEditQuickReplayActivity) list the account's phrases from the server (the color gateway
 * of the chat server stand-in).
 */
@RunWith(RobolectricTestRunner.class)
public class QuickReplyJobTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ChatTestKit.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ChatTestKit.stopServer();
    }

    private ActivityController<QuickReplySettingActivity> screen;

    @After
    public void tearDown() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        ChatTestKit.signOut();
    }

    /** The text is on the screen, or in a row of one of its lists (each adapter's view of its items). */
    @SuppressWarnings("unchecked")
    private static boolean showsText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
            return true;
        }
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) ((RecyclerView) v).getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder((RecyclerView) v, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                if (showsText(holder.itemView, text)) {
                    return true;
                }
            }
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

    @Test
    public void theSettingsListTheAccountsPhrases() throws Exception {
        ChatTestKit.signIn();

        // opened from a screen of the app (the chat's quick reply panel does it from the chat screen)
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        DDUIHelper.openEditQuickReplayActivity(from, PIN);
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(QuickReplySettingActivity.class.getName(), opened.getComponent().getClassName());
        screen = Robolectric.buildActivity(QuickReplySettingActivity.class, opened).setup();
        View root = screen.get().getWindow().getDecorView();
        assertTrue(waitFor(() -> showsText(root, "Hello, how can I help you?")));
    }
}
