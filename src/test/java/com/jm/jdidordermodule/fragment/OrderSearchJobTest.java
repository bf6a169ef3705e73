package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderSearchNewActivity;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The order search job: the list's status tabs come along, an order id typed in searches every
 * tab, and the visible tab shows the matching orders.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSearchJobTest {

    @Test
    public void searchByOrderIdFillsTheTabs() {
        ArrayList<OrderTitleBean> titles = new ArrayList<>();
        titles.add(new OrderTitleBean(3, "所有订单", "Semua Pesanan", "All Order", -1));
        titles.add(new OrderTitleBean(3, "待发货", "Siap Dikirim", "To ship", 1));
        Intent intent = new Intent().putExtra("listTitleBean", titles);
        OrderSearchNewActivity activity = Robolectric.buildActivity(OrderSearchNewActivity.class, intent).setup().get();

        // nothing typed: no search
        activity.findViewById(R.id.tvSearch).performClick();
        assertNull(activity.getPagerAdapter());

        ((EditText) activity.findViewById(R.id.etSearchOrderId)).setText("5001");
        activity.findViewById(R.id.tvSearch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.getPagerAdapter().getCount());

        OrderSearchNewListFragment fragment = activity.getPagerAdapter().getCurrentFragment();
        assertNotNull(fragment);
        JdIdPopOrderPB.OrderListResult found = JdIdPopOrderPB.OrderListResult.newBuilder().setCode(1)
                .setData(JdIdPopOrderPB.OrderListResult.OrderListResp.newBuilder().setPageBean(
                        JdIdPopOrderPB.OrderListResult.PageBeanResp.newBuilder().setCurrPage(1).setTotalPage(1)
                                .addList(JdIdPopOrderPB.OrderResp.newBuilder().setOrderId(5001L).setOrderState(1))))
                .build();
        fragment.searchOrderInfoSuccess(found, false, 0, false);
        assertEquals(1, fragment.orderRecyclerView.getAdapter().getItemCount());
    }
}
