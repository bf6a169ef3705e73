package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.jm.jdidordermodule.R;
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
 * The order's tracking screen, over the app's TCP link to the backend stand-in: it shows the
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
