package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;
import com.jm.jdidordermodule.view.DialogArrangeShip;
import com.jm.jdidordermodule.view.DialogChangeCourier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order actions over the app's TCP link to the backend stand-in: cancelling chosen SKUs for
 * out-of-stock with the cancel-reason dialog, splitting an order into two packages (the units left stay in the order)
 * and shipping it (with the order's courier or another chosen), each from the menu of the detail that the order's row
 * opens, in the list the work tab opens; each changes the order the backend holds and hands the result back to the
 * order screen. A split the backend refuses (the order has shipped) shows its reason and leaves the screen open.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsJobTest {

    private static OrderBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0, -1).setProperties().part(OrderBackend.class);
        // a copy of the splittable order (2 units of one SKU) for the refused split
        backend.putOrder(backend.getOrder(100001L).toBuilder().setOrderId(100021L).build());
        // orders of the tests' own, waiting to ship: to split (3 units of one SKU; two SKUs) and to ship (with the
        // buyer's courier, J&T Express; with another chosen)
        copy(100001L, 100030L, 3);
        copy(100002L, 100031L, 0);
        copy(100001L, 100040L, 0);
        copy(100002L, 100041L, 0);
    }

    @After
    public void signOut() throws Exception {
        BackendLink.signOut();
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    private static void clickRow(RecyclerView list, int position, int viewId) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cancelChosenSkusForOutOfStock() throws Exception {
        BackendLink.connect();
        long firstSku = backend.getOrder(100002L).getOrderSkuList(0).getSkuId();
        // the order list the work tab opens keeps the cancel reasons the cancel dialog offers
        OrderMainListActivity orders = OrderScreens.openList();
        BackendLink.await(() -> DictUtils.getCancelReason(orders) != null);
        // the order's row opens its detail: the head row and one row per SKU
        OrderDetailNewActivity detail = OrderScreens.openDetail(orders, 100002L);
        assertEquals(1 + backend.getOrder(100002L).getOrderSkuListCount(),
                ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // its menu: cancel, for out of stock (the second reason), opens the SKU screen
        OrderScreens.tapMenu(detail, Menu.typeCancelOrder);
        Dialog reasons = ShadowDialog.getLatestDialog();
        ((RadioGroup) reasons.findViewById(R.id.rgCancelReason)).check(1);
        reasons.findViewById(R.id.tvConfirm).performClick();
        OrderCancelSkuActivity activity = Robolectric.buildActivity(OrderCancelSkuActivity.class,
                OrderScreens.started(OrderCancelSkuActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());

        // nothing ticked: nothing is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        clickRow(list, 2, R.id.checkboxMask);
        activity.findViewById(R.id.tvSubmit).performClick();
        BackendLink.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(100002L, shadowOf(activity).getResultIntent().getLongExtra("extra_order_id", 0));
        // the second SKU is gone, the first still to ship
        assertEquals(1, backend.getOrder(100002L).getOrderSkuListCount());
        assertEquals(firstSku, backend.getOrder(100002L).getOrderSkuList(0).getSkuId());
        assertEquals(1, backend.getOrder(100002L).getOrderState());
    }

    /** An order of the test's own, a copy of a data order, newest of all (on the list's first page). */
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
        OrderDetailNewActivity detail = OrderScreens.openDetail(OrderScreens.openList(), orderId);
        OrderScreens.tapMenu(detail, Menu.typeSplit);
        OrderSplitActivity split = Robolectric.buildActivity(OrderSplitActivity.class,
                OrderScreens.started(OrderSplitActivity.class)).setup().get();
        RecyclerView list = split.findViewById(R.id.recyclerView);
        BackendLink.await(() -> list.getAdapter().getItemCount() > 1);
        return split;
    }

    @Test
    public void splitKeepsTheUnitsLeftInTheOrder() throws Exception {
        BackendLink.connect();
        OrderSplitActivity activity = openSplit(100030L);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the receiver head and the order's one SKU (3 units)
        assertEquals(2, list.getAdapter().getItemCount());
        // nothing moved yet: no split is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        // 2 of the 3 units go to the new package, 1 stays
        clickRow(list, 1, R.id.ivAdd);
        clickRow(list, 1, R.id.ivAdd);
        activity.findViewById(R.id.tvSubmit).performClick();
        BackendLink.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(1, backend.getOrder(100030L).getOrderSkuList(0).getSkuNumber());
        // the new package: the backend's next order id
        assertEquals(2, backend.getOrder(900001L).getOrderSkuList(0).getSkuNumber());

        // an order of two SKUs: the second goes, the first stays
        long kept = backend.getOrder(100031L).getOrderSkuList(0).getSkuId();
        long gone = backend.getOrder(100031L).getOrderSkuList(1).getSkuId();
        OrderSplitActivity second = openSplit(100031L);
        RecyclerView rows = second.findViewById(R.id.recyclerView);
        clickRow(rows, 2, R.id.ivAdd);
        second.findViewById(R.id.tvSubmit).performClick();
        BackendLink.await(second::isFinishing);
        assertEquals(1, backend.getOrder(100031L).getOrderSkuListCount());
        assertEquals(kept, backend.getOrder(100031L).getOrderSkuList(0).getSkuId());
        assertEquals(gone, backend.getOrder(900002L).getOrderSkuList(0).getSkuId());
    }

    @Test
    public void splitRefusedOnceTheOrderShippedKeepsTheScreen() throws Exception {
        BackendLink.connect();
        OrderSplitActivity activity = Robolectric.buildActivity(OrderSplitActivity.class,
                new Intent().putExtra("extra_order_id", 100021L)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BackendLink.await(() -> list.getAdapter().getItemCount() > 1);
        // meanwhile the order is shipped elsewhere: the backend refuses the split
        backend.handle(OrderBackend.CMD_SEND_GOODS, JdIdPopOrderPB.SendGoodsReq.newBuilder().setOrderId(100021L)
                .setDeliveryType(1).setCarrierCode(2).build().toByteArray());
        clickRow(list, 1, R.id.ivAdd);
        activity.findViewById(R.id.tvSubmit).performClick();
        String refused = activity.getString(R.string.order_error_code_10011);
        BackendLink.await(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(2, backend.getOrder(100021L).getOrderSkuList(0).getSkuNumber());
    }

    /** The arrange-shipment dialog of the order's detail menu, opened from the list. */
    private static Dialog openShip(long orderId) throws Exception {
        OrderDetailNewActivity detail = OrderScreens.openDetail(OrderScreens.openList(), orderId);
        OrderScreens.tapMenu(detail, Menu.typeArrangeShip);
        BackendLink.await(() -> ShadowDialog.getLatestDialog() instanceof DialogArrangeShip && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void shipWithTheOrdersCourierOrAnotherChosen() throws Exception {
        BackendLink.connect();
        Dialog ship = openShip(100040L);
        assertEquals("J&T Express", ((TextView) ship.findViewById(R.id.tvCourierValue)).getText().toString());
        // no tracking number typed: nothing is sent
        OrderScreens.touch(ship.findViewById(R.id.tvSubmit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.order_error_shipment_is_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.getOrder(100040L).getOrderState());

        // the order's courier takes the seller's tracking number
        assertEquals(View.VISIBLE, ship.findViewById(R.id.linearTrackNumber).getVisibility());
        ((EditText) ship.findViewById(R.id.etTrackNumber)).setText("JT777");
        OrderScreens.touch(ship.findViewById(R.id.tvSubmit));
        BackendLink.await(() -> backend.getOrder(100040L).getOrderState() == 7 && !ship.isShowing());
        assertEquals("JT777", backend.getOrder(100040L).getExpressNo());
        assertEquals(2, backend.getOrder(100040L).getCarrierCode());
        assertEquals("J&T Express", backend.getOrder(100040L).getExpressCompany());
        assertFalse(ship.isShowing());

        // the second with another courier chosen in the dialog (SiCepat, the third of the list)
        openShip(100041L).findViewById(R.id.tvChangeCourier).performClick();
        BackendLink.await(() -> ShadowDialog.getLatestDialog() instanceof DialogChangeCourier);
        Dialog change = ShadowDialog.getLatestDialog();
        OrderScreens.touch(change.findViewById(R.id.tvExpressCompany));
        ((RadioGroup) ShadowDialog.getLatestDialog().findViewById(R.id.rgExpressCompany)).check(2);
        assertEquals("SiCepat", ((TextView) change.findViewById(R.id.tvExpressCompany)).getText().toString());
        ((EditText) change.findViewById(R.id.etTrackNumber)).setText("SC888");
        OrderScreens.touch(change.findViewById(R.id.tvSumbit));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvComfrim).performClick();
        BackendLink.await(() -> backend.getOrder(100041L).getOrderState() == 7);
        assertEquals("SC888", backend.getOrder(100041L).getExpressNo());
        assertEquals(3, backend.getOrder(100041L).getCarrierCode());
        assertEquals("SiCepat", backend.getOrder(100041L).getExpressCompany());
    }
}
