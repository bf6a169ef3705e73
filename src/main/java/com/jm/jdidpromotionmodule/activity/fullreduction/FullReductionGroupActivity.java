package com.jm.jdidpromotionmodule.activity.fullreduction;

import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoGroupActivity;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidpromotionmodule.adapter.fullreduction.FullReductionGroupAdapter;

/**
 * 满减: the full-reduction promotions by status (FullReductionGroupAdapter), with search and the create screen.
 */
@JDRouteUri(path = "/jdidpromotionmodule/FullReductActivity")
public class FullReductionGroupActivity extends PromoGroupActivity {

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.promo_status_all, R.string.promo_status_pending_approval, R.string.promo_status_not_start, R.string.promo_status_ongoing, R.string.promo_status_finished, R.string.promo_status_terminated};
    }

    @Override
    protected FragmentPagerAdapter createAdapter(int[] titles) {
        return new FullReductionGroupAdapter(this, getSupportFragmentManager(), titles);
    }

    @Override
    protected int getTitleRes() {
        return R.string.jdid_promo_full_reduct_title;
    }

    @Override
    protected void startCreate() {
        CreatefullReductActivity.startAction(this);
    }

    @Override
    protected void update(int index) {
        ((FullReductionGroupAdapter) pagerAdapter).update(index);
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    @Override
    protected boolean startSearch() {
        FullReductionSearchActivity.start(this);
        return true;
    }
}
