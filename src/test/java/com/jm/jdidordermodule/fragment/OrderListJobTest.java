package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.TcpName;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.mvp.model.CreateReq;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.order.OrderBackend;

/**
 * The order list job, answered by the backend stand-in: the status dictionary and the order
 * counts build the tabs, the current tab's fragment shows the first page of orders, appends the
 * next page and stops paging on the last, and a tab with no orders shows the empty-list view.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {

    private final OrderBackend backend = OrderBackend.withSampleOrders();

    private JdIdPopOrderPB.OrderListResult page(int state, int currPage, int pageSize) throws Exception {
        byte[] request = CreateReq.createOrderListReq(state, 0, currPage, pageSize, "modified", "desc", null).toByteArray();
        return JdIdPopOrderPB.OrderListResult.parseFrom(backend.handle(OrderBackend.CMD_ORDER_LIST, request));
    }

    @Test
    public void tabsFromCountsThenPagedOrdersThenEmptyList() throws Exception {
        OrderMainListActivity activity = Robolectric.buildActivity(OrderMainListActivity.class).setup().get();

        JdIdDictPB.DictResult statuses = JdIdDictPB.DictResult.parseFrom(backend.handle(OrderBackend.CMD_DICT,
                JdIdDictPB.DictReq.newBuilder().setDictCode(1).build().toByteArray()));
        activity.getDictSucc(statuses, TcpName.dicOrderStatus);
        activity.getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult.parseFrom(
                backend.handle(OrderBackend.CMD_ORDER_QUANTITY, new byte[0])), false);
        shadowOf(Looper.getMainLooper()).idle();

        // an "all orders" tab in front of each status
        assertEquals(statuses.getDataCount() + 1, activity.getOrderListPagerAdapter().getCount());
        OrderListFragment fragment = activity.getOrderListPagerAdapter().getCurrentFragment();
        assertNotNull(fragment);
        OrderRecycleAdapter adapter = (OrderRecycleAdapter) fragment.orderRecyclerView.getAdapter();

        // the two orders waiting to ship, one a page
        fragment.getDataSucc(page(OrderStatus.status_wait_send, 1, 1), false);
        assertEquals(1, adapter.getItemCount());
        fragment.getDataSucc(page(OrderStatus.status_wait_send, 2, 1), true);
        assertEquals(2, adapter.getItemCount());
        assertEquals(100001L, adapter.getOrderRespList().get(1).getOrderId());

        // no rejected orders: the empty view
        fragment.getDataSucc(page(OrderStatus.status_wait_refuse, 1, 15), false);
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.linear_base_no_result).getVisibility());
    }
}
