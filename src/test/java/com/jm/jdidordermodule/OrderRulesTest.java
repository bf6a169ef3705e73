package com.jm.jdidordermodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jm.jdidordermodule.bean.MenuBean;
import com.jm.jdidordermodule.constant.Menu;
import com.jm.jdidordermodule.constant.OrderListMenu;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.mvp.model.CreateReq;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;
import com.jm.jdidordermodule.utils.ErrorMsgUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the order list's menus and requests rest on. */
@RunWith(RobolectricTestRunner.class)
public class OrderRulesTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static JdIdPopOrderPB.OrderResp.Builder order(int state) {
        return JdIdPopOrderPB.OrderResp.newBuilder().setOrderId(1001L).setOrderState(state);
    }

    private List<Integer> menuIds(JdIdPopOrderPB.OrderResp order) {
        List<Integer> ids = new ArrayList<>();
        for (MenuBean bean : new OrderListMenu().getMenuNames(activity, order, false)) {
            ids.add(bean.getId());
        }
        return ids;
    }

    @Test
    public void listMenuFollowsStatePrintAndSplit() {
        // waiting to ship, label printed (1), splittable: arrange, split, label, track, cancel
        assertEquals(Arrays.asList(Menu.typeArrangeShip, Menu.typeSplit, Menu.typeViewShipLabel, Menu.typeTrackOrder, Menu.typeCancelOrder),
                menuIds(order(OrderStatus.status_wait_send).setPrintedType(1).setShowSplitOrder(true).build()));
        // label not printed (0): print it first, no arrange entry
        assertEquals(Arrays.asList(Menu.typeViewShipLabel, Menu.typeTrackOrder, Menu.typeCancelOrder),
                menuIds(order(OrderStatus.status_wait_send).setPrintedType(0).build()));
        // finished orders can only be tracked
        assertEquals(Arrays.asList(Menu.typeTrackOrder), menuIds(order(OrderStatus.status_wait_finish).build()));
        // the entry's text is the menu's string
        MenuBean split = new OrderListMenu().getMenuNames(activity,
                order(OrderStatus.status_wait_send).setPrintedType(1).setShowSplitOrder(true).build(), false).get(1);
        assertEquals(activity.getString(R.string.order_split), split.getName());
    }

    @Test
    public void cancelRequestMenuNeedsLockStatus20Or30() {
        JdIdPopOrderPB.OrderResp canceling = order(OrderStatus.status_wait_send).setPrintedType(0)
                .setIsCancelLock(true).setCancelLockStatus(20).setAuditState(0).build();
        assertTrue(OrderStatus.isCanceling(canceling));
        assertEquals(Arrays.asList(Menu.typeApprove, Menu.typeRejectPrintLabel, Menu.typeTrackOrder), menuIds(canceling));
        assertEquals(Arrays.asList(Menu.typeApprove, Menu.typeRejectChooseReason, Menu.typeTrackOrder),
                menuIds(order(OrderStatus.status_wait_pickup).setIsCancelLock(true).setCancelLockStatus(30).build()));
        // a lock with another status is not a cancel request: the normal menu shows
        assertEquals(Arrays.asList(Menu.typeViewShipLabel, Menu.typeTrackOrder, Menu.typeCancelOrder),
                menuIds(order(OrderStatus.status_wait_send).setPrintedType(0).setIsCancelLock(true).setCancelLockStatus(10).build()));
    }

    @Test
    public void orderListRequestWithoutFilterAndForTheRefusedTab() throws Exception {
        JdIdPopOrderPB.QueryOrderReq plain = JdIdPopOrderPB.QueryOrderReq.parseFrom(
                CreateReq.createOrderListReq(1, 0, 2, 15, "modified", "desc", null).toByteArray());
        assertEquals(2, plain.getCurrPage());
        assertEquals(1, plain.getOrderState());
        assertEquals(-1, plain.getClientPaymentType());
        assertEquals(-1.0, plain.getPaySubtotalGe(), 0);

        // tab 9 asks for every state of the pre-processed orders
        JdIdPopOrderPB.QueryOrderReq pre = CreateReq.createOrderListReq(9, 0, 1, 15, "modified", "desc", null);
        assertEquals(-1, pre.getOrderState());
        assertEquals(4, pre.getOrderPreState());
    }

    @Test
    public void backendErrorCodesShowTheirOwnMessage() {
        ErrorMsgUtils.showErrorMsg(activity, 10023, "server text");
        assertEquals(activity.getString(R.string.order_error_code_10023), ShadowToast.getTextOfLatestToast());
        ErrorMsgUtils.showErrorMsg(activity, 10027, "server text");
        assertEquals(activity.getString(R.string.order_error_courier_is_empty_code_10027), ShadowToast.getTextOfLatestToast());
        // a code without its own message shows the server's text
        ErrorMsgUtils.showErrorMsg(activity, 4242, "server text");
        assertEquals("server text", ShadowToast.getTextOfLatestToast());
    }
}
