package com.jm.jdidpromotionmodule.activity.price;

import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoGroupActivity;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidpromotionmodule.adapter.price.PriceDiscountPageAdapter;

/**
 * 价格促销: the price discounts by status (PriceDiscountPageAdapter), with search and the create screen.
 */
@JDRouteUri(path = "/jdidpromotionmodule/PriceDiscountActivity")
public class PriceDiscountGroupActivity extends PromoGroupActivity {

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.promo_status_all, R.string.promo_status_not_start, R.string.promo_status_ongoing, R.string.promo_status_finished, R.string.promo_status_terminated};
    }

    @Override
    protected FragmentPagerAdapter createAdapter(int[] titles) {
        return new PriceDiscountPageAdapter(this, getSupportFragmentManager(), titles);
    }

    @Override
    protected int getTitleRes() {
        return R.string.jdid_promo_price_title;
    }

    @Override
    protected void startCreate() {
        CreatePriceDiscountActivity.startAction(this);
    }

    @Override
    protected void update(int index) {
        ((PriceDiscountPageAdapter) pagerAdapter).update(index);
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    @Override
    protected boolean startSearch() {
        PriceDiscountSearchActivity.startAction(this);
        return true;
    }
}
