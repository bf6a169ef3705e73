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
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.DictUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order actions over the app's TCP link to the backend stand-in: cancelling chosen SKUs for
 * out-of-stock from the menu of the detail an order notification opens and its cancel-reason dialog, splitting an order into two
 * packages, and shipping it from the detail's menu; each changes the order the backend holds and
 * hands the result back to the order screen. A split the backend refuses (the order has shipped)
 * shows its reason and leaves the screen open.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActionsJobTest {

    private static OrderBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0, -1).setProperties().part(OrderBackend.class);
        // a copy of the splittable order (2 units of one SKU) for the refused split
        backend.putOrder(backend.getOrder(100001L).toBuilder().setOrderId(100021L).build());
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

    private static int menuIndex(OrderDetailNewActivity detail, int menuId) {
        for (int i = 0; i < detail.getMenuList().size(); i++) {
            if (detail.getMenuList().get(i).getId() == menuId) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void cancelChosenSkusForOutOfStock() throws Exception {
        BackendLink.connect();
        long firstSku = backend.getOrder(100002L).getOrderSkuList(0).getSkuId();
        // the order list, opened through its route, keeps the cancel reasons the cancel dialog offers
        Activity notices = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goOrder(notices, 0, false);
        OrderMainListActivity orders = Robolectric.buildActivity(OrderMainListActivity.class,
                shadowOf(notices).getNextStartedActivity()).setup().get();
        BackendLink.await(() -> DictUtils.getCancelReason(orders) != null);
        // an order notification's tap opens the detail through its route: the head row and one row per SKU
        RouteGo.goOrderDetail(notices, 100002L);
        Intent opened = shadowOf(notices).getNextStartedActivity();
        assertEquals(OrderDetailNewActivity.class.getName(), opened.getComponent().getClassName());
        OrderDetailNewActivity detail = Robolectric.buildActivity(OrderDetailNewActivity.class, opened).setup().get();
        GridView menu = detail.findViewById(R.id.gridMenu);
        BackendLink.await(() -> menu.getAdapter() != null);
        assertEquals(1 + backend.getOrder(100002L).getOrderSkuListCount(),
                ((RecyclerView) detail.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // its menu: cancel, for out of stock (the second reason), opens the SKU screen
        int cancel = menuIndex(detail, Menu.typeCancelOrder);
        menu.performItemClick(null, cancel, cancel);
        Dialog reasons = ShadowDialog.getLatestDialog();
        ((RadioGroup) reasons.findViewById(R.id.rgCancelReason)).check(1);
        reasons.findViewById(R.id.tvConfirm).performClick();
        OrderCancelSkuActivity activity = Robolectric.buildActivity(OrderCancelSkuActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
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

    @Test
    public void splitMovesAUnitToASecondPackage() throws Exception {
        BackendLink.connect();
        Intent intent = new Intent().putExtra("extra_order_id", 100001L);
        OrderSplitActivity activity = Robolectric.buildActivity(OrderSplitActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // the receiver head and the order's one SKU (2 units)
        BackendLink.await(() -> list.getAdapter().getItemCount() > 1);
        assertEquals(2, list.getAdapter().getItemCount());

        // nothing moved yet: no split is sent
        activity.findViewById(R.id.tvSubmit).performClick();
        assertFalse(activity.isFinishing());

        clickRow(list, 1, R.id.ivAdd);
        activity.findViewById(R.id.tvSubmit).performClick();
        BackendLink.await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(1, backend.getOrder(100001L).getOrderSkuList(0).getSkuNumber());
        assertEquals(1, backend.getOrder(900001L).getOrderSkuList(0).getSkuNumber());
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

    @Test
    public void shipFromTheDetailMenuNeedsATrackingNumber() throws Exception {
        // an order of its own, waiting to ship
        backend.putOrder(backend.getOrder(100002L).toBuilder().setOrderId(100020L).build());
        BackendLink.connect();
        Intent intent = new Intent().putExtra(OrderDetailNewActivity.EXTRA_ORDER_ID, 100020L);
        OrderDetailNewActivity activity = Robolectric.buildActivity(OrderDetailNewActivity.class, intent).setup().get();
        GridView menu = activity.findViewById(R.id.gridMenu);
        BackendLink.await(() -> menu.getAdapter() != null);
        assertEquals(Menu.typeArrangeShip, activity.getMenuList().get(0).getId());
        menu.performItemClick(null, 0, 0);
        BackendLink.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ship = ShadowDialog.getLatestDialog();

        // no tracking number typed: nothing is sent
        ship.findViewById(R.id.relaSubmit).performClick();
        assertEquals(activity.getString(R.string.order_error_shipment_is_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.getOrder(100020L).getOrderState());

        ((EditText) ship.findViewById(R.id.etTrackNumber)).setText("JNE777");
        ship.findViewById(R.id.relaSubmit).performClick();
        BackendLink.await(() -> backend.getOrder(100020L).getOrderState() == 7 && !ship.isShowing());
        assertEquals("JNE777", backend.getOrder(100020L).getExpressNo());
        assertFalse(ship.isShowing());
    }
}
