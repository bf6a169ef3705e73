package com.jm.jdidpromotionmodule.activity.sharebuy;

import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoGroupActivity;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.jm.jdidpromotionmodule.adapter.sharebuy.SharebuyGroupAdapter;

/**
 * 拼团: the share-buy activities by status (SharebuyGroupAdapter), with search and the create screen.
 */
@JDRouteUri(path = "/jdidpromotionmodule/ShareBuyActivity")
public class SharebuyGroupActivity extends PromoGroupActivity {

    @Override
    protected int[] getTitles() {
        return new int[]{R.string.promo_status_all, R.string.promo_status_sharebuy_not_start, R.string.promo_status_started, R.string.promo_status_paused, R.string.promo_status_ended};
    }

    @Override
    protected FragmentPagerAdapter createAdapter(int[] titles) {
        return new SharebuyGroupAdapter(this, getSupportFragmentManager(), titles);
    }

    @Override
    protected int getTitleRes() {
        return R.string.jdid_promo_sharebuy_title;
    }

    @Override
    protected void startCreate() {
        CreateShareBuyActivity.startAction(this);
    }

    @Override
    protected void update(int index) {
        ((SharebuyGroupAdapter) pagerAdapter).update(index);
    }

    @Override
    protected boolean hasSearch() {
        return true;
    }

    @Override
    protected boolean startSearch() {
        SharebuySearchActivity.start(this);
        return true;
    }
}
