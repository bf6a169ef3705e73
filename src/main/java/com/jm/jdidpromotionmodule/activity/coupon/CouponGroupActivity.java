package com.jm.jdidpromotionmodule.activity.coupon;

import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoGroupActivity;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidpromotionmodule.adapter.coupon.CouponGroupAdapter;

/**
 * 优惠券: the vouchers by status (CouponGroupAdapter), with search and the create screen.
 */
@JDRouteUri(path = "/jdidpromotionmodule/PromoCouponActivity")
public class CouponGroupActivity extends PromoGroupActivity {

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.promo_status_all, R.string.promo_status_not_start, R.string.promo_status_ongoing, R.string.promo_status_finished, R.string.promo_status_terminated};
    }

    @Override
    protected FragmentPagerAdapter createAdapter(int[] titles) {
        return new CouponGroupAdapter(this, getSupportFragmentManager(), titles);
    }

    @Override
    protected int getTitleRes() {
        return R.string.jdid_promo_coupon_title;
    }

    @Override
    protected void startCreate() {
        CreateCouponPromotionActivity.startAction(this);
    }

    @Override
    protected void update(int index) {
        ((CouponGroupAdapter) pagerAdapter).update(index);
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    @Override
    protected boolean startSearch() {
        CouponSearchActivity.start(this);
        return true;
    }
}
