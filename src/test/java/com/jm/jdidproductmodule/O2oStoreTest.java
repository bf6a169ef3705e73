package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidbasecoremodule.protobuf.PBqueryStoreList;
import com.jm.jdidproductmodule.o2ostore.O2oStoreMainActivity;
import com.jm.jdidproductmodule.protobuf.PBqueryStoreWareList;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The O2O store screen of a sub-account: its store ids, five stores a page, each store's wares
 * as a group under its header, shown once every store of the page has answered. The replies are
 * handed in as the backend stand-in gives them (its store-ware request needs a signed-in account).
 */
@RunWith(RobolectricTestRunner.class)
public class O2oStoreTest {

    /** No link or stand-in left by an earlier test answers in place of the replies handed in. */
    @Before
    public void noLink() throws Exception {
        ProductServer.stop();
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
    public void noStoresShowsTheNoStoreHint() {
        O2oStoreMainActivity screen = Robolectric.buildActivity(O2oStoreMainActivity.class).setup().get();
        screen.onTcpSuccess(null, TestSupport.reply(8000125, 1001, PBqueryStoreList.ResultStoreIds.newBuilder().setCode(1001).build()));
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.linear_base_no_result).getVisibility());
        assertFalse(screen.isFinishing());
    }
}
