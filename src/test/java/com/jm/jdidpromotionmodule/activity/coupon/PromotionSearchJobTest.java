package com.jm.jdidpromotionmodule.activity.coupon;

import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.click;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.next;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.openTile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.promotion.PromotionBackend;

/**
 * Searching promotions, from a kind's list (its tile on the tools tab): the search screen shows nothing before a
 * search, then what the backend finds by the option chosen: full reductions by name, share-buys by sku.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionSearchJobTest {

    private static final long DAY = 24 * 3600000L;

    @After
    public void stop() throws Exception {
        BackendLink.stop();
    }

    /** Chooses the search option (a tap moves to the next one), types and confirms; the list of the results. */
    private static RecyclerView search(BasePromotionSearchActivity screen, String option, String text) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView found = screen.getSupportFragmentManager().findFragmentByTag(screen.tag).getView().findViewById(R.id.recyclerView);
        assertEquals(0, found.getAdapter().getItemCount());
        while (!option.contentEquals(screen.searchType.getText())) {
            screen.searchType.performClick();
        }
        screen.searchInput.setText(text);
        assertTrue(click(screen, R.string.base_confirm));
        BackendLink.await(() -> found.getAdapter().getItemCount() > 0);
        return found;
    }

    @Test
    public void fullReductionsByName() throws Exception {
        Activity list = openTile("Full reductions");
        Backend.get().part(PromotionBackend.class).handle(PromotionBackend.CMD_FULL_REDUCT_CREATE,
                PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.newBuilder().setPromoType(2).setPromoName("Payday")
                        .setBeginTime("2026-12-25 00:00:00").setEndTime("2027-01-05 00:00:00").putFullLadder(1, 100000)
                        .putDiscountLadder(1, 10000).build().toByteArray());
        assertTrue(click(list, R.string.jdid_promo_search));
        BasePromotionSearchActivity search = (BasePromotionSearchActivity) next(list);
        // of the data's full reduction and the one above, one has the name
        RecyclerView found = search(search, search.getString(R.string.jdid_promo_create_price_discount_promotion_Name), "Payday");
        assertEquals(1, found.getAdapter().getItemCount());
    }

    @Test
    public void shareBuysBySku() throws Exception {
        Activity list = openTile("Share-buys");
        long now = System.currentTimeMillis();
        for (long[] sku : new long[][]{{7001L, 70011L}, {7002L, 70021L}}) {
            Backend.get().part(PromotionBackend.class).handle(PromotionBackend.CMD_SHAREBUY_CREATE, JdIdShareBuyPB.CreateActivityReq.newBuilder()
                    .setActivityName("Buy together " + sku[1]).setStartTime(now + DAY).setEndTime(now + 7 * DAY).setGroupCount(2)
                    .addSkuReqList(JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.newBuilder().setSpuId(sku[0])
                            .setSkuId(sku[1]).setShareBuyPrice("20000").setGroupStockNum(5)).build().toByteArray());
        }
        assertTrue(click(list, R.string.jdid_promo_search));
        BasePromotionSearchActivity search = (BasePromotionSearchActivity) next(list);
        RecyclerView found = search(search, search.getString(R.string.jdid_promo_create_price_discount_product_sku_id), "70021");
        assertEquals(1, found.getAdapter().getItemCount());
    }
}
