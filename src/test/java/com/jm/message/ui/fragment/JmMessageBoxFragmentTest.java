package com.jm.message.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.message.R;
import com.jm.message.entity.SystemMessageNotify;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.meltatix.rxbus.RxBus;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The message tab's box (route /JmMessageModule/JmMessageBoxFragment, under the main screen's message tab, its
 * Notifications header): each category's unread count from the backend on its icon; a tap opens the category's
 * notifications, which list the backend's messages of it, read from then on (no badge back on the box), and a message
 * opens its page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JmMessageBoxFragmentTest {

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    /** The icon of the box that is named so, with its badge (null while the box shows none). */
    private static View icon(RecyclerView icons, String name) {
        for (View row : Phone.rows(icons)) {
            if (name.equals(((TextView) row.findViewById(R.id.tvName)).getText().toString())) {
                return row;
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

        // the box as the message tab embeds it (the route's fragment): the tab's own layout (the chat module's) gives
        // its Notifications header no height on a phone, so the box is hosted here as the tab hosts it
        ActivityController<FragmentActivity> mainTab = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainTab.get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(R.id.recycler_view);
        String order = main.getString(R.string.jm_message_type_order);
        assertTrue(BackendLink.await(() -> icon(icons, order) != null && Phone.shows(icon(icons, order).findViewById(R.id.tvCount))));
        assertEquals("2", ((TextView) icon(icons, order).findViewById(R.id.tvCount)).getText().toString());
        assertEquals("1", ((TextView) icon(icons, main.getString(R.string.jm_message_type_product)).findViewById(R.id.tvCount)).getText().toString());
        // no promotion messages
        assertFalse(Phone.shows(icon(icons, main.getString(R.string.jm_message_type_promotion)).findViewById(R.id.tvCount)));

        Phone.tap(icon(icons, order));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("jdid_transaction", opened.getStringExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT));
        JMNotificationsGroupActivity notifications = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        JMNotificationsFragment shown = null;
        for (Fragment f : notifications.getSupportFragmentManager().getFragments()) {
            if (f instanceof JMNotificationsFragment && f.getUserVisibleHint()) {
                shown = (JMNotificationsFragment) f;
            }
        }
        RecyclerView rows = shown.getView().findViewById(R.id.recycler_view);
        final int all = orders;
        assertTrue(BackendLink.await(() -> Phone.rows(rows).size() == all));
        // each message's time reads on its white row (it was #999999, contrast 2.8)
        assertTrue(OrderScreens.contrast(Phone.rows(rows).get(0).findViewById(R.id.ntf_date_time)) >= 4.5);

        // an order message without its order's protocol opens the order list
        Phone.tap(Phone.rows(rows).get(0));
        Intent orderList = Shadows.shadowOf(notifications).getNextStartedActivity();
        assertEquals(OrderMainListActivity.class.getName(), orderList.getComponent().getClassName());

        // read now: back on the box, the order icon has no badge; the products page beside it, which the pager made
        // but the user never saw, keeps its message unread
        mainTab.pause().resume();
        assertTrue(BackendLink.await(() -> !Phone.shows(icon(icons, order).findViewById(R.id.tvCount))));
        String product = main.getString(R.string.jm_message_type_product);
        TextView productBadge = icon(icons, product).findViewById(R.id.tvCount);
        assertTrue(Phone.shows(productBadge));
        assertEquals("1", productBadge.getText().toString());
        assertEquals(1, unread(backend, "jdid_ware"));

        // the products tab tapped: its list shows, and now its message is read
        Phone.tap(notifications, product);
        assertTrue(BackendLink.await(() -> Phone.texts(notifications.getWindow().getDecorView()).contains("Product approved")));
        assertEquals(0, unread(backend, "jdid_ware"));
        Phone.tap(notifications, "Back");
        assertTrue(notifications.isFinishing());
    }

    /**
     * The news notice (jdid_jdnews) counts on the box's JD News icon; a tap opens the JD News tab, which lists it with
     * the JD news, and once read the icon has no badge.
     */
    @Test
    public void theNewsNoticeCountsOnJdNewsAndListsInItsTab() throws Exception {
        Backend backend = BackendLink.start();
        assertEquals(1, unread(backend, "jdid_jdnews"));
        ActivityController<FragmentActivity> mainTab = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainTab.get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(R.id.recycler_view);
        String news = main.getString(R.string.jm_message_type_jd_news);
        assertTrue(BackendLink.await(() -> icon(icons, news) != null && Phone.shows(icon(icons, news).findViewById(R.id.tvCount))));
        assertEquals("1", ((TextView) icon(icons, news).findViewById(R.id.tvCount)).getText().toString());

        Phone.tap(icon(icons, news));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("jdid_jdnews", opened.getStringExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT));
        JMNotificationsGroupActivity notifications = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        View page = notifications.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains("Maintenance")));
        assertTrue(Phone.texts(page).contains("Year-end campaign: join before 20 December"));
        assertEquals(0, unread(backend, "jdid_jdnews"));

        mainTab.pause().resume();
        assertTrue(BackendLink.await(() -> !Phone.shows(icon(icons, news).findViewById(R.id.tvCount))));
    }

    /** seller03 (the O2O shop 10002, no orders) reads no order or product notice of seller01's shop: no badge, an empty list. */
    @Test
    public void aSellerOfAShopWithNoOrdersReadsNoOrderNotices() throws Exception {
        BackendLink.start("seller03");
        // the counts the box shows arrive on the app's bus (from 1: the backend's category list answered)
        AtomicBoolean counted = new AtomicBoolean();
        AtomicReference<SystemMessageNotify.SysNotificatinTemp> counts = new AtomicReference<>();
        RxBus.getDefault().subscribe(counted, "SEND_SYS_NOTICE", new RxBus.Callback<SystemMessageNotify>() {
            @Override
            public void onEvent(SystemMessageNotify notify) {
                counted.set(counted.get() || notify.from == 1);
                if (notify.from == 1) {
                    counts.set(notify.notificatinTemp);
                }
            }
        });
        ActivityController<FragmentActivity> mainTab = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity main = mainTab.get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(R.id.recycler_view);
        String order = main.getString(R.string.jm_message_type_order);
        assertTrue(BackendLink.await(() -> counted.get() && icon(icons, order) != null));
        RxBus.getDefault().unregister(counted);
        Phone.wait(0);
        assertFalse(Phone.shows(icon(icons, order).findViewById(R.id.tvCount)));
        // nor are seller01's product and settlement notices counted for them (the Messages tab's dot)
        assertEquals(0, counts.get().productCnt + counts.get().settelmentCnt);

        Phone.tap(icon(icons, order));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JMNotificationsGroupActivity notifications = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        View page = notifications.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(page).contains("No more data")));
        for (String text : Phone.texts(page)) {
            assertFalse(text, text.contains("100001") || text.contains("100002") || text.contains("100006") || text.contains("Order cancelled"));
        }
    }

    private static int unread(Backend backend, String category) {
        int unread = 0;
        for (JsonObject m : backend.data().list("messages")) {
            unread += category.equals(m.get("categoryCode").getAsString()) && !m.get("read").getAsBoolean() ? 1 : 0;
        }
        return unread;
    }
}
