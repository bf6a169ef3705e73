package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.utils.BaseTimeUtils;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * An order's detail, opened from its row of the list the work tab opens, over the app's TCP link to the backend
 * stand-in: its cancel record, each value labelled, with the times the backend holds (none for an order without
 * one), its SKU rows, the tracking screen its tracking row opens (the order, courier and tracking number labelled, the
 * newest entry of the order's log above the rest; an order it no longer holds: its loading ends, no entry),
 * and the invoice its menu prints. Its head, as drawn: under the status bar, Back above the rest, each value beside its label, the price breakdown under Show
 * more, the status steps' words readable on their band, the labels readable; Back, tapped, closes it.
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
    public void cancelRecordAndSkuRowsLabelled() throws Exception {
        OrderMainListActivity list = OrderScreens.openList();
        // a cancel the seller approved: when it was asked for and when approved
        RecyclerView cancelled = OrderScreens.openDetail(list, 100006L).findViewById(R.id.recyclerView);
        JdIdPopOrderPB.OrderDetailResp order = backend.getOrder(100006L);
        Phone.scrollTo(cancelled, "Handled at");
        assertEquals(Arrays.asList("Cancellation request", "Requested by", "buyer6",
                "Requested at", BaseTimeUtils.getIdTimeByLan(order.getCancelTime()), "Reason", "Buyer request",
                "Result", "Approve cancellation", "Handled by", "seller01",
                "Handled at", BaseTimeUtils.getIdTimeByLan(order.getAuditTime())),
                Phone.texts(cancelled.findViewById(R.id.order_cancel_info_view)));
        // its SKU rows, below the head: name, id and quantity, no stray buttons
        View sku = (View) Phone.scrollTo(cancelled, String.valueOf(order.getOrderSkuList(1).getSkuId())).getParent().getParent();
        List<String> texts = Phone.texts(sku);
        assertEquals(order.getOrderSkuList(1).getSkuName(), texts.get(0));
        assertEquals(Arrays.asList("SKU ID", String.valueOf(order.getOrderSkuList(1).getSkuId()), "Quantity", "1"), texts.subList(1, 5));
        assertFalse(texts.contains("Copy"));

        // an order without a cancel request shows no cancel record
        RecyclerView waiting = OrderScreens.openDetail(list, 100002L).findViewById(R.id.recyclerView);
        assertFalse(Phone.rows(waiting).get(0).findViewById(R.id.order_cancel_info_view).isShown());
    }

    /** The value shown beside the label, in the view's texts. */
    private static String beside(View head, String label) {
        List<String> texts = Phone.texts(head);
        assertTrue(texts + " has no " + label, texts.contains(label));
        return texts.get(texts.indexOf(label) + 1);
    }

    /** Where the view's top is drawn on the screen. */
    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void headValuesLabelledAndStatusStepsReadable() throws Exception {
        OrderDetailNewActivity detail = OrderScreens.openDetail(OrderScreens.openList(), 100001L);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        View head = Phone.rows(rows).get(0);
        assertTrue(Phone.texts(head).contains("Back"));
        // Back heads the screen: every other line of the head is drawn below it, none above or over it
        View back = Phone.withText(head, "Back");
        for (String line : Phone.texts(head)) {
            assertTrue(line + " drawn above or over Back", line.equals("Back") || top(Phone.withText(head, line)) >= top(back) + back.getHeight());
        }
        // every status step's word, white on the steps' dark band
        GridView steps = head.findViewById(R.id.gridStatusTrack);
        assertEquals(Arrays.asList("Menunggu dikirim", "Menunggu pickup", "Dalam pengiriman", "Selesai", "Dibatalkan", "Ditolak"),
                Phone.texts(steps));
        for (View step : Phone.rows(steps)) {
            TextView word = step.findViewById(R.id.tvStatus);
            assertTrue(word.getText() + " can't be read", OrderScreens.contrast(word) >= 3);
        }
        // the head's status-bar room lies above Back, under the window's transparent status bar: no empty band of the
        // bar's height in the head (it showed, grey, between the steps and the tracking line)
        View room = head.findViewById(R.id.status_height_view);
        assertTrue(room.getHeight() > 0 && top(room) + room.getHeight() <= top(back));
        assertTrue(top(head.findViewById(R.id.relaTrackInfo)) - (top(steps) + steps.getHeight()) < room.getHeight());
        assertTrue((detail.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(Color.TRANSPARENT, detail.getWindow().getStatusBarColor());
        JdIdPopOrderPB.OrderDetailResp order = backend.getOrder(100001L);
        Phone.scrollTo(rows, "Show more");
        assertEquals("100001", beside(head, "Order ID"));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(head, "Order ID")) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(head, "Copy")) >= 4.5);
        assertEquals(BaseTimeUtils.getIdTimeByLan(order.getBookTime()), beside(head, "Order time"));
        assertEquals(order.getAddress(), beside(head, "Address"));
        assertEquals(order.getPhone(), beside(head, "Phone"));
        assertEquals(order.getPostCode(), beside(head, "Post code"));
        assertEquals("Bayar online", beside(head, "Payment"));
        assertEquals("Rp 170,000", beside(head, "Product total"));
        assertEquals("Rp 180,000", beside(head, "Payment amount"));
        // the shipping label's and the waybill's states drawn as marks (a tick or a cross on a disc), not bare dots
        for (int icon : new int[]{R.id.imgPrintStatus, R.id.imgShipValid}) {
            Rect shown = new Rect();
            int[] drawn = OrderScreens.drawn(head.findViewById(icon), shown);
            int marks = 0;
            for (int y = shown.height() / 3; y < shown.height() * 2 / 3; y++) {
                for (int x = shown.width() / 3; x < shown.width() * 2 / 3; x++) {
                    marks += Phone.luminance(drawn[y * shown.width() + x]) > 0.9 ? 1 : 0;
                }
            }
            assertTrue(marks > 0);
        }
        // the breakdown folded away until Show more is tapped
        assertFalse(Phone.texts(head).contains("Shipping fee"));
        Phone.tap(head, "Show more");
        Phone.scrollTo(rows, "Show less");
        assertEquals("+Rp 10,000", beside(head, "Shipping fee"));
        // a SKU row's labels read
        assertTrue(OrderScreens.contrast((TextView) Phone.scrollTo(rows, "SKU ID")) >= 4.5);
        // Back, tapped by its word, closes the detail
        Phone.tap(head, "Back");
        assertTrue(detail.isFinishing());
    }

    @Test
    public void trackingShowsTheNewestEntryThenTheRest() throws Exception {
        // shipping the order adds an entry to its log
        backend.handle(OrderBackend.CMD_SEND_GOODS, JdIdPopOrderPB.SendGoodsReq.newBuilder().setOrderId(100003L)
                .setDeliveryType(1).setCarrierCode(2).build().toByteArray());
        OrderDetailNewActivity detail = OrderScreens.openDetail(OrderScreens.openList(), 100003L);
        Phone.tap(detail.findViewById(R.id.relaTrackInfo));
        OrderTrackActivity activity = Robolectric.buildActivity(OrderTrackActivity.class,
                OrderScreens.started(OrderTrackActivity.class)).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(screen).contains("Shipment arranged with J&T Express")));
        // the order, its courier and tracking number, each beside its label
        assertEquals("100003", beside(screen, "Order ID"));
        assertEquals("J&T Express", beside(screen, "Courier"));
        assertEquals(backend.getOrder(100003L).getExpressNo(), beside(screen, "Tracking number"));
        // the older entries below it
        assertEquals(1, Phone.rows((ListView) activity.findViewById(R.id.listTrack)).size());
        activity.finish();

        // an order not yet shipped has no tracking number: its label says so, "-" as on the detail
        Phone.tap(OrderScreens.openDetail(OrderScreens.openList(), 100001L).findViewById(R.id.relaTrackInfo));
        OrderTrackActivity waiting = Robolectric.buildActivity(OrderTrackActivity.class,
                OrderScreens.started(OrderTrackActivity.class)).setup().get();
        assertTrue(BackendLink.await(() -> Phone.texts(waiting.getWindow().getDecorView()).contains("Order placed")));
        assertEquals("-", beside(waiting.getWindow().getDecorView(), "Tracking number"));
    }

    @Test
    public void trackingOfAnOrderTheBackendNoLongerHoldsEndsItsLoading() throws Exception {
        // the backend answers "order not found": the screen stops loading and shows no entry
        BackendLink.connect();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        OrderTrackActivity.startIntent(from, JdIdPopOrderPB.OrderResp.newBuilder().setOrderId(999999L).build());
        OrderTrackActivity track = Robolectric.buildActivity(OrderTrackActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertTrue(BackendLink.await(() -> Phone.shows(track.findViewById(R.id.linear_base_no_result))));
        assertFalse(Phone.shows(track.findViewById(R.id.linearLoading)));
    }

    @Test
    public void printInvoiceOpensTheOrdersInvoice() throws Exception {
        OrderMainListActivity list = OrderScreens.openList();
        for (long orderId : new long[]{100001L, 100002L}) {
            OrderDetailNewActivity detail = OrderScreens.openDetail(list, orderId);
            OrderScreens.tapMenu(detail, "Print invoice");
            OrderPdfDataActivity invoice = Robolectric.buildActivity(OrderPdfDataActivity.class,
                    OrderScreens.started(OrderPdfDataActivity.class)).setup().get();
            // the loading overlay is gone, the invoice's PDF is kept as a file
            assertFalse(Phone.shows(detail.findViewById(R.id.linearLoading)));
            assertTrue(Phone.texts(invoice.getWindow().getDecorView()).contains("Print invoice"));
            String pdf = new String(Files.readAllBytes(invoice.getPdfFile().toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(pdf.startsWith("%PDF") && pdf.contains("Invoice " + orderId));
        }
    }
}
