package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jd.jm.workbench.ui.fragment.IdPluginFragment;
import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidproductmodule.o2ostore.O2oStoreDetailActivity;
import com.jm.jdidproductmodule.o2ostore.O2oStoreMainActivity;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendLink;

/**
 * The O2O store screen of a sub-account: an O2O vendor's store tool, tapped on the workbench's
 * tools tab, opens it; it asks for its store ids, five stores a page, each store's wares as a group under its
 * header, shown once every store of the page has answered (the rule tests hand those replies in).
 */
@RunWith(RobolectricTestRunner.class)
public class O2oStoreTest {

    /** No link or stand-in left by an earlier test answers in place of the replies handed in. */
    @Before
    public void noLink() throws Exception {
        BackendLink.stop();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void theStoreToolOfAnO2oVendorOpensItsStoresWares() throws Exception {
        // seller03: the seller of an O2O shop, whose vender type the login keeps
        // (the stand-in's data holds the shop's wares and its store tool, an O2O tool code at the store screen's link)
        BackendLink.start("seller03");

        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main.findViewById(com.jm.jdidmain.R.id.main_tab_bar), main.getString(com.jd.jm.workbench.R.string.id_toolsmenu_string_tabname));
        IdPluginFragment tools = (IdPluginFragment) main.getSupportFragmentManager().findFragmentByTag("HOME_TOOLS");
        assertTrue(BackendLink.await(() -> tools.getView() != null && ((LinearLayout) tools.getView()
                .findViewById(com.jd.jm.workbench.R.id.linearPage)).getChildCount() > 0));
        TestSupport.answered();
        Phone.tap(tools.getView(), "Store products");
        Intent authorize = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup();
        Intent[] opened = new Intent[1];
        assertTrue(BackendLink.await(() -> (opened[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(O2oStoreMainActivity.class.getName(), opened[0].getComponent().getClassName());

        O2oStoreMainActivity screen = Robolectric.buildActivity(O2oStoreMainActivity.class, opened[0]).setup().get();
        RecyclerView list = screen.findViewById(R.id.storeRecyclerView);
        // the shop's two stores (not those of seller01's shop), each a header row and its first two wares (a store's preview)
        assertTrue(BackendLink.await(() -> Phone.rows(list).size() == 6));
        List<String> shown = Phone.texts(list);
        assertTrue(shown.toString(), shown.contains("Toko Dekat Menteng") && shown.contains("Toko Dekat Depok")
                && shown.contains("Roti Tawar 400g 400g") && !shown.contains("Toko Contoh Kemang") && !shown.contains("Teh Melati 100g 100g"));
        // the screen says what it is, and each ware's values stand beside their labels
        assertTrue(Phone.texts(screen.findViewById(R.id.tvTitle)).contains(screen.getString(R.string.spu_store_title)));
        List<String> ware = Phone.texts(Phone.rows(list).get(1));
        assertEquals(Arrays.asList("Roti Tawar 400g 400g", "SKU ID:", "60011", "Copy", "Price:", "18,000", "Stock:", "25"), ware);
        // a store's All products opens that store's wares
        Phone.tap(Phone.rows(list).get(0), screen.getString(R.string.spu_store_all_products));
        Intent detail = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(O2oStoreDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(((TextView) Phone.rows(list).get(0).findViewById(R.id.tvStoreId)).getText().toString(),
                String.valueOf(detail.getLongExtra("storeId", 0)));
    }

    private static PBqueryStoreWareList.ResultStoreWareList wares(long storeId, int count) {
        PBqueryStoreWareList.ResultStoreWareList.Builder result = PBqueryStoreWareList.ResultStoreWareList.newBuilder().setCode(1001);
        for (int i = 0; i < count; i++) {
            result.addData(PBqueryStoreWareList.StoreWareResult.newBuilder().setStoreId(storeId).setStoreName("Toko " + storeId)
                    .setSkuId(storeId * 100 + i).setSkuName("SKU " + i).setStoreStock(4).setStoreJdPrice(15000));
        }
        return result.build();
    }

    @Test
    public void aPageOfStoresIsShownWhenAllItsStoresHaveAnswered() {
        O2oStoreMainActivity screen = Robolectric.buildActivity(O2oStoreMainActivity.class).setup().get();
        PBqueryStoreList.ResultStoreIds ids = PBqueryStoreList.ResultStoreIds.newBuilder().setCode(1001)
                .addStoreIds(11).addStoreIds(12).addStoreIds(13).addStoreIds(14).addStoreIds(15).addStoreIds(16).addStoreIds(17)
                .build();
        screen.onTcpSuccess(null, TestSupport.reply(8000125, 1001, ids));
        TwinklingRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        // seven stores: more than one page
        assertTrue(refresh.isEnableLoadmore());

        RecyclerView list = screen.findViewById(R.id.storeRecyclerView);
        for (long store = 11; store <= 14; store++) {
            screen.onTcpSuccess(null, TestSupport.reply(8000120, 1001, wares(store, 2)));
        }
        assertEquals(0, list.getAdapter().getItemCount());
        screen.onTcpSuccess(null, TestSupport.reply(8000120, 1001, wares(15, 2)));
        // a header row and two wares for each of the five stores
        assertEquals(15, list.getAdapter().getItemCount());
    }

    @Test
    public void theLastPageOfStoresLoadedMoreEndsTheList() {
        O2oStoreMainActivity screen = Robolectric.buildActivity(O2oStoreMainActivity.class).setup().get();
        PBqueryStoreList.ResultStoreIds ids = PBqueryStoreList.ResultStoreIds.newBuilder().setCode(1001)
                .addStoreIds(11).addStoreIds(12).addStoreIds(13).addStoreIds(14).addStoreIds(15).addStoreIds(16).addStoreIds(17)
                .build();
        screen.onTcpSuccess(null, TestSupport.reply(8000125, 1001, ids));
        for (long store = 11; store <= 15; store++) {
            screen.onTcpSuccess(null, TestSupport.reply(8000120, 1001, wares(store, 2)));
        }
        // the user loads more: the last page, its two stores shown once both have answered, ends the list
        screen.loadMoreSubPin(screen.findViewById(R.id.refreshLayout));
        screen.onTcpSuccess(null, TestSupport.reply(8000120, 1001, wares(16, 2)));
        screen.onTcpSuccess(null, TestSupport.reply(8000120, 1001, wares(17, 2)));
        Phone.scrollTo(screen.findViewById(R.id.storeRecyclerView), screen.getString(R.string.spu_store_no_more));
    }

    @Test
    public void noStoresShowsTheNoStoreHint() {
        O2oStoreMainActivity screen = Robolectric.buildActivity(O2oStoreMainActivity.class).setup().get();
        screen.onTcpSuccess(null, TestSupport.reply(8000125, 1001, PBqueryStoreList.ResultStoreIds.newBuilder().setCode(1001).build()));
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.linear_base_no_result).getVisibility());
        assertFalse(screen.isFinishing());
    }
}
