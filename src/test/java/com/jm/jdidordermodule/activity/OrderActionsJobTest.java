package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.view.DialogArrangeShip;
import com.jm.jdidordermodule.view.DialogChangeCourier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order actions over the app's TCP link to the backend stand-in: cancelling chosen SKUs for
 * out-of-stock with the cancel-reason dialog, splitting an order into two packages (the units left stay in the order)
 * and shipping it (with the order's courier or another chosen), each from the menu of the detail that the order's row
 * opens, in the list the work tab opens; each changes the order the backend holds and hands the result back to the
 * order screen; each row they show is labelled. A split the backend refuses (the order has shipped) shows its reason and leaves the screen open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderActionsJobTest {

    private static OrderBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0, -1).setProperties().part(OrderBackend.class);
        // orders of the tests' own, waiting to ship: to split (3 units of one SKU; two SKUs; one the backend then
        // refuses) and to ship (with the buyer's courier, J&T Express; with another chosen)
        copy(100001L, 100030L, 3);
        copy(100002L, 100031L, 0);
        copy(100001L, 100021L, 0);
        copy(100001L, 100040L, 0);
        copy(100002L, 100041L, 0);
        // the buyer asks to cancel an order waiting to ship, its label printed: the seller may refuse and ship it
        backend.putOrder(backend.getOrder(100001L).toBuilder().setOrderId(100050L).setBookTime(1800000100050L)
                .setIsCancelLock(true).setCancelLockStatus(20).setAuditState(0).setCancelApplyUserPin("buyer1")
                .setCancelReason("Changed mind").setCancelTime(1800000200000L).setAuditEndTime(1800100000000L).build());
    }

    @After
    public void signOut() throws Exception {
        BackendLink.signOut();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    /** What the dialog shown last shows. */
    private static View shownDialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void cancelChosenSkusForOutOfStock() throws Exception {
        long firstSku = backend.getOrder(100002L).getOrderSkuList(0).getSkuId();
        long secondSku = backend.getOrder(100002L).getOrderSkuList(1).getSkuId();
        // the order's row opens its detail: the head row and one row per SKU
        OrderDetailNewActivity detail = OrderScreens.openDetail(OrderScreens.openList(), 100002L);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        Phone.scrollTo(rows, String.valueOf(firstSku));
        Phone.scrollTo(rows, String.valueOf(secondSku));
        // its menu: cancel, for out of stock, opens the SKU screen
        OrderScreens.tapMenu(detail, "Cancel order");
        assertTrue(Phone.texts(shownDialog()).containsAll(Arrays.asList("Why cancel this order?", "Close")));
        buttonsApart(Phone.withText(shownDialog(), "Why cancel this order?"), Phone.withText(shownDialog(), "Close"),
                Phone.withText(shownDialog(), "Confirm"));
        Phone.tap(shownDialog(), "Stok habis");
        Phone.tap(shownDialog(), "Confirm");
        OrderCancelSkuActivity activity = Robolectric.buildActivity(OrderCancelSkuActivity.class,
                OrderScreens.started(OrderCancelSkuActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the order and reason, then its two SKUs
        assertEquals(3, Phone.rows(list).size());
        assertEquals(Arrays.asList("Order ID", "100002", "Reason", "Stok habis"), Phone.texts(Phone.rows(list).get(0)));
        // its labels and Submit read
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(Phone.rows(list).get(0), "Reason")) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(activity.getWindow().getDecorView(), "Submit")) >= 4.5);

        // nothing ticked: nothing is sent
        Phone.tap(activity, "Submit");
        assertEquals(activity.getString(R.string.order_cancel_select_sku_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        Phone.tap(Phone.rows(list).get(2).findViewById(R.id.checkbox));
        Phone.tap(activity, "Submit");
        assertTrue(BackendLink.await(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // the second SKU is gone, the first still to ship
        assertEquals(1, backend.getOrder(100002L).getOrderSkuListCount());
        assertEquals(firstSku, backend.getOrder(100002L).getOrderSkuList(0).getSkuId());
        assertEquals(1, backend.getOrder(100002L).getOrderState());
    }

    /**
     * The dialog's buttons read as buttons a finger can tell apart: each a finger's height, each drawn on a ground of its
     * own (not the dialog's, as behind the label, not the other's), its word readable there.
     */
    private static void buttonsApart(View label, View... buttons) {
        float dp = label.getResources().getDisplayMetrics().density;
        int page = OrderScreens.drawn(label, new Rect())[0];
        int[] grounds = new int[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            TextView button = (TextView) buttons[i];
            assertTrue(button.getText() + " " + button.getHeight(), button.getHeight() >= 40 * dp);
            grounds[i] = OrderScreens.drawn(button, new Rect())[0];
            assertTrue(button.getText() + " on the dialog's ground", grounds[i] != page);
            assertTrue(OrderScreens.contrast(button) >= 4.5);
        }
        for (int i = 1; i < buttons.length; i++) {
            assertTrue(grounds[i] != grounds[0]);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void refuseTheBuyersCancelWithAReason() throws Exception {
        OrderScreens.tapMenu(OrderScreens.openDetail(OrderScreens.openList(), 100050L), "Reject and ship");
        assertTrue(BackendLink.await(() -> Phone.texts(shownDialog()).contains("Stok tersedia")));
        // the title and each reason read whole, each on its line (the dialog as wide as the screen allows)
        View refuse = shownDialog();
        for (String line : Arrays.asList("Reject cancellation", "Stok tersedia")) {
            assertEquals(line + " broken", 1, ((TextView) Phone.withText(refuse, line)).getLineCount());
        }
        buttonsApart(Phone.withText(refuse, "Reject cancellation"), Phone.withText(refuse, "Close"), Phone.withText(refuse, "Confirm"));
        Phone.tap(refuse, "Stok tersedia");
        Phone.tap(refuse, "Confirm");
        assertTrue(BackendLink.await(() -> backend.getOrder(100050L).getAuditState() == 2));
    }

    /** An order of the test's own, a copy of a data order, newest of all (on the list's first rows). */
    private static void copy(long of, long orderId, int units) {
        JdIdPopOrderPB.OrderDetailResp order = backend.getOrder(of);
        JdIdPopOrderPB.OrderDetailResp.Builder copy = order.toBuilder().setOrderId(orderId).setShowSplitOrder(true)
                .setBookTime(1800000000000L + orderId);
        if (units > 0) {
            copy.setOrderSkuList(0, order.getOrderSkuList(0).toBuilder().setSkuNumber(units).build());
        }
        backend.putOrder(copy.build());
    }

    /** The split screen of the order's detail menu, opened from the list, once it shows the order's SKUs. */
    private static OrderSplitActivity openSplit(long orderId) throws Exception {
        OrderScreens.tapMenu(OrderScreens.openDetail(OrderScreens.openList(), orderId), "Split order");
        OrderSplitActivity split = Robolectric.buildActivity(OrderSplitActivity.class,
                OrderScreens.started(OrderSplitActivity.class)).setup().get();
        RecyclerView list = split.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> Phone.rows(list).size() > 1));
        return split;
    }

    /** The split screen's row of the SKU at that place (after the receiver's head). */
    private static View skuRow(OrderSplitActivity split, int sku) {
        return Phone.rows((RecyclerView) split.findViewById(R.id.recyclerView)).get(1 + sku);
    }

    @Test
    public void splitKeepsTheUnitsLeftInTheOrder() throws Exception {
        OrderSplitActivity activity = openSplit(100030L);
        // the receiver head and the order's one SKU (3 units), labelled
        assertEquals(2, Phone.rows((RecyclerView) activity.findViewById(R.id.recyclerView)).size());
        assertEquals(Arrays.asList("Customer name", "Buyer 1", "Address", "Jl. Sudirman No. 1, Jakarta", "Phone", "08120000000",
                "Buyer", "buyer1", "Notes", "-"), Phone.texts(Phone.rows((RecyclerView) activity.findViewById(R.id.recyclerView)).get(0)));
        List<String> sku = Phone.texts(skuRow(activity, 0));
        assertTrue(sku.containsAll(Arrays.asList("SKU ID", "Quantity", "3")));
        // nothing moved yet: no split is sent
        Phone.tap(activity, "Submit");
        assertFalse(activity.isFinishing());
        // more units than the SKU has: the row says so
        Phone.type(skuRow(activity, 0).findViewById(R.id.etNumber), "5");
        assertTrue(Phone.texts(skuRow(activity, 0)).contains("More than the quantity of this product"));
        Phone.type(skuRow(activity, 0).findViewById(R.id.etNumber), "0");
        assertFalse(Phone.texts(skuRow(activity, 0)).contains("More than the quantity of this product"));

        // 2 of the 3 units go to the new package, 1 stays
        Phone.tap(skuRow(activity, 0), "+");
        Phone.tap(skuRow(activity, 0), "+");
        Phone.tap(activity, "Submit");
        assertTrue(BackendLink.await(activity::isFinishing));
        assertEquals(1, backend.getOrder(100030L).getOrderSkuList(0).getSkuNumber());
        // the new package: the backend's next order id
        assertEquals(2, backend.getOrder(900001L).getOrderSkuList(0).getSkuNumber());

        // an order of two SKUs: the second goes, the first stays
        long kept = backend.getOrder(100031L).getOrderSkuList(0).getSkuId();
        long gone = backend.getOrder(100031L).getOrderSkuList(1).getSkuId();
        OrderSplitActivity second = openSplit(100031L);
        Phone.tap(skuRow(second, 1), "+");
        Phone.tap(second, "Submit");
        assertTrue(BackendLink.await(second::isFinishing));
        assertEquals(1, backend.getOrder(100031L).getOrderSkuListCount());
        assertEquals(kept, backend.getOrder(100031L).getOrderSkuList(0).getSkuId());
        assertEquals(gone, backend.getOrder(900002L).getOrderSkuList(0).getSkuId());
    }

    @Test
    public void splitRefusedOnceTheOrderShippedKeepsTheScreen() throws Exception {
        OrderSplitActivity activity = openSplit(100021L);
        // meanwhile the order is shipped elsewhere: the backend refuses the split
        backend.handle(OrderBackend.CMD_SEND_GOODS, JdIdPopOrderPB.SendGoodsReq.newBuilder().setOrderId(100021L)
                .setDeliveryType(1).setCarrierCode(2).build().toByteArray());
        Phone.tap(skuRow(activity, 0), "+");
        Phone.tap(activity, "Submit");
        String refused = activity.getString(R.string.order_error_code_10011);
        assertTrue(ShadowToast.getTextOfLatestToast(), BackendLink.await(() -> refused.equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());
        assertEquals(2, backend.getOrder(100021L).getOrderSkuList(0).getSkuNumber());
    }

    /** The arrange-shipment dialog of the order's detail menu, opened from the list. */
    private static View openShip(long orderId) throws Exception {
        OrderScreens.tapMenu(OrderScreens.openDetail(OrderScreens.openList(), orderId), "Arrange shipment");
        assertTrue(BackendLink.await(() -> ShadowDialog.getLatestDialog() instanceof DialogArrangeShip && ShadowDialog.getLatestDialog().isShowing()));
        return shownDialog();
    }

    @Test
    public void shipWithTheOrdersCourierOrAnotherChosen() throws Exception {
        View ship = openShip(100040L);
        // each row labelled; no row that nothing fills
        List<String> rows = Phone.texts(ship);
        assertEquals(Arrays.asList("Order ID", "100040", "Courier", "J&T Express"), rows.subList(rows.indexOf("Order ID"), rows.indexOf("Order ID") + 4));
        assertFalse(rows.contains("Delivery type"));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(ship, "Courier")) >= 4.5);
        assertEquals("Close", OrderScreens.word(ship.findViewById(R.id.imgClose)));
        // Change courier and Submit: buttons, apart from the labels and from each other
        buttonsApart(Phone.withText(ship, "Order ID"), ship.findViewById(R.id.tvChangeCourier), ship.findViewById(R.id.tvSubmit));
        // no tracking number typed: nothing is sent
        Phone.tap(ship.findViewById(R.id.tvSubmit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.order_error_shipment_is_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.getOrder(100040L).getOrderState());

        // the order's courier takes the seller's tracking number
        Phone.type(ship.findViewById(R.id.etTrackNumber), "JT777");
        Phone.tap(ship.findViewById(R.id.tvSubmit));
        assertTrue(BackendLink.await(() -> backend.getOrder(100040L).getOrderState() == 7 && !ship.isShown()));
        assertEquals("JT777", backend.getOrder(100040L).getExpressNo());
        assertEquals(2, backend.getOrder(100040L).getCarrierCode());
        assertEquals("J&T Express", backend.getOrder(100040L).getExpressCompany());
        assertFalse(ship.isShown());

        // the second with another courier chosen in the dialog (SiCepat)
        Phone.tap(openShip(100041L), "Change courier");
        assertTrue(BackendLink.await(() -> ShadowDialog.getLatestDialog() instanceof DialogChangeCourier));
        View change = shownDialog();
        Phone.tap(change.findViewById(R.id.tvExpressCompany));
        Phone.tap(shownDialog(), "SiCepat");
        assertEquals("SiCepat", ((TextView) change.findViewById(R.id.tvExpressCompany)).getText().toString());
        List<String> changed = Phone.texts(change);
        assertEquals("Courier", changed.get(changed.indexOf("SiCepat") - 1));
        Phone.type(change.findViewById(R.id.etTrackNumber), "SC888");
        buttonsApart(Phone.withText(change, "Order ID"), change.findViewById(R.id.tvSumbit));
        Phone.tap(change.findViewById(R.id.tvSumbit));
        assertTrue(OrderScreens.contrast(shownDialog().findViewById(R.id.tvComfrim)) >= 4.5);
        Phone.tap(shownDialog().findViewById(R.id.tvComfrim));
        assertTrue(BackendLink.await(() -> backend.getOrder(100041L).getOrderState() == 7));
        assertEquals("SC888", backend.getOrder(100041L).getExpressNo());
        assertEquals(3, backend.getOrder(100041L).getCarrierCode());
        assertEquals("SiCepat", backend.getOrder(100041L).getExpressCompany());
    }
}
