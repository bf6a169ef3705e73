package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.activity.OrderSearchNewActivity;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order search job, opened from the order list's search icon: the list's status tabs come along, an order id typed in searches every
 * tab over the app's TCP link to the backend stand-in, and the visible tab shows the matching order; an id
 * that matches nothing empties the tab and shows its no-result view.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSearchJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start(0, -1).setProperties();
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
    public void searchByOrderIdFillsTheTabs() throws Exception {
        BackendLink.connect();
        Activity notices = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goOrder(notices, 0, false);
        OrderMainListActivity list = Robolectric.buildActivity(OrderMainListActivity.class,
                shadowOf(notices).getNextStartedActivity()).setup().get();
        BackendLink.await(() -> list.getOrderListPagerAdapter() != null);
        list.findViewById(R.id.imgSearch).performClick();
        OrderSearchNewActivity activity = Robolectric.buildActivity(OrderSearchNewActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        // nothing typed: no search
        activity.findViewById(R.id.tvSearch).performClick();
        assertNull(activity.getPagerAdapter());

        ((EditText) activity.findViewById(R.id.etSearchOrderId)).setText("100003");
        activity.findViewById(R.id.tvSearch).performClick();
        BackendLink.await(() -> activity.getPagerAdapter() != null && activity.getPagerAdapter().getCurrentFragment() != null
                && activity.getPagerAdapter().getCurrentFragment().orderRecyclerView.getAdapter().getItemCount() > 0);
        // the list's seven tabs: all orders and the six statuses
        assertEquals(7, activity.getPagerAdapter().getCount());
        OrderRecycleAdapter found = (OrderRecycleAdapter) activity.getPagerAdapter().getCurrentFragment().orderRecyclerView.getAdapter();
        assertEquals(1, found.getItemCount());
        assertEquals(100003L, found.getOrderRespList().get(0).getOrderId());

        // an order id the seller does not have: the tab empties and shows the no-result view
        ((EditText) activity.findViewById(R.id.etSearchOrderId)).setText("999999");
        activity.findViewById(R.id.tvSearch).performClick();
        View empty = activity.getPagerAdapter().getCurrentFragment().getView().findViewById(R.id.linear_base_no_result);
        BackendLink.await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(0, found.getItemCount());
    }
}
