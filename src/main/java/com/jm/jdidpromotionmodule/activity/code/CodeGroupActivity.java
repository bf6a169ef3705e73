package com.jm.jdidpromotionmodule.activity.code;

import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoGroupActivity;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidpromotionmodule.adapter.code.CodeGroupAdapter;

/**
 * 优惠码: the code promotions by status (CodeGroupAdapter), with search and the create screen (route
 * RouteViewMap.PromoCodeRoute).
 */
@JDRouteUri(path = "/jdidpromotionmodule/PromoCodeActivity")
public class CodeGroupActivity extends PromoGroupActivity {

    /**
     * RouteGo.goPromoCodeDetail opens this list with the "couponId" of one code promotion: its
     * detail is then opened over the list.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long couponId = getIntent().getLongExtra("couponId", 0);
        if (savedInstanceState == null && couponId > 0) {
            CodeDetailActivity.startAction(this, couponId);
        }
    }

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.promo_status_all, R.string.promo_status_not_start, R.string.promo_status_ongoing, R.string.promo_status_finished, R.string.promo_status_terminated};
    }

    @Override
    protected FragmentPagerAdapter createAdapter(int[] titles) {
        return new CodeGroupAdapter(this, getSupportFragmentManager(), titles);
    }

    @Override
    protected int getTitleRes() {
        return R.string.jdid_promo_code_title;
    }

    @Override
    protected void startCreate() {
        CreateCodePromotionActivity.startAction(this);
    }

    @Override
    protected void update(int index) {
        ((CodeGroupAdapter) pagerAdapter).update(index);
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    @Override
    protected boolean startSearch() {
        CodeSearchActivity.start(this);
        return true;
    }
}
