package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidordermodule.OrderScreens;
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * An order's detail, opened from its row of the list the work tab opens, over the app's TCP link to the backend
 * stand-in: its cancel record with the times the backend holds (none for an order without one), the tracking screen
 * its tracking row opens (the newest entry of the order's log above the rest), and the invoice its menu prints.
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

    /** The detail's head row. */
    private static View head(OrderDetailNewActivity detail) throws InterruptedException {
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> rows.getAdapter() != null));
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void cancelRecordShowsTheBackendsTimes() throws Exception {
        BackendLink.connect();
        // a cancel the seller approved: when it was asked for and when approved
        View cancelled = head(OrderScreens.openDetail(OrderScreens.openList(), 100006L));
        assertTrue(cancelled.findViewById(R.id.submit_time).isShown());
        assertEquals(BaseTimeUtils.getIdTimeByLan(backend.getOrder(100006L).getCancelTime()),
                ((TextView) cancelled.findViewById(R.id.submit_time)).getText().toString());
        assertEquals(BaseTimeUtils.getIdTimeByLan(backend.getOrder(100006L).getAuditTime()),
                ((TextView) cancelled.findViewById(R.id.operator_time)).getText().toString());
        // an order without a cancel request shows no cancel record
        View waiting = head(OrderScreens.openDetail(OrderScreens.openList(), 100002L));
        assertFalse(waiting.findViewById(R.id.submit_time).isShown());
    }

    @Test
    public void trackingShowsTheNewestEntryThenTheRest() throws Exception {
        // shipping the order adds an entry to its log
        backend.handle(OrderBackend.CMD_SEND_GOODS, JdIdPopOrderPB.SendGoodsReq.newBuilder().setOrderId(100003L)
                .setDeliveryType(1).setCarrierCode(2).build().toByteArray());
        BackendLink.connect();
        head(OrderScreens.openDetail(OrderScreens.openList(), 100003L)).findViewById(R.id.relaTrackInfo).performClick();
        OrderTrackActivity activity = Robolectric.buildActivity(OrderTrackActivity.class,
                OrderScreens.started(OrderTrackActivity.class)).setup().get();
        TextView newest = activity.findViewById(R.id.tvOrderTrackMsg);
        BackendLink.await(() -> newest.getText().length() > 0);
        assertEquals("Shipment arranged with J&T Express", newest.getText().toString());
        // the older entries below it
        assertEquals(1, ((ListView) activity.findViewById(R.id.listTrack)).getAdapter().getCount());
    }

    @Test
    public void printInvoiceOpensTheOrdersInvoice() throws Exception {
        BackendLink.connect();
        for (long orderId : new long[]{100001L, 100002L}) {
            OrderDetailNewActivity detail = OrderScreens.openDetail(OrderScreens.openList(), orderId);
            OrderScreens.tapMenu(detail, Menu.typeViewInvoice);
            OrderPdfDataActivity invoice = Robolectric.buildActivity(OrderPdfDataActivity.class,
                    OrderScreens.started(OrderPdfDataActivity.class)).setup().get();
            // the loading overlay is gone, the invoice's PDF is kept as a file
            assertEquals(View.GONE, detail.findViewById(R.id.linearLoading).getVisibility());
            assertEquals(detail.getString(R.string.order_menu_print_invoice), ((TextView) invoice.findViewById(R.id.tvTitle)).getText().toString());
            String pdf = new String(Files.readAllBytes(invoice.getPdfFile().toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(pdf.startsWith("%PDF") && pdf.contains("Invoice " + orderId));
        }
    }
}
