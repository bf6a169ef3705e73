package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidordermodule.OrderServer;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderSearchNewActivity;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The order search job: the list's status tabs come along, an order id typed in searches every
 * tab over the app's TCP link to the backend stand-in, and the visible tab shows the matching order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSearchJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        OrderServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        OrderServer.stop();
    }

    @Test
    public void searchByOrderIdFillsTheTabs() throws Exception {
        OrderServer.connect();
        ArrayList<OrderTitleBean> titles = new ArrayList<>();
        titles.add(new OrderTitleBean(3, "所有订单", "Semua Pesanan", "All Order", -1));
        titles.add(new OrderTitleBean(3, "待发货", "Siap Dikirim", "To ship", 1));
        Intent intent = new Intent().putExtra("listTitleBean", titles);
        OrderSearchNewActivity activity = Robolectric.buildActivity(OrderSearchNewActivity.class, intent).setup().get();

        // nothing typed: no search
        activity.findViewById(R.id.tvSearch).performClick();
        assertNull(activity.getPagerAdapter());

        ((EditText) activity.findViewById(R.id.etSearchOrderId)).setText("100003");
        activity.findViewById(R.id.tvSearch).performClick();
        OrderServer.waitFor(() -> activity.getPagerAdapter() != null && activity.getPagerAdapter().getCurrentFragment() != null
                && activity.getPagerAdapter().getCurrentFragment().orderRecyclerView.getAdapter().getItemCount() > 0);
        assertEquals(2, activity.getPagerAdapter().getCount());
        OrderRecycleAdapter found = (OrderRecycleAdapter) activity.getPagerAdapter().getCurrentFragment().orderRecyclerView.getAdapter();
        assertEquals(1, found.getItemCount());
        assertEquals(100003L, found.getOrderRespList().get(0).getOrderId());
    }
}
