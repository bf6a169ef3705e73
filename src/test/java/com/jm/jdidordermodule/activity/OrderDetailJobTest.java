package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order detail a list or an order notification opens, over the app's TCP link to the backend stand-in: the detail
 * and tracking replies give the header and one row per SKU, and the order's menu (here: waiting to
 * ship, splittable), whose split entry opens the split screen; the tracking screen shows the
 * newest entry of the order's log above the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobTest {

    private static OrderBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0, -1).setProperties().part(OrderBackend.class);
    }

    @After
    public void signOut() throws Exception {
        BackendLink.signOut();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void detailShowsSkusAndMenu() throws Exception {
        BackendLink.connect();
        // an order notification's tap opens the detail through its route
        android.app.Activity notices = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        RouteGo.goOrderDetail(notices, 100002L);
        Intent intent = shadowOf(notices).getNextStartedActivity();
        assertEquals(OrderDetailNewActivity.class.getName(), intent.getComponent().getClassName());
        OrderDetailNewActivity activity = Robolectric.buildActivity(OrderDetailNewActivity.class, intent).setup().get();
        GridView menu = activity.findViewById(R.id.gridMenu);
        BackendLink.await(() -> menu.getAdapter() != null);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(1 + backend.getOrder(100002L).getOrderSkuListCount(), list.getAdapter().getItemCount());
        assertEquals(activity.getMenuList().size(), menu.getAdapter().getCount());
        assertEquals(Menu.typeArrangeShip, activity.getMenuList().get(0).getId());

        // order 100001 can be split: its menu's split entry opens the split screen on it
        intent = new Intent().putExtra(OrderDetailNewActivity.EXTRA_ORDER_ID, 100001L);
        OrderDetailNewActivity splittable = Robolectric.buildActivity(OrderDetailNewActivity.class, intent).setup().get();
        GridView splitMenu = splittable.findViewById(R.id.gridMenu);
        BackendLink.await(() -> splitMenu.getAdapter() != null);
        int split = -1;
        for (int i = 0; i < splittable.getMenuList().size(); i++) {
            if (splittable.getMenuList().get(i).getId() == Menu.typeSplit) {
                split = i;
            }
        }
        assertTrue(split >= 0);
        splitMenu.performItemClick(null, split, split);
        Intent started = shadowOf(splittable).getNextStartedActivity();
        assertEquals(OrderSplitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(100001L, started.getLongExtra("extra_order_id", 0));
    }

    @Test
    public void trackingShowsTheNewestEntryThenTheRest() throws Exception {
        // shipping the order adds an entry to its log
        backend.handle(OrderBackend.CMD_SEND_GOODS, JdIdPopOrderPB.SendGoodsReq.newBuilder().setOrderId(100003L)
                .setDeliveryType(1).setCarrierCode(2).build().toByteArray());
        BackendLink.connect();
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        OrderTrackActivity.startIntent(list, backend.getOrder(100003L));
        OrderTrackActivity activity = Robolectric.buildActivity(OrderTrackActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        TextView newest = activity.findViewById(R.id.tvOrderTrackMsg);
        BackendLink.await(() -> newest.getText().length() > 0);
        assertEquals("Shipment arranged with J&T Express", newest.getText().toString());
        // the older entries below it
        assertEquals(1, ((ListView) activity.findViewById(R.id.listTrack)).getAdapter().getCount());
    }
}
