package com.jm.jdidordermodule;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidordermodule.activity.OrderDetailNewActivity;
import com.jm.jdidordermodule.activity.OrderMainListActivity;
import com.jm.jdidordermodule.adapter.OrderRecycleAdapter;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendLink;

/**
 * Test helper, shared by the order tests: the order screens as a user reaches them once signed in (BackendLink):
 * the main screen's work tab with its tiles, the list its Orders tile opens, an order's row to its detail, and the
 * detail's menu.
 */
public final class OrderScreens {

    private OrderScreens() {
    }

    /** The work tab of the main screen, once its tiles are in: one titled grid per category. */
    public static LinearLayout workTab() throws InterruptedException {
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        LinearLayout page = main.getSupportFragmentManager().findFragmentByTag("work").getView()
                .findViewById(com.jd.jm.workbench.R.id.linearPage);
        assertTrue(BackendLink.await(() -> page.getChildCount() > 0));
        return page;
    }

    /** The names of the work tab's tiles. */
    public static List<String> tiles(LinearLayout page) {
        List<String> names = new ArrayList<>();
        for (int g = 0; g < page.getChildCount(); g++) {
            GridView grid = page.getChildAt(g).findViewById(com.jd.jm.workbench.R.id.gridview);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                names.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(com.jd.jm.workbench.R.id.tvName)).getText().toString());
            }
        }
        return names;
    }

    /** The order list the work tab's Orders tile opens, its first page shown. */
    public static OrderMainListActivity openList() throws InterruptedException {
        return openList(workTab());
    }

    /** As above, from the work tab shown. */
    public static OrderMainListActivity openList(LinearLayout page) throws InterruptedException {
        for (int g = 0; g < page.getChildCount(); g++) {
            GridView grid = page.getChildAt(g).findViewById(com.jd.jm.workbench.R.id.gridview);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                View tile = grid.getAdapter().getView(i, null, grid);
                if ("Orders".equals(((TextView) tile.findViewById(com.jd.jm.workbench.R.id.tvName)).getText().toString())) {
                    tile.findViewById(com.jd.jm.workbench.R.id.linearPluginItem).performClick();
                }
            }
        }
        Robolectric.buildActivity(PluginAuthorizeActivity.class, started(PluginAuthorizeActivity.class)).setup();
        OrderMainListActivity list = Robolectric.buildActivity(OrderMainListActivity.class, started(OrderMainListActivity.class)).setup().get();
        assertTrue(BackendLink.await(() -> list.getOrderListPagerAdapter() != null
                && list.getOrderListPagerAdapter().getCurrentFragment() != null
                && rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() > 0));
        return list;
    }

    /** The order rows of the list's current tab. */
    public static RecyclerView rows(OrderMainListActivity list) {
        View tab = list.getOrderListPagerAdapter().getCurrentFragment().getView();
        return tab == null ? null : tab.findViewById(R.id.orderRecyclerView);
    }

    /** The detail that the order's row opens (the order on the list's first page), once its menu is in. */
    public static OrderDetailNewActivity openDetail(OrderMainListActivity list, long orderId) throws InterruptedException {
        RecyclerView rows = rows(list);
        List<JdIdPopOrderPB.OrderResp> orders = ((OrderRecycleAdapter) rows.getAdapter()).getOrderRespList();
        int position = 0;
        while (orders.get(position).getOrderId() != orderId) {
            position++;
        }
        rows.scrollToPosition(position);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.linearGoDetail).performClick();
        OrderDetailNewActivity detail = Robolectric.buildActivity(OrderDetailNewActivity.class, started(OrderDetailNewActivity.class)).setup().get();
        GridView menu = detail.findViewById(R.id.gridMenu);
        assertTrue(BackendLink.await(() -> menu.getAdapter() != null));
        return detail;
    }

    /** Taps the detail's menu entry of that id. */
    public static void tapMenu(OrderDetailNewActivity detail, int menuId) {
        GridView menu = detail.findViewById(R.id.gridMenu);
        int position = 0;
        while (detail.getMenuList().get(position).getId() != menuId) {
            position++;
        }
        menu.performItemClick(menu.getAdapter().getView(position, null, menu), position, position);
    }

    /** A touch on what the view shows: the click goes to the view or to the nearest ancestor that takes clicks. */
    public static void touch(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** The next screen started of that class (screens started on the way are passed over). */
    public static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = {null};
        assertTrue("no " + screen.getSimpleName() + " started", BackendLink.await(() -> {
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null;
                 i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        }));
        return found[0];
    }
}
