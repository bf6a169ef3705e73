package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order list job, opened by the work tab's Orders tile (the tab shows no tile whose entry says display:false),
 * over the app's TCP link to the backend stand-in: the status dictionary and
 * the order counts build the tabs, the first tab shows the first page of orders, the next page is
 * appended and paging stops on the last, and a tab with no orders shows the empty-list view.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        OrderBackend backend = Backend.start(0, -1).setProperties().part(OrderBackend.class);
        // 18 orders: a full page of 15 and 3 more, the added ones older
        for (long id = 100101L; id < 100113L; id++) {
            backend.putOrder(backend.getOrder(100001L).toBuilder().setOrderId(id).setBookTime(1600000000000L + id).build());
        }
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
    public void tabsFromCountsThenPagedOrdersThenEmptyList() throws Exception {
        BackendLink.connect();
        LinearLayout work = OrderScreens.workTab();
        // the settlement entry of the backend's plugins says display:false: no tile
        assertTrue(OrderScreens.tiles(work).contains("Orders"));
        assertFalse(OrderScreens.tiles(work).contains("Settlement"));
        OrderMainListActivity activity = OrderScreens.openList(work);
        // an "all orders" tab in front of the six statuses
        assertEquals(7, activity.getOrderListPagerAdapter().getCount());
        OrderListFragment all = activity.getOrderListPagerAdapter().getCurrentFragment();
        OrderRecycleAdapter adapter = (OrderRecycleAdapter) all.orderRecyclerView.getAdapter();
        assertEquals(15, adapter.getOrderRespList().size());
        // no order has a cancel request: no row shows one (nor its deadline)
        all.orderRecyclerView.measure(0, 0);
        all.orderRecyclerView.layout(0, 0, 1000, 2000);
        for (int i = 0; i < all.orderRecyclerView.getChildCount(); i++) {
            assertEquals(View.GONE, all.orderRecyclerView.getChildAt(i).findViewById(R.id.cancel_request_layout).getVisibility());
        }

        all.nextPage();
        BackendLink.await(() -> adapter.getOrderRespList().size() > 15);
        assertEquals(18, adapter.getOrderRespList().size());
        // newest first: the oldest order ends the list
        assertEquals(100101L, adapter.getOrderRespList().get(17).getOrderId());
        // that was the last page: no further load-more
        assertFalse(all.refreshLayout.isEnableLoadmore());

        // no rejected orders: the last tab shows the empty view
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(6);
        OrderListFragment rejected = activity.getOrderListPagerAdapter().getCurrentFragment();
        View empty = rejected.getView().findViewById(R.id.linear_base_no_result);
        BackendLink.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, rejected.orderRecyclerView.getAdapter().getItemCount());
    }
}
