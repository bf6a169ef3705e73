package com.jm.jdidpromotionmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.code.CodeGroupActivity;
import com.jm.jdidpromotionmodule.activity.price.PriceDiscountGroupActivity;
import com.jm.jdidpromotionmodule.fragment.CodeFragment;
import com.jm.jdidpromotionmodule.fragment.PriceDiscountFragment;
import com.jm.jdidpromotionmodule.protobuf.CouponPB;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.promotion.PromotionBackend;

/**
 * The promotion lists: a list screen holds one tab a status, and each tab's fragment asks the
 * backend for its page and shows the promotions it answers.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionListsJobTest {

    @Test
    public void codeAndPriceDiscountTabsShowTheBackendsPromotions() throws Exception {
        PromotionBackend backend = PromoBackendReplies.backend();
        backend.handle(PromotionBackend.CMD_CODE_CREATE, CouponPB.CouponVo.CouponDataForm.newBuilder()
                .setCouponName("New year").setCouponCode("NY2026").setBeginTime(PromoBackendReplies.BEGIN)
                .setEndTime(PromoBackendReplies.END).setDiscountAmount("5000").setMinPurchaseAmount("50000").build().toByteArray());
        backend.handle(PromotionBackend.CMD_PRICE_CREATE, PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.newBuilder()
                .setPromoType(1).setPromoSubType(11).setPromoName("Flash").setBeginTime(PromoBackendReplies.BEGIN)
                .setEndTime(PromoBackendReplies.END).addPromoSkuInfo(PricePromotionPB.PricePromotionVo.SinglePromoDataFormVo.PromoSkuInfo
                        .newBuilder().setSkuId(1101L).setPrice("100000").setPromoPrice("80000").setPromoCount(10)).build().toByteArray());

        try (AutoCloseable server = PromoBackendReplies.serve(backend)) {
            CodeGroupActivity codes = Robolectric.buildActivity(CodeGroupActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(5, codes.pagerAdapter.getCount());
            CodeFragment all = (CodeFragment) codes.pagerAdapter.getItem(0);
            RecyclerView codeList = all.getView().findViewById(R.id.recyclerView);
            PromoBackendReplies.waitFor(() -> codeList.getAdapter().getItemCount() > 0);
            assertEquals(1, codeList.getAdapter().getItemCount());

            PriceDiscountGroupActivity prices = Robolectric.buildActivity(PriceDiscountGroupActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            PriceDiscountFragment allPrices = (PriceDiscountFragment) prices.pagerAdapter.getItem(0);
            RecyclerView priceList = allPrices.getView().findViewById(R.id.recyclerView);
            PromoBackendReplies.waitFor(() -> priceList.getAdapter().getItemCount() > 0);
            assertEquals(1, priceList.getAdapter().getItemCount());
        }
    }
}
