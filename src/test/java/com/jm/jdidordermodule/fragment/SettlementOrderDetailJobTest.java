package com.jm.jdidordermodule.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.route.RouteGo;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.jdidordermodule.R;
import com.jm.jdidordermodule.activity.settlement.SettlementOrderDetailActivity;
import com.jm.jdidordermodule.activity.settlement.SettlementSheetActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import standin.order.SettlementBackend;
import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The settlement job over the app's TCP link to the backend stand-in: the order detail screen,
 * opened through its route as a settlement notification's tap opens it, shows a settlement's
 * completed orders, a page of 20 and a short load-more page after it, the last; the settlement's sheet
 * (SettlementSheetDetaiPB) shows its company and period and a row a fee.
 */
@RunWith(RobolectricTestRunner.class)
public class SettlementOrderDetailJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        SettlementBackend settlement = Backend.start(0, -1).setProperties().part(SettlementBackend.class);
        for (int i = 0; i < 20; i++) {
            settlement.putLine(new SettlementBackend.Line(2023001L, SettlementBackend.COMPLETED, 200001L + i,
                    1600000000000L + i, "1000"));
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
    public void completedOrdersPageInAndLoadMoreAppends() throws Exception {
        BackendLink.connect();
        Activity notices = Robolectric.buildActivity(Activity.class).setup().get();
        RouteGo.goSettlementDetailPage(notices, "2023001", false);
        SettlementOrderDetailActivity activity = Robolectric.buildActivity(SettlementOrderDetailActivity.class,
                shadowOf(notices).getNextStartedActivity()).setup().get();
        SettlementOrderDetailFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettlementOrderDetailFragment && f.isResumed()) {
                fragment = (SettlementOrderDetailFragment) f;
                break;
            }
        }
        assertNotNull(fragment);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> !Phone.rows(list).isEmpty()));
        assertTrue(Phone.texts(Phone.rows(list).get(0)).contains("100001"));
        // the first page of 20 ends with the 15th line added; a swipe past it loads the short page with the rest
        Phone.scrollTo(list, "200015");
        OrderScreens.scrollToLoaded(list, "200020");
        // that short page was the last: a further pull-up asks for nothing
        TwinklingRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        refresh.startLoadMore();
        assertFalse(refresh.isLoadingMore());
    }

    @Test
    public void sheetShowsCompanyPeriodAndFees() throws Exception {
        BackendLink.connect();
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        SettlementSheetActivity.startAction(detail, 1, "2023001", "740000");
        SettlementSheetActivity activity = Robolectric.buildActivity(SettlementSheetActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(BackendLink.await(() -> Phone.texts(screen).contains("PT Toko Contoh")));
        assertTrue(Phone.texts(screen).containsAll(Arrays.asList("2023001", "PT Toko Contoh", "Toko Contoh", "IDR")));
        // completed orders add, returned and rejected ones take off
        assertEquals(2, Phone.rows((LinearLayout) activity.findViewById(R.id.linearFee)).size());
    }
}
