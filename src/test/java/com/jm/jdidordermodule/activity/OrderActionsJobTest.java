package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidordermodule.OrderServer;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.bean.OrderCancel;
import com.jm.jdidordermodule.bean.OrderSku;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.constant.OrderCancelType;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.order.OrderBackend;

/**
 * The order actions over the app's TCP link to the backend stand-in: cancelling chosen SKUs for
 * out-of-stock, splitting an order into two packages, and shipping it from the detail's menu; each changes the order the backend
 * holds and hands the result back to the order screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsJobTest {

    private static OrderBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = OrderServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        OrderServer.stop();
    }

    private static void clickRow(RecyclerView list, int position, int viewId) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cancelChosenSkusForOutOfStock() throws Exception {
        OrderServer.connect();
        // as the cancel-reason dialog opens it for an out-of-stock reason
        List<OrderSku> skus = new ArrayList<>();
        for (JdIdPopOrderPB.OrderSkuResp sku : backend.getOrder(100002L).getOrderSkuListList()) {
            skus.add(new OrderSku(sku.getSkuName(), sku.getSkuId(), sku.getSpuId(), sku.getJdPrice(), sku.getSkuUrl()));
        }
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        OrderCancelSkuActivity.Companion.start(detail, new OrderCancel(100002L, OrderCancelType.type_out_of_stock, "Out of stock", "", skus));
        OrderCancelSkuActivity activity = Robolectric.buildActivity(OrderCancelSkuActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());

        // nothing ticked: nothing is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        clickRow(list, 2, R.id.checkboxMask);
        activity.findViewById(R.id.tvSubmit).performClick();
        OrderServer.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(100002L, shadowOf(activity).getResultIntent().getLongExtra("extra_order_id", 0));
        // the second SKU is gone, the first still to ship
        assertEquals(1, backend.getOrder(100002L).getOrderSkuListCount());
        assertEquals(skus.get(0).getSkuId(), backend.getOrder(100002L).getOrderSkuList(0).getSkuId());
        assertEquals(1, backend.getOrder(100002L).getOrderState());
    }

    @Test
    public void splitMovesAUnitToASecondPackage() throws Exception {
        OrderServer.connect();
        Intent intent = new Intent().putExtra("extra_order_id", 100001L);
        OrderSplitActivity activity = Robolectric.buildActivity(OrderSplitActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the receiver head and the order's one SKU (2 units)
        OrderServer.waitFor(() -> list.getAdapter().getItemCount() > 1);
        assertEquals(2, list.getAdapter().getItemCount());

        // nothing moved yet: no split is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        clickRow(list, 1, R.id.ivAdd);
        activity.findViewById(R.id.tvSubmit).performClick();
        OrderServer.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(1, backend.getOrder(100001L).getOrderSkuList(0).getSkuNumber());
        assertEquals(1, backend.getOrder(900001L).getOrderSkuList(0).getSkuNumber());
    }

    @Test
    public void shipFromTheDetailMenuNeedsATrackingNumber() throws Exception {
        // an order of its own, waiting to ship
        backend.putOrder(backend.getOrder(100002L).toBuilder().setOrderId(100020L).build());
        OrderServer.connect();
        Intent intent = new Intent().putExtra(OrderDetailNewActivity.EXTRA_ORDER_ID, 100020L);
        OrderDetailNewActivity activity = Robolectric.buildActivity(OrderDetailNewActivity.class, intent).setup().get();
        GridView menu = activity.findViewById(R.id.gridMenu);
        OrderServer.waitFor(() -> menu.getAdapter() != null);
        assertEquals(Menu.typeArrangeShip, activity.getMenuList().get(0).getId());
        menu.performItemClick(null, 0, 0);
        OrderServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ship = ShadowDialog.getLatestDialog();

        // no tracking number typed: nothing is sent
        ship.findViewById(R.id.relaSubmit).performClick();
        assertEquals(activity.getString(R.string.order_error_shipment_is_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.getOrder(100020L).getOrderState());

        ((EditText) ship.findViewById(R.id.etTrackNumber)).setText("JNE777");
        ship.findViewById(R.id.relaSubmit).performClick();
        OrderServer.waitFor(() -> backend.getOrder(100020L).getOrderState() == 7 && !ship.isShowing());
        assertEquals("JNE777", backend.getOrder(100020L).getExpressNo());
        assertFalse(ship.isShowing());
    }
}
