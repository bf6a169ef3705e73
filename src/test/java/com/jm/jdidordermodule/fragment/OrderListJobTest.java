package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.view.DialogOrderListMenu;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.order.OrderBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.backend.TcpBackendServer;

/**
 * The order list job, opened by the work tab's Orders tile (the tab shows no tile whose entry says display:false),
 * over the app's TCP link to the backend stand-in: the status dictionary and the order counts build the tabs and the
 * status grid, the first tab shows the first page of orders and a swipe past its end loads the next, the last; the
 * filter panel, folded away until its label is tapped, refuses a price that is not a number and narrows every tab
 * to the payment amount and label state chosen, or to cash on delivery, its start date picked in a dialog whose
 * Confirm reads; a tab with no orders says so. Each row says
 * whether its shipping label is printed, its mark (a tick where printed) agreeing, its More opens the order's menu (closed by its Cancel), and the screen's
 * buttons show their words (as drawn); with the status dictionary failing, the time sort still picks. A seller reads their own shop's orders: seller03's shop holds none.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderListJobTest {

    private static OrderBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start(0, -1).setProperties().part(OrderBackend.class);
        // 18 orders: a full page of 15 and 3 more, the added ones older, their labels not yet printed (printed type 0);
        // the oldest paid cash on delivery (payment type 2)
        for (long id = 100101L; id < 100113L; id++) {
            backend.putOrder(backend.getOrder(100001L).toBuilder().setOrderId(id).setBookTime(1600000000000L + id)
                    .setPaymentType(id == 100101L ? 2 : 1).setPrintedType(0).build());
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
        // the settlement entry of the backend's plugins says display:true: its tile shows
        assertTrue(Phone.texts(main.getWindow().getDecorView()).contains("Settlement"));
        OrderMainListActivity list = OrderScreens.openList(main);
        // the filter panel and the status grid are folded away
        assertFalse(Phone.shows(list.findViewById(R.id.btnFilterConfirm)));
        assertFalse(Phone.shows(list.findViewById(R.id.gridStatusDown)));

        // the buttons' words, as drawn
        assertEquals("Back", OrderScreens.word(list.findViewById(R.id.imgBack)));
        assertEquals("Search", OrderScreens.word(list.findViewById(R.id.imgSearch)));
        assertTrue(Phone.texts(list.findViewById(R.id.linearArrowDown)).contains("Statuses"));

        // newest first; no order has a cancel request: no row shows one
        RecyclerView all = OrderScreens.rows(list);
        assertEquals("100006", orderIds(all).get(0));
        // its state (cancelled, in grey) reads on the row
        assertTrue(OrderScreens.contrast((TextView) Phone.rows(all).get(0).findViewById(R.id.tvOrderStatus)) >= 4.5);
        // an order under way (its state in red) and a row's More (in blue) read as well
        assertTrue(OrderScreens.contrast((TextView) Phone.scrollTo(all, "Dalam pengiriman")) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(Phone.rows(all).get(0), "More")) >= 4.5);
        for (View row : Phone.rows(all)) {
            assertFalse(Phone.shows(row.findViewById(R.id.cancel_request_layout)));
        }
        // how many products an order holds reads right for one as for several
        Phone.scrollTo(all, "100003");
        for (View row : Phone.rows(all)) {
            List<String> texts = Phone.texts(row);
            if (texts.contains("100003") || texts.contains("100004")) {
                assertTrue(texts.toString(), texts.contains(texts.contains("100003") ? "Products in total: 1" : "Products in total: 5"));
            }
        }
        // each row says whether its label is printed (printed type 1, as its mark), in the dictionary's words, down to unprinted ones
        List<String> states = new ArrayList<>();
        for (String last : new String[]{"100006", "100001"}) {
            Phone.scrollTo(all, last);
            for (View row : Phone.rows(all)) {
                if (Phone.shows(row.findViewById(R.id.tvPrintStatus))) {
                    long id = Long.parseLong(((TextView) row.findViewById(R.id.tvOrderId)).getText().toString());
                    states.add(backend.getOrder(id).getPrintedType() == 1 ? "Sudah dicetak" : "Belum dicetak");
                    assertTrue(Phone.texts(row).toString(), Phone.texts(row).contains(states.get(states.size() - 1)));
                    // its mark beside the word: the green tick where printed, the grey one where not
                    boolean tick = false;
                    for (int pixel : OrderScreens.drawn(row.findViewById(R.id.imgPrintStatus), new Rect())) {
                        tick |= pixel == 0xFF2E7D32;
                    }
                    assertEquals(id + " marked", states.get(states.size() - 1).equals("Sudah dicetak"), tick);
                }
            }
        }
        assertTrue(states.toString(), states.contains("Sudah dicetak") && states.contains("Belum dicetak"));
        // a row's More asks for the order's latest state and opens the order's menu on its answer, closed by its Cancel
        for (View row : Phone.rows(all)) {
            if (Phone.texts(row).contains("100001")) {
                Phone.tap(row, "More");
            }
        }
        assertTrue(BackendLink.await(() -> ShadowDialog.getLatestDialog() instanceof DialogOrderListMenu
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(Phone.texts(menu.getWindow().getDecorView()).contains("Arrange shipment"));
        Phone.tap(menu.getWindow().getDecorView(), "Cancel");
        assertFalse(menu.isShowing());
        // the oldest order is on the second page, the last: the list ends there
        OrderScreens.scrollToLoaded(all, "100101");
        Phone.scrollTo(all, "No more orders");
        assertTrue(Phone.texts(Phone.rows(all).get(Phone.rows(all).size() - 1)).contains("100101"));

        // the filter: cash on delivery, only the order paid so
        Phone.tap(list, "Filter");
        Phone.tap(list.findViewById(R.id.filterLayout), "Bayar di tempat");
        Phone.tap(list, "Confirm");
        assertTrue(orderIds(OrderScreens.rows(list)).toString(), BackendLink.await(() -> Arrays.asList("100101").equals(orderIds(OrderScreens.rows(list)))));
        // then, reset, a price that is not a number is refused (its clear button says so), then a minimum and printed labels
        Phone.tap(list, "Filter (1)");
        Phone.tap(list, "Reset");
        // the start date opens the date picker, its Confirm readable on the dialog's white; Cancel leaves it unset
        Phone.tap(list.findViewById(R.id.relaStartDate));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(picker, "Confirm")) >= 4.5);
        Phone.tap(picker, "Cancel");
        Phone.type(list.findViewById(R.id.etMin), "1x");
        assertTrue(Phone.texts(list.findViewById(R.id.filterLayout)).contains("Numbers only"));
        assertEquals("Clear", OrderScreens.word(list.findViewById(R.id.imgMinDel)));
        Phone.type(list.findViewById(R.id.etMin), "100000");
        assertFalse(Phone.texts(list.findViewById(R.id.filterLayout)).contains("Numbers only"));
        // the choices' names come from the backend's dictionaries, in the app's language (Indonesian)
        Phone.tap(list.findViewById(R.id.filterLayout), "Sudah dicetak");
        Phone.tap(list, "Confirm");
        assertFalse(Phone.shows(list.findViewById(R.id.btnFilterConfirm)));
        assertTrue(Phone.texts(list.findViewById(R.id.linearTimeAndFilter)).contains("Filter (2)"));
        List<String> printedFromRp100000 = Arrays.asList("100005", "100004", "100003", "100001");
        assertTrue(orderIds(OrderScreens.rows(list)).toString(), BackendLink.await(() -> printedFromRp100000.equals(orderIds(OrderScreens.rows(list)))));

        // the status grid: every tab with its count (each list load asks the counts again: their answer awaited); the
        // rejected tab has none
        Phone.tap(list.findViewById(R.id.linearArrowDown));
        List<String> counts = Arrays.asList("Semua Pesanan(18)", "Menunggu dikirim(14)", "Menunggu pickup(1)", "Dalam pengiriman(1)",
                "Selesai(1)", "Dibatalkan(1)", "Ditolak(0)");
        assertTrue(BackendLink.await(() -> counts.equals(Phone.texts(list.findViewById(R.id.gridStatusDown)))));
        Phone.tap(list.findViewById(R.id.gridStatusDown), "Ditolak(0)");
        assertFalse(Phone.shows(list.findViewById(R.id.gridStatusDown)));
        assertTrue(BackendLink.await(() -> Phone.texts(list.findViewById(R.id.viewpager)).contains("No orders")));
    }

    @Test
    public void theTimeSortPickedWhileTheStatusDictionaryFails() throws Exception {
        JMMainTabActivity main = OrderScreens.workTab();
        // the status dictionary fails (no tabs yet), the counts come: the time sort picked shows picked
        boolean[] down = {true};
        Backend.get().handle(OrderBackend.CMD_DICT, (request, body) -> down[0] ? TcpBackendServer.Reply.error(2, "busy")
                : TcpBackendServer.Reply.ok(backend.handle(OrderBackend.CMD_DICT, body)));
        try {
            OrderMainListActivity list = OrderScreens.tapOrders(main, "Orders");
            assertTrue(BackendLink.await(() -> Phone.shows(list.findViewById(R.id.relaFilterTime))));
            Phone.tap(list.findViewById(R.id.relaFilterTime));
            Phone.tap(list.findViewById(R.id.gridRadioButton), "Order time: old to new");
            assertEquals("Order time: old to new", ((TextView) list.findViewById(R.id.tvFilterTime)).getText().toString());
        } finally {
            down[0] = false;
        }
    }

    @Test
    public void aSellerReadsTheOrdersOfTheirOwnShop() throws Exception {
        // seller03's O2O shop (10002) holds no orders (the stand-in answered shop 10001's to every seller); an O2O
        // seller is shown its O2O tools alone: the shop's store-orders tool opens the order list
        OrderMainListActivity list = OrderScreens.tapOrders(OrderScreens.workTab("seller03", "Store orders"), "Store orders");
        assertTrue(BackendLink.await(() -> Phone.texts(list.findViewById(R.id.viewpager)).contains("No orders")));
        assertTrue(Phone.rows(OrderScreens.rows(list)).isEmpty());
        Phone.tap(list.findViewById(R.id.linearArrowDown));
        assertTrue(Phone.texts(list.findViewById(R.id.gridStatusDown)).contains("Semua Pesanan(0)"));
    }
}
