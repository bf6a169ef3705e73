package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import android.graphics.Rect;
import android.view.View;
import android.text.Layout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.activity.OrderSearchNewActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order search job, opened from the search icon of the list the work tab opens: nothing typed searches nothing;
 * the list's status tabs come along, each tab's word whole, an order id typed in searches every tab over the app's TCP link to the backend
 * stand-in, and the visible tab shows the matching order, each tab counting the matching orders of its status; an id
 * that matches nothing empties the tab and says so, every tab counting none.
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void searchByOrderIdFillsTheTabs() throws Exception {
        OrderMainListActivity list = OrderScreens.openList();
        Phone.tap(list.findViewById(R.id.imgSearch));
        OrderSearchNewActivity activity = Robolectric.buildActivity(OrderSearchNewActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        // nothing typed: no search, a tip says what to type
        Phone.tap(activity, "Search");
        assertEquals(activity.getString(R.string.order_search_empty_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(Phone.texts(activity.findViewById(R.id.tabLayout)).isEmpty());

        Phone.type(activity.findViewById(R.id.etSearchOrderId), "100003");
        // the id typed keeps its label beside it (the box's hint goes once typed); Search a button, its word readable
        assertEquals(Arrays.asList("Order ID", "100003"), Phone.texts((View) activity.findViewById(R.id.etSearchOrderId).getParent()));
        TextView search = (TextView) Phone.withText(activity.getWindow().getDecorView(), "Search");
        assertTrue(search.getHeight() >= 40 * activity.getResources().getDisplayMetrics().density);
        assertTrue(OrderScreens.drawn(search, new Rect())[0] != OrderScreens.drawn(activity.findViewById(R.id.imgBack), new Rect())[0]);
        assertTrue(OrderScreens.contrast(search) >= 4.5);
        Phone.tap(activity, "Search");
        // the list's seven tabs: all orders and the six statuses; the visible one shows the order
        assertTrue(BackendLink.await(() -> rows(activity) != null && !Phone.rows(rows(activity)).isEmpty()));
        // each tab counts the orders of its status that match (not the shop's orders): the one awaiting pickup
        assertTrue(BackendLink.await(() -> Arrays.asList("Semua Pesanan(1)", "Menunggu dikirim(0)", "Menunggu pickup(1)",
                "Dalam pengiriman(0)", "Selesai(0)", "Dibatalkan(0)", "Ditolak(0)").equals(tabs(activity))));
        assertEquals(1, Phone.rows(rows(activity)).size());
        assertTrue(Phone.texts(Phone.rows(rows(activity)).get(0)).contains("100003"));

        // an order id the seller does not have: the tab empties and says so, every tab counts none
        Phone.type(activity.findViewById(R.id.etSearchOrderId), "999999");
        Phone.tap(activity, "Search");
        assertTrue(BackendLink.await(() -> Phone.texts(activity.findViewById(R.id.viewpager)).contains("No matching orders")));
        assertTrue(Phone.rows(rows(activity)).isEmpty());
        assertTrue(BackendLink.await(() -> Arrays.asList("Semua Pesanan(0)", "Menunggu dikirim(0)", "Menunggu pickup(0)",
                "Dalam pengiriman(0)", "Selesai(0)", "Dibatalkan(0)", "Ditolak(0)").equals(tabs(activity))));
    }

    /** The tabs read along the tab strip (scrolled across), each tab's word shown whole, not cut off to fit the screen. */
    private static List<String> tabs(OrderSearchNewActivity activity) {
        HorizontalScrollView strip = activity.findViewById(R.id.tabLayout);
        Set<String> tabs = new LinkedHashSet<>();
        for (int x = 0; x <= strip.getChildAt(0).getWidth(); x += strip.getWidth() / 2) {
            strip.scrollTo(x, 0);
            for (String tab : Phone.texts(strip)) {
                Layout drawn = ((TextView) Phone.withText(strip, tab)).getLayout();
                for (int line = 0; line < drawn.getLineCount(); line++) {
                    assertEquals(tab + " cut off", 0, drawn.getEllipsisCount(line));
                }
                tabs.add(tab);
            }
        }
        return new ArrayList<>(tabs);
    }

    /** The order rows of the search's current tab. */
    private static RecyclerView rows(OrderSearchNewActivity activity) {
        return activity.getPagerAdapter() == null || activity.getPagerAdapter().getCurrentFragment() == null ? null
                : activity.getPagerAdapter().getCurrentFragment().orderRecyclerView;
    }
}
