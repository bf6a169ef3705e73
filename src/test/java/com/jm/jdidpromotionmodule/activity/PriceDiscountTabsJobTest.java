package com.jm.jdidpromotionmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.price.PriceDiscountGroupActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendLink;

/**
 * The price discounts' status tabs, from the tools tab's tile: each tab lists the backend's price discounts of its
 * own status; one terminated from its row leaves the ongoing tab and is listed at once as terminated, under its tab and
 * in All, where it has no Terminate left. A row's detail shows its Terminate and Copy; its copy's form shows the
 * product with the shop's stock of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PriceDiscountTabsJobTest {

    @After
    public void stop() throws Exception {
        BackendLink.stop();
    }

    /** Taps the tab (its page slides in during the tap); the list it shows once loaded. */
    private static RecyclerView tab(PriceDiscountGroupActivity screen, String name) throws Exception {
        Phone.tap(screen, name);
        View page = screen.pagerAdapter.getItem(screen.viewPager.getCurrentItem()).getView();
        assertTrue(BackendLink.await(() -> !Phone.shows(page.findViewById(R.id.loading_layout))));
        return page.findViewById(R.id.recyclerView);
    }

    /** The promotion names the tab's rows show. */
    private static List<String> names(PriceDiscountGroupActivity screen, String tab) throws Exception {
        List<String> names = new ArrayList<>();
        for (View row : Phone.rows(tab(screen, tab))) {
            names.add(((TextView) row.findViewById(R.id.info_title)).getText().toString());
        }
        return names;
    }

    /** The laid-out row of the list that shows that promotion name. */
    private static View row(RecyclerView list, String name) {
        for (View row : Phone.rows(list)) {
            if (name.contentEquals(((TextView) row.findViewById(R.id.info_title)).getText())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /**
     * Taps the row's Terminate until its dialog shows: a tab, once selected, reloads its list, and a tap that lands as
     * the reloaded rows are bound is lost, so the user taps again. The dialog's screen.
     */
    private static View terminate(RecyclerView list) {
        Dialog before = ShadowDialog.getLatestDialog();
        for (int tap = 0; tap < 3 && ShadowDialog.getLatestDialog() == before; tap++) {
            Phone.tap(list, "Terminate");
        }
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void eachTabListsItsOwnStatus() throws Exception {
        JMMainTabActivity main = PromoBackendReplies.tools();
        PriceDiscountGroupActivity screen = (PriceDiscountGroupActivity) PromoBackendReplies.tile(main, "Price discounts");
        // the data's price discounts: one ended in November, one runs until January, one starts in February
        assertEquals(List.of("Teh tahun baru"), names(screen, "Not started"));
        assertEquals(List.of("Teh sore"), names(screen, "Ongoing"));
        assertEquals(List.of("Kopi pagi"), names(screen, "Finished"));
        assertEquals(List.of(), names(screen, "Terminated"));
        assertTrue(Phone.texts(screen.getWindow().getDecorView()).contains(screen.getString(R.string.jdid_promo_price_discount_empty)));

        // the ongoing one terminated from its row: Cancel keeps it, OK ends it
        RecyclerView ongoing = tab(screen, "Ongoing");
        Phone.tap(terminate(ongoing), "Cancel");
        assertEquals(List.of("Teh sore"), names(screen, "Ongoing"));
        Phone.tap(terminate(ongoing), "OK");
        assertTrue(BackendLink.await(() -> Phone.rows(ongoing).isEmpty()));

        RecyclerView terminated = tab(screen, "Terminated");
        assertTrue(BackendLink.await(() -> Phone.rows(terminated).size() == 1));
        assertEquals(List.of("Teh sore"), names(screen, "Terminated"));
        RecyclerView all = tab(screen, "All");
        String ended = screen.getString(R.string.promo_status_terminated);
        assertTrue(BackendLink.await(() -> Phone.texts(row(all, "Teh sore")).contains(ended)));
        assertFalse(Phone.texts(row(all, "Teh sore")).contains("Terminate"));

        // the one not started: its detail offers Terminate and Copy
        Phone.tap(row(tab(screen, "All"), "Teh tahun baru").findViewById(R.id.info_view));
        Activity opened = PromoBackendReplies.next(screen);
        View detail = PromoBackendReplies.screen(opened);
        assertTrue(BackendLink.await(() -> Phone.texts(detail).contains("Teh tahun baru")));
        assertTrue(Phone.texts(detail).toString(), Phone.texts(detail).containsAll(List.of("Terminate", "Copy")));
        // its status reads white on its banner (#CE5551 was 4.2:1)
        TextView status = detail.findViewById(R.id.tvStatus);
        assertEquals(screen.getString(R.string.promo_status_not_start), status.getText().toString());
        assertTrue(OrderScreens.contrast(status) + "", OrderScreens.contrast(status) >= 4.5);
        // copied (confirmed): its product (Teh Melati 200g, 60 in stock) in the new form, with its stock
        Phone.tap(detail, "Copy");
        Phone.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.base_Confirm));
        View copy = PromoBackendReplies.screen(PromoBackendReplies.next(opened));
        assertEquals(screen.getString(R.string.jdid_promo_create_price_discount_product_quantity, "60"),
                ((TextView) Phone.find(copy, R.id.quantity_title)).getText().toString());
    }
}
