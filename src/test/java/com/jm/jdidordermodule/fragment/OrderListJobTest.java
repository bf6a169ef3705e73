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
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The order list job: the status dictionary and the order counts build the tabs, the current
 * tab's fragment shows the backend's first page, appends the next one and stops paging on the
 * last, and an empty reply shows the empty-list view.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {

    private static JdIdPopOrderPB.OrderListResult page(int currPage, int totalPage, long... orderIds) {
        JdIdPopOrderPB.OrderListResult.PageBeanResp.Builder pageBean = JdIdPopOrderPB.OrderListResult.PageBeanResp.newBuilder()
                .setCurrPage(currPage).setTotalPage(totalPage);
        for (long id : orderIds) {
            pageBean.addList(JdIdPopOrderPB.OrderResp.newBuilder().setOrderId(id).setOrderState(OrderStatus.status_wait_send)
                    .setUserPin("buyer" + id).setPaySubtotal(1000).setSiteName("store"));
        }
        return JdIdPopOrderPB.OrderListResult.newBuilder().setCode(1)
                .setData(JdIdPopOrderPB.OrderListResult.OrderListResp.newBuilder().setPageBean(pageBean)).build();
    }

    @Test
    public void tabsFromCountsThenPagedOrdersThenEmptyList() {
        OrderMainListActivity activity = Robolectric.buildActivity(OrderMainListActivity.class).setup().get();

        JdIdDictPB.DictResult statuses = JdIdDictPB.DictResult.newBuilder().setCode(1)
                .addData(JdIdDictPB.DictResult.DictResp.newBuilder().setValue(OrderStatus.status_wait_send)
                        .setCnName("待发货").setIdName("Siap Dikirim").setEnName("To ship").build())
                .build();
        activity.getDictSucc(statuses, TcpName.dicOrderStatus);
        activity.getOrderQuantitySuccess(JdIdPopOrderPB.OrderQuantityResult.newBuilder().setCode(1)
                .addData(JdIdPopOrderPB.OrderQuantityResult.DataEntry.newBuilder().setKey(OrderStatus.status_wait_send).setValue(3))
                .build(), false);
        shadowOf(Looper.getMainLooper()).idle();

        // an "all orders" tab in front of each status
        assertEquals(2, activity.getOrderListPagerAdapter().getCount());
        OrderListFragment fragment = activity.getOrderListPagerAdapter().getCurrentFragment();
        assertNotNull(fragment);
        OrderRecycleAdapter adapter = (OrderRecycleAdapter) fragment.orderRecyclerView.getAdapter();

        fragment.getDataSucc(page(1, 2, 11, 12), false);
        assertEquals(2, adapter.getItemCount());
        fragment.getDataSucc(page(2, 2, 13), true);
        assertEquals(3, adapter.getItemCount());
        assertEquals(13, adapter.getOrderRespList().get(2).getOrderId());

        fragment.getDataSucc(page(1, 1), false);
        assertEquals(0, adapter.getItemCount());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.linear_base_no_result).getVisibility());
    }
}
