package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.settlement.SettlementOrderDetailActivity;
import com.jm.jdidordermodule.activity.settlement.SettlementSheetActivity;
import com.jm.jdidordermodule.protobuf.NonSalesSettlementPB;
import com.jm.message.ui.act.JMNotificationsGroupActivity;
import com.jm.message.ui.fragment.JMNotificationsFragment;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.weltetia.amon.router.JDRouter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import standin.order.SettlementBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The settlement job over the app's TCP link to the backend stand-in: the order detail screen,
 * opened from the message box's settlement notice (the box, its Settlement icon, the notice), titled, its back,
 * filter and tab buttons worded (as drawn), the strip above the list and each page's search bar above its rows, its strip's six tabs, each tapped by its word, readable and showing its page's rows, shows a settlement's completed orders, a page of 20 and a short load-more page after it, the last; its Filter shows each tab's own sections, a fee type picked there narrows its list, and on Completed orders a billing or an order time range picked on the date picker's wheels; the settlement's sheet
 * (SettlementSheetDetaiPB) shows its company (beside its label, as drawn) and period and a row a fee.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlementOrderDetailJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SettlementBackend settlement = Backend.start(0, -1).setProperties().part(SettlementBackend.class);
        for (int i = 0; i < 20; i++) {
            settlement.putLine(new SettlementBackend.Line(2023001L, SettlementBackend.COMPLETED, 200001L + i,
                    1600000000000L + i, 1600000000000L + i, "1000"));
        }
        // five completed orders of last month (within the date picker's range): ordered on its 15th to 19th, billed a day later
        for (int i = 0; i < 5; i++) {
            settlement.putLine(new SettlementBackend.Line(2023001L, SettlementBackend.COMPLETED, 100011L + i,
                    lastMonth(15 + i), lastMonth(16 + i), "1000"));
        }
    }

    /** 05:13:20 (GMT+7, where the app's picker picks days) on this day of last month. */
    private static long lastMonth(int day) {
        Calendar at = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
        at.add(Calendar.MONTH, -1);
        at.set(at.get(Calendar.YEAR), at.get(Calendar.MONTH), day, 5, 13, 20);
        return at.getTimeInMillis();
    }

    /** The words of that day of last month on the picker's wheels: year, month, day. */
    private static String[] words(int day) {
        SimpleDateFormat words = new SimpleDateFormat("yyyy MMM d", Locale.US);
        words.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        return words.format(new Date(lastMonth(day))).split(" ");
    }

    private final TimeZone phoneZone = TimeZone.getDefault();

    @After
    public void signOut() throws Exception {
        BackendLink.signOut();
        TimeZone.setDefault(phoneZone);
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void completedOrdersPageInAndLoadMoreAppends() throws Exception {
        BackendLink.connect();
        // the message tab's box (hosted as the tab hosts it), its Settlement icon, the notice in its list
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment box = JDRouter.getService(Fragment.class, "/JmMessageModule/JmMessageBoxFragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, box).commitNow();
        RecyclerView icons = box.getView().findViewById(com.jm.message.R.id.recycler_view);
        // the icons are bound again once the unread counts come (a tap under way is lost then): the icon's count first
        String icon = main.getString(com.jm.message.R.string.jm_message_type_settlement);
        assertTrue(BackendLink.await(() -> Phone.shows(((View) Phone.withText(icons, icon).getParent())
                .findViewById(com.jm.message.R.id.tvCount))));
        Phone.tap(icons, icon);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JMNotificationsGroupActivity notices = Robolectric.buildActivity(JMNotificationsGroupActivity.class, opened).setup().get();
        JMNotificationsFragment shown = null;
        for (Fragment f : notices.getSupportFragmentManager().getFragments()) {
            if (f instanceof JMNotificationsFragment && f.getUserVisibleHint()) {
                shown = (JMNotificationsFragment) f;
            }
        }
        RecyclerView notes = shown.getView().findViewById(com.jm.message.R.id.recycler_view);
        assertTrue(BackendLink.await(() -> Phone.texts(notes).contains("Settlement 2023001")));
        Phone.tap(notes, "Settlement 2023001");
        SettlementOrderDetailActivity activity = Robolectric.buildActivity(SettlementOrderDetailActivity.class,
                shadowOf(notices).getNextStartedActivity()).setup().get();
        // titled, its buttons worded; the tab arrow opens the tabs' list, each worded
        View screen = activity.getWindow().getDecorView();
        assertTrue(Phone.texts(screen).containsAll(Arrays.asList("Back", "Settlement details", "Filter")));
        assertEquals("All tabs", OrderScreens.word(activity.findViewById(R.id.tab_pop_btn)));
        // the tab strip's tabs read on the screen, and each, tapped by its word, shows its page's rows
        View strip = activity.findViewById(R.id.tab_layout);
        View pager = activity.findViewById(R.id.view_pager);
        // the strip and its arrow above the list, the page's Search / Order ID bar above its rows
        assertTrue(above(strip, pager) && above(activity.findViewById(R.id.tab_pop_btn), pager));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(strip, "Return orders")) >= 4.5);
        String[][] pages = {{"Completed orders", "100001"}, {"Return orders", "100005", "70000"},
                {"Settlement adjustment", "300001", "Commission", "-12000", "Commission correction"},
                {"Affiliate fee", "100003", "70041", "CPS promotion fee", "8000"},
                {"Fulfillment", "Toko Contoh", "JNE100003", "Outbound delivery", "2", "15000"}, {"Rejected orders", "100006", "60000"}};
        for (String[] page : pages) {
            Phone.tap(strip, page[0]);
            assertTrue(OrderScreens.contrast((TextView) Phone.withText(strip, page[0])) >= 4.5);
            assertTrue(page[0], BackendLink.await(() -> Phone.texts(pager).containsAll(Arrays.asList(page).subList(1, page.length))));
        }
        Phone.tap(activity.findViewById(R.id.tab_pop_btn));
        assertEquals(Arrays.asList("Completed orders", "Return orders", "Settlement adjustment", "Affiliate fee", "Fulfillment",
                "Rejected orders"), Phone.texts(activity.findViewById(R.id.tab_pop_layout)));
        Phone.tap(activity, "Completed orders");
        SettlementOrderDetailFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettlementOrderDetailFragment && f.isResumed()) {
                fragment = (SettlementOrderDetailFragment) f;
                break;
            }
        }
        assertNotNull(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertTrue(above(fragment.getView().findViewById(R.id.search_input), list));
        assertTrue(BackendLink.await(() -> !Phone.rows(list).isEmpty()));
        assertTrue(Phone.texts(Phone.rows(list).get(0)).contains("100001"));
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(Phone.rows(list).get(0), "Copy")) >= 4.5);
        // the first page of 20 ends with the 15th line added; a swipe past it loads the short page with the rest
        Phone.scrollTo(list, "200015");
        OrderScreens.scrollToLoaded(list, "200020");
        // that short page was the last: a further pull-up asks for nothing
        TwinklingRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        refresh.startLoadMore();
        assertFalse(refresh.isLoadingMore());
        // the Filter shows each tab's own sections: on Completed orders its two time ranges, no fee types
        View filter = activity.findViewById(R.id.filter_pop_layout);
        Phone.tap(activity.findViewById(R.id.title_filter));
        assertTrue(Phone.texts(filter).toString(), Phone.texts(filter).contains("Order time") && !Phone.texts(filter).contains("Fee type"));
        // its date fields and its Reset and Confirm buttons a finger's height, the buttons' words readable on them
        float dp = activity.getResources().getDisplayMetrics().density;
        for (View tapped : Arrays.asList(activity.findViewById(R.id.time_set_1_start), activity.findViewById(R.id.time_set_2_end),
                Phone.withText(filter, "Reset"), Phone.withText(filter, "Confirm"))) {
            assertTrue(Phone.texts(tapped).toString(), tapped.getHeight() >= 40 * dp);
        }
        assertTrue(OrderScreens.contrast((TextView) Phone.withText(filter, "Confirm")) >= 4.5);
        Phone.tap(activity.findViewById(R.id.title_filter));
        // on Settlement adjustment its fee types; Shipping fee picked, the Commission line goes
        Phone.tap(strip, "Settlement adjustment");
        Phone.tap(activity.findViewById(R.id.title_filter));
        assertTrue(Phone.texts(filter).toString(), !Phone.texts(filter).contains("Order time") && !Phone.texts(filter).contains("CPS promotion fee"));
        Phone.tap(filter, "Shipping fee");
        Phone.tap(filter, "Confirm");
        assertTrue(BackendLink.await(() -> !Phone.texts(pager).contains("300001")));
        // on Affiliate fee the CPS promotion fee alone, its row's direction beside its label; the pick kept on reopening
        Phone.tap(strip, "Affiliate fee");
        List<String> fee = Phone.texts(pager);
        assertEquals("Fee direction", fee.get(fee.indexOf("Paid by seller") - 1));
        Phone.tap(activity.findViewById(R.id.title_filter));
        assertTrue(Phone.texts(filter).toString(), Phone.texts(filter).contains("CPS promotion fee") && !Phone.texts(filter).contains("Shipping fee"));
        Phone.tap(filter, "CPS promotion fee");
        Phone.tap(filter, "Confirm");
        assertTrue(BackendLink.await(() -> Phone.texts(pager).contains("100003")));
        Phone.tap(activity.findViewById(R.id.title_filter));
        assertTrue(Phone.shows(activity.findViewById(R.id.type_2_1_icon)));
        // on Completed orders a billing time of last month's 16th to 18th, picked on the date picker's wheels, leaves the
        // orders billed then; an order time from its 18th those ordered since; Reset brings all back
        Phone.tap(activity.findViewById(R.id.title_filter));
        Phone.tap(strip, "Completed orders");
        Phone.tap(activity.findViewById(R.id.title_filter));
        // on a phone whose zone is on another day than GMT+7 now, each field reads the day picked
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT+7"));
        TimeZone.setDefault(TimeZone.getTimeZone(now.get(Calendar.HOUR_OF_DAY) < 19 ? "Etc/GMT+12" : "Etc/GMT-14"));
        SimpleDateFormat picked = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        picked.setTimeZone(TimeZone.getTimeZone("GMT+7"));
        pickDay(activity.findViewById(R.id.time_set_1_start), words(16));
        pickDay(activity.findViewById(R.id.time_set_1_end), words(18));
        assertEquals(picked.format(new Date(lastMonth(16))), ((TextView) activity.findViewById(R.id.time_set_1_start)).getText().toString());
        assertEquals(picked.format(new Date(lastMonth(18))), ((TextView) activity.findViewById(R.id.time_set_1_end)).getText().toString());
        Phone.tap(filter, "Confirm");
        assertTrue(BackendLink.await(() -> orderIds(list).equals(Arrays.asList("100011", "100012", "100013"))));
        Phone.tap(activity.findViewById(R.id.title_filter));
        Phone.tap(filter, "Reset");
        pickDay(activity.findViewById(R.id.time_set_2_start), words(18));
        assertEquals(picked.format(new Date(lastMonth(18))), ((TextView) activity.findViewById(R.id.time_set_2_start)).getText().toString());
        Phone.tap(filter, "Confirm");
        assertTrue(BackendLink.await(() -> orderIds(list).equals(Arrays.asList("100014", "100015"))));
        Phone.tap(activity.findViewById(R.id.title_filter));
        Phone.tap(filter, "Reset");
        Phone.tap(filter, "Confirm");
        assertTrue(BackendLink.await(() -> orderIds(list).equals(Arrays.asList("100001", "100002", "100003", "100004", "100005"))));
    }

    /** The order ids that the list's laid-out rows show. */
    private static List<String> orderIds(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (String text : Phone.texts(list)) {
            if (text.matches("[12]000\\d\\d")) {
                ids.add(text);
            }
        }
        return ids;
    }

    /** Taps the date field and picks a day as a user does: each shown wheel turned by a finger to its word, then Confirm. */
    private static void pickDay(View field, String... words) {
        Phone.tap(field);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<View> wheels = new ArrayList<>();
        wheels.add(picker);
        for (int i = 0; i < wheels.size(); i++) {
            if (wheels.get(i) instanceof ViewGroup && !(wheels.get(i) instanceof NumberPicker)) {
                ViewGroup group = (ViewGroup) wheels.remove(i--);
                for (int c = 0; c < group.getChildCount(); c++) {
                    wheels.add(group.getChildAt(c));
                }
            }
        }
        wheels.removeIf(v -> !(v instanceof NumberPicker) || !Phone.shows(v));
        for (int w = 0; w < words.length; w++) {
            NumberPicker wheel = (NumberPicker) wheels.get(w);
            for (int turn = 0; !words[w].equals(wheel.getDisplayedValues()[wheel.getValue()]); turn++) {
                assertTrue(words[w], turn < 20);
                int to = Arrays.asList(wheel.getDisplayedValues()).indexOf(words[w]);
                Phone.swipe(wheel, (to < wheel.getValue() ? 1 : -1) * wheel.getHeight() / 3f);
            }
        }
        Phone.tap(picker, "Confirm");
    }

    /** Where the views are drawn in the window: the first ends at or before the second starts. */
    private static boolean above(View first, View second) {
        int[] one = new int[2];
        int[] two = new int[2];
        first.getLocationInWindow(one);
        second.getLocationInWindow(two);
        return Phone.shows(first) && one[1] + first.getHeight() <= two[1];
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void sheetShowsCompanyPeriodAndFees() throws Exception {
        BackendLink.connect();
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        SettlementSheetActivity.startAction(detail, 1, "2023001", "740000");
        SettlementSheetActivity activity = Robolectric.buildActivity(SettlementSheetActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(screen).contains("PT Toko Contoh")));
        assertTrue(Phone.texts(screen).containsAll(Arrays.asList("2023001", "PT Toko Contoh", "Toko Contoh", "IDR")));
        // the company's name drawn beside its label, the label readable
        View label = Phone.withText(screen, "Company");
        View company = Phone.withText(screen, "PT Toko Contoh");
        assertTrue(label.getParent() == company.getParent() && label.getRight() <= company.getLeft());
        assertTrue(OrderScreens.contrast((TextView) label) >= 4.5);
        // completed orders add, returned and rejected ones take off
        assertEquals(2, Phone.rows((LinearLayout) activity.findViewById(R.id.linearFee)).size());
    }

    @Test
    public void affiliateFeeReplyWithoutDescBuildsAndParses() throws Exception {
        // code and desc are optional: a reply carrying only its code is whole
        byte[] reply = NonSalesSettlementPB.NonSalesSettlementDTO.newBuilder().setCode(1).build().toByteArray();
        assertEquals(1, NonSalesSettlementPB.NonSalesSettlementDTO.parseFrom(reply).getCode());
    }
}
