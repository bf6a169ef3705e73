package com.jm.jdidpromotionmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
 * The promotion lists: a list screen holds one tab a status; each tab's fragment shows the page the
 * backend answers for its status, and a status with nothing shows the empty view.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionListsJobTest {

    @Test
    public void codeAndPriceDiscountTabsShowTheBackendsPages() throws Exception {
        PromotionBackend backend = PromoBackendReplies.backend();
        backend.handle(PromotionBackend.CMD_CODE_CREATE, CouponPB.CouponVo.CouponDataForm.newBuilder()
                .setCouponName("New year").setCouponCode("NY2026").setBeginTime(PromoBackendReplies.BEGIN)
                .setEndTime(PromoBackendReplies.END).setDiscountAmount("5000").setMinPurchaseAmount("50000").build().toByteArray());

        CodeGroupActivity codes = Robolectric.buildActivity(CodeGroupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, codes.pagerAdapter.getCount());
        CodeFragment all = (CodeFragment) codes.pagerAdapter.getItem(0);
        all.getCodeSuccess(CouponPB.CouponVo.parseFrom(backend.handle(PromotionBackend.CMD_CODE_LIST,
                CouponPB.CouponVo.CouponPageQuery.newBuilder().setPageNo(1).setPageSize(10).build().toByteArray())));
        RecyclerView list = all.getView().findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());

        PriceDiscountGroupActivity prices = Robolectric.buildActivity(PriceDiscountGroupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PriceDiscountFragment finished = (PriceDiscountFragment) prices.pagerAdapter.getItem(3);
        assertEquals(4, finished.getType());
        PricePromotionPB.PricePromotionVo page = PricePromotionPB.PricePromotionVo.parseFrom(backend.handle(
                PromotionBackend.CMD_PROMO_LIST, PricePromotionPB.PricePromotionVo.PromoPageQuery.newBuilder().setPromoType(1)
                        .setPromoStatus(finished.getType()).setPageNo(1).setPageSize(10).build().toByteArray()));
        finished.getPricePromoListSuccess(page, false);
        assertEquals(0, ((RecyclerView) finished.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, finished.getView().findViewById(R.id.empty_layout).getVisibility());
    }
}
