package com.jm.jdidpromotionmodule.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoBackendReplies;
import com.jm.jdidpromotionmodule.activity.fullreduction.FullReductionSearchActivity;
import com.jm.jdidpromotionmodule.fragment.FullReductionFragment;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.jm.jdidpromotionmodule.protobuf.VoucherPB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.promotion.PromotionBackend;

/**
 * Searching promotions and reading a voucher: the full-reduction search shows nothing before a
 * search, then the promotions the backend finds by name; a voucher's detail screen loads the
 * voucher the backend holds.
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
            PromoBackendReplies.waitFor(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(1, list.getAdapter().getItemCount());

            Intent intent = new Intent().putExtra("voucherId", created.getVoucherDetailVo().getVoucherId());
            CouponPromoDetailActivity detail = Robolectric.buildActivity(CouponPromoDetailActivity.class, intent).setup().get();
            RecyclerView detailList = findList(detail.findViewById(android.R.id.content));
            PromoBackendReplies.waitFor(() -> detailList.getAdapter().getItemCount() > 0);
            // top, rules and additional rows, and the scope row of a voucher for the whole shop
            assertEquals(4, detailList.getAdapter().getItemCount());
        }
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
