package com.jm.jdidpromotionmodule.activity.coupon;

import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.click;
import static com.jm.jdidpromotionmodule.activity.PromoBackendReplies.findList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoBackendReplies;
import com.jm.jdidpromotionmodule.activity.fullreduction.FullReductionSearchActivity;
import com.jm.jdidpromotionmodule.activity.sharebuy.SharebuyGroupActivity;
import com.jm.jdidpromotionmodule.activity.sharebuy.SharebuySearchActivity;
import com.jm.jdidpromotionmodule.fragment.SharebuyFragment;
import com.jm.jdidpromotionmodule.protobuf.JdIdShareBuyPB;
import com.jm.jdidpromotionmodule.fragment.FullReductionFragment;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.promotion.PromotionBackend;
import standin.backend.BackendLink;

/**
 * Searching promotions and reading a voucher: the full-reduction search shows nothing before a
 * search, then the promotions the backend finds by name; a voucher's detail screen loads the
 * voucher the backend holds; the share-buy list's search finds the share-buy of a sku.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionSearchJobTest {

    @Test
    public void searchByNameThenVoucherDetail() throws Exception {
        PromotionBackend backend = PromoBackendReplies.backend();
        for (String name : new String[]{"Weekend sale", "Payday"}) {
            backend.handle(PromotionBackend.CMD_FULL_REDUCT_CREATE, PricePromotionPB.PricePromotionVo.FullCutPromoDataFormVo.newBuilder()
                    .setPromoType(2).setPromoName(name).setBeginTime(PromoBackendReplies.BEGIN).setEndTime(PromoBackendReplies.END)
                    .putFullLadder(100000, 10000).build().toByteArray());
        }
        VoucherPB.VoucherVo created = VoucherPB.VoucherVo.parseFrom(backend.handle(PromotionBackend.CMD_VOUCHER_CREATE,
                VoucherPB.VoucherVo.VoucherDataFormVo.newBuilder().setVoucherName("10% off").setCount(50).setDiscountType(2)
                        .setBeginTime(PromoBackendReplies.BEGIN).setEndTime(PromoBackendReplies.END).build().toByteArray()));

        try (AutoCloseable server = PromoBackendReplies.serve(backend)) {
            FullReductionSearchActivity search = Robolectric.buildActivity(FullReductionSearchActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            FullReductionFragment fragment = (FullReductionFragment) search.getSupportFragmentManager().findFragmentByTag(search.tag);
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
            assertEquals(0, list.getAdapter().getItemCount());

            search.selectSearchType(3);
            search.searchInput.setText("Payday");
            search.search();
            BackendLink.await(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(1, list.getAdapter().getItemCount());

            Intent intent = new Intent().putExtra("voucherId", created.getVoucherDetailVo().getVoucherId());
            CouponPromoDetailActivity detail = Robolectric.buildActivity(CouponPromoDetailActivity.class, intent).setup().get();
            RecyclerView detailList = findList(detail.findViewById(android.R.id.content));
            BackendLink.await(() -> detailList.getAdapter().getItemCount() > 0);
            // top, rules and additional rows, and the scope row of a voucher for the whole shop
            assertEquals(4, detailList.getAdapter().getItemCount());
        }
    }

    @Test
    public void shareBuySearchFromItsListBySku() throws Exception {
        PromotionBackend backend = PromoBackendReplies.backend();
        long begin = PromoBackendReplies.time(PromoBackendReplies.BEGIN);
        long end = PromoBackendReplies.time(PromoBackendReplies.END);
        long[][] skus = {{11L, 1101L}, {12L, 1201L}};
        for (long[] sku : skus) {
            backend.handle(PromotionBackend.CMD_SHAREBUY_CREATE, JdIdShareBuyPB.CreateActivityReq.newBuilder()
                    .setActivityName("Buy together " + sku[1]).setStartTime(begin).setEndTime(end).setGroupCount(2)
                    .addSkuReqList(JdIdShareBuyPB.CreateActivityReq.CreateActivitySkuReq.newBuilder().setSpuId(sku[0])
                            .setSkuId(sku[1]).setShareBuyPrice("90000").setGroupStockNum(5)).build().toByteArray());
        }

        try (AutoCloseable server = PromoBackendReplies.serve(backend)) {
            SharebuyGroupActivity list = Robolectric.buildActivity(SharebuyGroupActivity.class).setup().get();
            click(list.findViewById(android.R.id.content), list.getString(R.string.jdid_promo_search));
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(SharebuySearchActivity.class.getName(), next.getComponent().getClassName());
            SharebuySearchActivity search = Robolectric.buildActivity(SharebuySearchActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            SharebuyFragment fragment = (SharebuyFragment) search.getSupportFragmentManager().findFragmentByTag(search.tag);
            RecyclerView found = fragment.getView().findViewById(R.id.recyclerView);
            assertEquals(0, found.getAdapter().getItemCount());

            search.selectSearchType(1);
            search.searchInput.setText("1201");
            search.search();
            BackendLink.await(() -> found.getAdapter().getItemCount() > 0);
            assertEquals(1, found.getAdapter().getItemCount());
        }
    }
}
