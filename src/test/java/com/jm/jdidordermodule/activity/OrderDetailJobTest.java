package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.order.OrderBackend;

/**
 * The order detail the list opens: the backend stand-in's detail and tracking replies give the
 * header and one row per SKU, and the order's menu (here: waiting to ship, splittable), whose
 * split entry opens the split screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobTest {

    @Test
    public void detailShowsSkusAndMenu() throws Exception {
        OrderBackend backend = OrderBackend.withSampleOrders();
        byte[] request = JdIdPopOrderPB.QueryOrderDetailReq.newBuilder().setOrderId(100001L).build().toByteArray();
        Intent intent = new Intent().putExtra(OrderDetailNewActivity.EXTRA_ORDER_ID, 100001L);
        OrderDetailNewActivity activity = Robolectric.buildActivity(OrderDetailNewActivity.class, intent).setup().get();

        activity.getOrderDetailSuccess(JdIdPopOrderPB.OrderDetailResult.parseFrom(backend.handle(OrderBackend.CMD_ORDER_DETAIL, request)));
        activity.getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult.parseFrom(backend.handle(OrderBackend.CMD_ORDER_TRACK, request)));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        int skus = backend.getOrder(100001L).getOrderSkuListCount();
        assertEquals(1 + skus, list.getAdapter().getItemCount());

        GridView menu = activity.findViewById(R.id.gridMenu);
        assertEquals(activity.getMenuList().size(), menu.getAdapter().getCount());
        assertEquals(Menu.typeArrangeShip, activity.getMenuList().get(0).getId());
        int split = -1;
        for (int i = 0; i < activity.getMenuList().size(); i++) {
            if (activity.getMenuList().get(i).getId() == Menu.typeSplit) {
                split = i;
            }
        }
        assertTrue(split >= 0);
        menu.performItemClick(null, split, split);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderSplitActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(100001L, started.getLongExtra("extra_order_id", 0));
    }

    @Test
    public void trackingShowsTheNewestEntryThenTheRest() throws Exception {
        OrderBackend backend = OrderBackend.withSampleOrders();
        // shipping the order adds an entry to its log
        backend.handle(OrderBackend.CMD_SEND_GOODS, JdIdPopOrderPB.SendGoodsReq.newBuilder().setOrderId(100001L)
                .setDeliveryType(1).setCarrierCode(2).build().toByteArray());
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        OrderTrackActivity.startIntent(list, OrderBackend.withSampleOrders().getOrder(100001L));
        OrderTrackActivity activity = Robolectric.buildActivity(OrderTrackActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();

        activity.getOrderTrackSuccess(JdIdPopOrderPB.OrderTrackingLogResult.parseFrom(backend.handle(OrderBackend.CMD_ORDER_TRACK,
                JdIdPopOrderPB.QueryOrderDetailReq.newBuilder().setOrderId(100001L).build().toByteArray())));
        assertEquals("Shipment arranged with J&T Express",
                ((android.widget.TextView) activity.findViewById(R.id.tvOrderTrackMsg)).getText().toString());
        // the older entries below it
        assertEquals(1, ((android.widget.ListView) activity.findViewById(R.id.listTrack)).getAdapter().getCount());
    }
}
