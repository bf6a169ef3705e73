package com.jm.message.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jd.jm.workbench.BackendLink;
import com.jm.message.R;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.backend.Backend;

/**
 * The message tab's box (route /JmMessageModule/JmMessageBoxFragment, as the chat tab hosts it):
 * each category's unread count from the backend on its icon; a tap opens the category's
 * notifications, which list the backend's messages of it.
 */
@RunWith(RobolectricTestRunner.class)
public class JmMessageBoxFragmentTest {

    @After
    public void tearDown() {
        Backend.stop();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void unreadCountsAndTheCategorysMessages() throws Exception {
        Backend backend = BackendLink.start();
        // the backend's order category under the code the app's message box knows it by
        backend.data().find("messageCategories", "categoryCode", "order").addProperty("categoryCode", "jdid_transaction");
        for (JsonObject message : backend.data().list("messages")) {
            if ("order".equals(message.get("categoryCode").getAsString())) {
                message.addProperty("categoryCode", "jdid_transaction");
            }
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(R.id.recycler_view);
        // product, order, promotion, JD news, settlement, campaign: order is the second
        assertTrue(BackendLink.await(() -> {
            View order = laidOut(icons).getLayoutManager().findViewByPosition(1);
            return order != null && order.findViewById(R.id.tvCount).getVisibility() == View.VISIBLE;
        }));
        View order = icons.getLayoutManager().findViewByPosition(1);
        assertEquals("2", ((TextView) order.findViewById(R.id.tvCount)).getText().toString());
        assertEquals(View.INVISIBLE, icons.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvCount).getVisibility());

        order.findViewById(R.id.linearItem).performClick();
        Intent opened = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals("jdid_transaction", opened.getStringExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT));
        JMNotificationsGroupActivity notifications = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        JMNotificationsFragment shown = null;
        for (Fragment f : notifications.getSupportFragmentManager().getFragments()) {
            if (f instanceof JMNotificationsFragment && f.getUserVisibleHint()) {
                shown = (JMNotificationsFragment) f;
            }
        }
        final JMNotificationsFragment page = shown;
        assertTrue(BackendLink.await(() -> page.getAdapter().getItemCount() == 3));
    }
}
