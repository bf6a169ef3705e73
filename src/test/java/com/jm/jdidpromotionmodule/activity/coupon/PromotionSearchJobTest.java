package com.jm.jdidpromotionmodule.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import com.jm.jdidpromotionmodule.utils.CouponTcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.promotion.PromotionBackend;

/**
 * Searching promotions and reading a voucher: the full-reduction search shows nothing before a
 * search and then the promotions the backend finds by name; a voucher's detail screen shows the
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

        FullReductionSearchActivity search = Robolectric.buildActivity(FullReductionSearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FullReductionFragment fragment = (FullReductionFragment) search.getSupportFragmentManager().findFragmentByTag(search.tag);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());

        search.selectSearchType(3);
        search.searchInput.setText("Payday");
        search.search();
        fragment.getDataSuccess(PricePromotionPB.PricePromotionVo.parseFrom(backend.handle(PromotionBackend.CMD_PROMO_LIST,
                PricePromotionPB.PricePromotionVo.PromoPageQuery.newBuilder().setPromoType(2).setPromoName("Payday")
                        .setPageNo(1).setPageSize(10).build().toByteArray())), false);
        assertEquals(1, list.getAdapter().getItemCount());

        VoucherPB.VoucherVo created = VoucherPB.VoucherVo.parseFrom(backend.handle(PromotionBackend.CMD_VOUCHER_CREATE,
                VoucherPB.VoucherVo.VoucherDataFormVo.newBuilder().setVoucherName("10% off").setCount(50).setDiscountType(2)
                        .setBeginTime(PromoBackendReplies.BEGIN).setEndTime(PromoBackendReplies.END).build().toByteArray()));
        long voucherId = created.getVoucherDetailVo().getVoucherId();
        Intent intent = new Intent().putExtra("voucherId", voucherId);
        CouponPromoDetailActivity detail = Robolectric.buildActivity(CouponPromoDetailActivity.class, intent).setup().get();
        VoucherPB.VoucherVo answer = VoucherPB.VoucherVo.parseFrom(backend.handle(PromotionBackend.CMD_VOUCHER_DETAIL,
                VoucherPB.VoucherVo.VoucherDetailQuery.newBuilder().setVoucherId(voucherId).build().toByteArray()));
        assertEquals("10% off", answer.getVoucherDetailVo().getVoucherName());
        RecyclerView detailList = findList(detail.findViewById(android.R.id.content));
        assertEquals(0, detailList.getAdapter().getItemCount());
        detail.onTcpSuccess(null, PromoBackendReplies.reply(CouponTcpControl.REQUEST_TCP_COUPON_DETAIL, answer));
        assertTrue(detailList.getAdapter().getItemCount() > 0);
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
