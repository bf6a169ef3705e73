package com.jm.jdidordermodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.settlement.SettlementActivity;
import com.jm.jdidordermodule.activity.settlement.SettlementDetailActivity;
import com.jm.jdidordermodule.activity.settlement.SettlementOrderDetailActivity;
import com.jm.jdidordermodule.activity.settlement.SettlementSheetActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import standin.backend.BackendLink;

/**
 * The settlement list as seller01 reaches it: the Tools tab's Settlement tool (under Finance) opens the shop's
 * statements, newest first, each with its status, its values beside their labels (readable as drawn); the Filter's
 * status Paid narrows them to the paid one (whose status, on a row that showed a bank-info status before, opens no bank
 * page), Reset brings all back; an order id searched finds the statement that settles it, a wrong one none; a row's
 * View details opens its detail (what its status means, its period and amounts beside their labels), another row's View
 * sheet its sheet (the account paid into, its fees as amounts), whose Show more opens the statement's orders.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlementJobTest {

    private final TimeZone phoneZone = TimeZone.getDefault();

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
        TimeZone.setDefault(phoneZone);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void toolsSettlementListsFiltersSearchesAndOpensStatements() throws Exception {
        // a phone set to another zone than the shop's (GMT+7): a statement's period still reads the same days everywhere
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"));
        BackendLink.start();
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), "Tools");
        assertTrue(BackendLink.await(() -> Phone.texts(main.getWindow().getDecorView()).contains("Settlement")));
        List<String> menu = Phone.texts(main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS").getView());
        assertEquals("Finance", menu.get(menu.indexOf("Settlement") - 1));
        Phone.tap(main, "Settlement");
        Robolectric.buildActivity(PluginAuthorizeActivity.class, OrderScreens.started(PluginAuthorizeActivity.class)).setup();
        SettlementActivity screen = Robolectric.buildActivity(SettlementActivity.class,
                OrderScreens.started(SettlementActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> ids(list).size() == 3));
        assertEquals(Arrays.asList("2023001", "2022002", "2022001"), ids(list));
        View first = Phone.rows(list).get(0);
        List<String> row = Phone.texts(first);
        assertTrue(row.toString(), row.contains("Bank information needed"));
        assertEquals("670,000.00 IDR", row.get(row.indexOf("Final amount") + 1));
        // a status without the arrow stays right of the period, not drawn over it
        View audit = rowOf(list, "2022002");
        assertTrue(audit.findViewById(R.id.tvPeriodTime).getRight() <= Phone.withText(audit, "Under audit").getLeft());
        View label = Phone.withText(first, "Settlement ID");
        View value = Phone.withText(first, "2023001");
        assertTrue(label.getParent() == value.getParent() && label.getRight() <= value.getLeft());
        assertTrue(OrderScreens.contrast((TextView) label) >= 4.5);
        assertTrue(OrderScreens.contrast((TextView) value) >= 4.5);

        // the Filter's status Paid narrows the list to the paid statement
        Phone.tap(screen, "Filter");
        Phone.tap(screen, "Paid");
        Phone.tap(screen, "Confirm");
        assertTrue(BackendLink.await(() -> ids(list).equals(Arrays.asList("2022001"))));
        List<String> paid = Phone.texts(Phone.rows(list).get(0));
        assertTrue(paid.toString(), paid.contains("Paid") && paid.get(paid.indexOf("Payment time") + 1).startsWith("01-10-2023 "));
        // its status, on the row that showed the bank-info status, opens no bank page
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Phone.tap(Phone.withText(list, "Paid"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Phone.tap(screen, "Filter");
        Phone.tap(screen, "Reset");
        Phone.tap(screen, "Confirm");
        assertTrue(BackendLink.await(() -> ids(list).size() == 3));

        // an order id searched: the statement that settles it; a wrong one: none
        EditText orderId = screen.findViewById(R.id.etOrderId);
        RecyclerView found = screen.findViewById(R.id.searchRecyclerView);
        Phone.type(orderId, "100005");
        Phone.tap(screen, "Search");
        assertTrue(BackendLink.await(() -> Phone.shows(found) && Phone.texts(found).contains("100005")));
        List<String> hit = Phone.texts(found);
        assertEquals("2023001", hit.get(hit.indexOf("Settlement ID") + 1));
        assertEquals("Completed order, Returned order", hit.get(hit.indexOf("Remark") + 1));
        Phone.type(orderId, "999999");
        Phone.tap(screen, "Search");
        assertTrue(BackendLink.await(() -> Phone.texts(screen.getWindow().getDecorView()).contains("No settlement holds this order")));
        assertTrue(Phone.rows(found).isEmpty());
        Phone.type(orderId, "99201");
        Phone.tap(screen, "Search");
        assertTrue(BackendLink.await(() -> Phone.texts(found).contains("2022002")));
        Phone.tap(found, "2022002");
        SettlementDetailActivity searched = Robolectric.buildActivity(SettlementDetailActivity.class,
                OrderScreens.started(SettlementDetailActivity.class)).setup().get();
        assertTrue(BackendLink.await(() -> Phone.texts(searched.getWindow().getDecorView()).contains("Under review")));

        // back to the list: a row's View details opens its detail, another's View sheet its sheet
        Phone.type(orderId, "");
        Phone.tap(screen, "Search");
        assertTrue(Phone.shows(list) && ids(list).size() == 3);
        Phone.tap(rowOf(list, "2022001"), "View details");
        SettlementDetailActivity detail = Robolectric.buildActivity(SettlementDetailActivity.class,
                OrderScreens.started(SettlementDetailActivity.class)).setup().get();
        View detailScreen = detail.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(detailScreen).contains("Payment complete")));
        // its rows read as drawn: what the status means, each value beside its label (the final amount's too), readable
        assertTrue(Phone.texts(detailScreen).containsAll(Arrays.asList("Settlement details", "The amount has been paid to your bank account.")));
        for (String[] pair : new String[][]{{"Settlement period", "12-09-2023—12-09-2023"}, {"Final amount", "120,000.00 IDR"},
                {"Completed orders", "120,000.00"}}) {
            View name = Phone.withText(detailScreen, pair[0]);
            View amount = Phone.withText(detailScreen, pair[1]);
            assertTrue(pair[0], name.getParent() == amount.getParent() && name.getRight() <= amount.getLeft());
            assertTrue(pair[0], OrderScreens.contrast((TextView) name) >= 4.5 && OrderScreens.contrast((TextView) amount) >= 4.5);
        }
        // the list's row reads the same period as its detail
        assertTrue(Phone.texts(rowOf(list, "2022001")).contains("12-09-2023—12-09-2023"));
        Phone.tap(rowOf(list, "2022002"), "View sheet");
        SettlementSheetActivity sheet = Robolectric.buildActivity(SettlementSheetActivity.class,
                OrderScreens.started(SettlementSheetActivity.class)).setup().get();
        View sheetScreen = sheet.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(sheetScreen).contains("PT Toko Contoh")));
        List<String> sheetTexts = Phone.texts(sheetScreen);
        assertTrue(sheetTexts.contains("2022002"));
        // titled, its title readable
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(sheetScreen, "Settlement sheet")) >= 4.5);
        // the paid-into account beside its label, each fee row's amount as an amount
        assertEquals("PT Toko Contoh", sheetTexts.get(sheetTexts.indexOf("Account name") + 1));
        assertEquals("300,000.00", sheetTexts.get(sheetTexts.indexOf("Completed orders") + 1));
        // Show more opens the statement's orders
        Phone.tap(sheet, "Show more");
        Intent orders = OrderScreens.started(SettlementOrderDetailActivity.class);
        assertEquals("2022002", orders.getStringExtra("settlementId"));
    }

    /** The settlement ids that the list's laid-out rows show, top to bottom. */
    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (String text : Phone.texts(list)) {
            if (text.matches("202\\d{4}")) {
                ids.add(text);
            }
        }
        return ids;
    }

    /** The laid-out row of the list that shows this settlement id. */
    private static View rowOf(RecyclerView list, String settleId) {
        for (View row : Phone.rows(list)) {
            if (Phone.texts(row).contains(settleId)) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + settleId);
    }
}
