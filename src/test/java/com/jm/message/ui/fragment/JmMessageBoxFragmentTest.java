package com.jm.message.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.message.R;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.meltatix.utils.SharedPrefsUtils;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The message tab's box (route /JmMessageModule/JmMessageBoxFragment, under the main screen's
 * message tab, its notifications header): each category's unread count from the backend on its
 * icon; a tap opens the category's notifications, which list the backend's messages of it, read
 * from then on (no badge back on the box), and a message opens its page; with after-sale on, a
 * refund icon
 * counts the refunds.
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

    static JsonObject category(String code) {
        JsonObject c = new JsonObject();
        c.addProperty("categoryCode", code);
        c.addProperty("name", code);
        c.addProperty("sort", 1);
        c.addProperty("remind", true);
        c.addProperty("subscribe", true);
        c.addProperty("important", 1);
        return c;
    }

    static JsonObject message(long id, String code, boolean read) {
        JsonObject m = new JsonObject();
        m.addProperty("msgId", id);
        m.addProperty("categoryCode", code);
        m.addProperty("msgtype", 1);
        m.addProperty("title", "Order " + id);
        m.addProperty("content", "Order " + id + " was paid");
        m.addProperty("time", "2026-12-13 09:00:00");
        m.addProperty("read", read);
        return m;
    }

    /** The message box among the fragments under f. */
    private static JmMessageBoxFragment box(Fragment f) {
        if (f instanceof JmMessageBoxFragment) {
            return (JmMessageBoxFragment) f;
        }
        for (Fragment child : f.getChildFragmentManager().getFragments()) {
            JmMessageBoxFragment box = box(child);
            if (box != null) {
                return box;
            }
        }
        return null;
    }

    @Test
    public void theMessageTabsNotificationsListTheBackendsMessagesAndOpenOne() throws Exception {
        Backend backend = BackendLink.start();
        // the stand-in's seed: orders (jdid_transaction) two unread and one read, products (jdid_ware) one unread
        int orders = 0, unreadOrders = 0;
        for (JsonObject m : backend.data().list("messages")) {
            if ("jdid_transaction".equals(m.get("categoryCode").getAsString())) {
                orders++;
                unreadOrders += m.get("read").getAsBoolean() ? 0 : 1;
            }
        }
        assertEquals(2, unreadOrders);

        ActivityController<JMMainTabActivity> mainTab = Robolectric.buildActivity(JMMainTabActivity.class).setup();
        JMMainTabActivity main = mainTab.get();
        int tab = 0;
        while (!"message".equals(main.getTabs().get(tab).getId())) {
            tab++;
        }
        ((BottomBar) main.findViewById(com.jm.jdidmain.R.id.main_tab_bar)).select(tab);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Fragment messages = main.getSupportFragmentManager().findFragmentByTag("message");
        TextView header = messages.getView().findViewById(dd.ddui.R.id.notifications_tv_name);
        assertEquals(main.getString(R.string.message_box_title), header.getText().toString());
        messages.getView().findViewById(dd.ddui.R.id.notifications_ll_name).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Fragment box = box(messages);
        RecyclerView icons = box.getView().findViewById(R.id.recycler_view);
        // product, order, promotion, JD news, settlement, campaign: order is the second
        assertTrue(BackendLink.await(() -> {
            View order = laidOut(icons).getLayoutManager().findViewByPosition(1);
            return order != null && order.findViewById(R.id.tvCount).getVisibility() == View.VISIBLE;
        }));
        View order = icons.getLayoutManager().findViewByPosition(1);
        assertEquals("2", ((TextView) order.findViewById(R.id.tvCount)).getText().toString());
        assertEquals("1", ((TextView) icons.getLayoutManager().findViewByPosition(0).findViewById(R.id.tvCount)).getText().toString());
        // no promotion messages
        assertEquals(View.INVISIBLE, icons.getLayoutManager().findViewByPosition(2).findViewById(R.id.tvCount).getVisibility());

        order.findViewById(R.id.linearItem).performClick();
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("jdid_transaction", opened.getStringExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT));
        JMNotificationsGroupActivity notifications = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        JMNotificationsFragment shown = null;
        for (Fragment f : notifications.getSupportFragmentManager().getFragments()) {
            if (f instanceof JMNotificationsFragment && f.getUserVisibleHint()) {
                shown = (JMNotificationsFragment) f;
            }
        }
        final JMNotificationsFragment page = shown;
        final int all = orders;
        assertTrue(BackendLink.await(() -> page.getAdapter().getItemCount() == all));

        // an order message without its order's protocol opens the order list
        RecyclerView rows = laidOut(page.getView().findViewById(R.id.recycler_view));
        rows.getLayoutManager().findViewByPosition(0).performClick();
        Intent orderList = Shadows.shadowOf(notifications).getNextStartedActivity();
        assertEquals(OrderMainListActivity.class.getName(), orderList.getComponent().getClassName());

        // read now: back on the box, the order icon has no badge
        mainTab.pause().resume();
        assertTrue(BackendLink.await(() -> laidOut(icons).getLayoutManager().findViewByPosition(1)
                .findViewById(R.id.tvCount).getVisibility() == View.INVISIBLE));
    }

    @Test
    public void withAfterSaleTheRefundIconCountsRefunds() throws Exception {
        Backend backend = BackendLink.start();
        backend.data().add("messageCategories", category("jdid_Refund"));
        backend.data().add("messages", message(9201, "jdid_Refund", false));
        SharedPrefsUtils.putInt(RuntimeEnvironment.getApplication(), "saveAfterSaleStatus", 1);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(R.id.recycler_view);
        assertEquals(7, icons.getAdapter().getItemCount());
        // product, order, refund, ...: refund is the third
        assertTrue(BackendLink.await(() -> {
            View refund = laidOut(icons).getLayoutManager().findViewByPosition(2);
            return refund != null && refund.findViewById(R.id.tvCount).getVisibility() == View.VISIBLE;
        }));
        assertEquals("1", ((TextView) icons.getLayoutManager().findViewByPosition(2).findViewById(R.id.tvCount)).getText().toString());
        // the order icon keeps the seed's two unread orders
        assertEquals("2", ((TextView) icons.getLayoutManager().findViewByPosition(1).findViewById(R.id.tvCount)).getText().toString());
    }
}
