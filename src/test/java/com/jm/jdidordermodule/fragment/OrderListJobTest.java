package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderMainListActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The order list job, opened by the work tab's Orders tile (the tab shows no tile whose entry says display:false),
 * over the app's TCP link to the backend stand-in: the status dictionary and the order counts build the tabs and the
 * status grid, the first tab shows the first page of orders and a swipe past its end loads the next, the last; the
 * filter panel, folded away until its label is tapped, refuses a price that is not a number and narrows every tab
 * to the payment amount and label state chosen; a tab with no orders says so.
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

    private static List<String> orderIds(RecyclerView rows) {
        List<String> ids = new ArrayList<>();
        for (View row : Phone.rows(rows)) {
            ids.add(((TextView) row.findViewById(R.id.tvOrderId)).getText().toString());
        }
        return ids;
    }

    @Test
    public void pagedOrdersFilteredThroughThePanelAndTheStatusGrid() throws Exception {
        JMMainTabActivity main = OrderScreens.workTab();
        // the settlement entry of the backend's plugins says display:false: no tile
        assertFalse(Phone.texts(main.getWindow().getDecorView()).contains("Settlement"));
        OrderMainListActivity list = OrderScreens.openList(main);
        // the filter panel and the status grid are folded away
        assertFalse(Phone.shows(list.findViewById(R.id.btnFilterConfirm)));
        assertFalse(Phone.shows(list.findViewById(R.id.gridStatusDown)));

        // newest first; no order has a cancel request: no row shows one
        RecyclerView all = OrderScreens.rows(list);
        assertEquals("100006", orderIds(all).get(0));
        for (View row : Phone.rows(all)) {
            assertFalse(Phone.shows(row.findViewById(R.id.cancel_request_layout)));
        }
        // the oldest order is on the second page, the last: the list ends there
        OrderScreens.scrollToLoaded(all, "100101");
        Phone.scrollTo(all, "No more orders");
        assertTrue(Phone.texts(Phone.rows(all).get(Phone.rows(all).size() - 1)).contains("100101"));

        // the filter: a price that is not a number is refused, then a minimum and printed labels
        Phone.tap(list, "Filter");
        Phone.type(list.findViewById(R.id.etMin), "1x");
        assertTrue(Phone.texts(list.findViewById(R.id.filterLayout)).contains("Numbers only"));
        Phone.type(list.findViewById(R.id.etMin), "100000");
        assertFalse(Phone.texts(list.findViewById(R.id.filterLayout)).contains("Numbers only"));
        // the choices' names come from the backend's dictionaries, in the app's language (Indonesian)
        Phone.tap(list, "Sudah dicetak");
        Phone.tap(list, "Confirm");
        assertFalse(Phone.shows(list.findViewById(R.id.btnFilterConfirm)));
        assertTrue(Phone.texts(list.findViewById(R.id.linearTimeAndFilter)).contains("Filter (2)"));
        List<String> printedFromRp100000 = Arrays.asList("100005", "100004", "100003");
        assertTrue(orderIds(OrderScreens.rows(list)).toString(), BackendLink.await(() -> printedFromRp100000.equals(orderIds(OrderScreens.rows(list)))));

        // the status grid: every tab with its count; the rejected tab has none
        Phone.tap(list.findViewById(R.id.linearArrowDown));
        assertEquals(Arrays.asList("Semua Pesanan(18)", "Menunggu dikirim(14)", "Menunggu pickup(1)", "Dalam pengiriman(1)",
                "Selesai(1)", "Dibatalkan(1)", "Ditolak(0)"), Phone.texts(list.findViewById(R.id.gridStatusDown)));
        Phone.tap(list.findViewById(R.id.gridStatusDown), "Ditolak(0)");
        assertFalse(Phone.shows(list.findViewById(R.id.gridStatusDown)));
        assertTrue(BackendLink.await(() -> Phone.texts(list.findViewById(R.id.viewpager)).contains("No orders")));
    }
}
