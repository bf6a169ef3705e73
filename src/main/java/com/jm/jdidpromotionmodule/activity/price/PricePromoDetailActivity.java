package com.jm.jdidpromotionmodule.activity.price;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.price.PricePromoProductDetailAdapter;
import com.jm.jdidpromotionmodule.mvp.contract.PricePromoDetailContract;
import com.jm.jdidpromotionmodule.mvp.presenter.PricePromoDetailPresenter;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.weltetia.amon.router.annotation.JDRouteUri;
import com.meltatix.base.JMBaseActivity;

/**
 * 价格促销详情: loads one price discount through PricePromoDetailPresenter; the adapter's terminate
 * button goes through getPresenter().
 */
@JDRouteUri(path = "/jdidpromotionmodule/PricePromoDetailActivity")
public class PricePromoDetailActivity extends JMBaseActivity<PricePromoDetailContract.Presenter> implements PricePromoDetailContract.View {

    private long promoId;
    private int promoSubType;
    private PromoScreen screen;
    private PricePromoProductDetailAdapter adapter;

    public static void startAction(Activity activity, long promoId, int promoSubType) {
        Intent intent = new Intent(activity, PricePromoDetailActivity.class);
        intent.putExtra("promoId", promoId);
        intent.putExtra("subType", promoSubType);
        activity.startActivity(intent);
    }

    @Override
    protected PricePromoDetailContract.Presenter setPresenter() {
        return new PricePromoDetailPresenter(this);
    }

    public PricePromoDetailContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promoId = getIntent().getLongExtra("promoId", 0);
        promoSubType = getIntent().getIntExtra("subType", 0);
        screen = new PromoScreen(this, getString(R.string.jdid_promo_price_detail_title));
        adapter = new PricePromoProductDetailAdapter(this);
        screen.addList(this).setAdapter(adapter);
        load();
    }

    public void load() {
        showLoading(true);
        mPresenter.getPromoDetail(promoId, promoSubType);
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

    @Override
    public void getPromoDetailSuccess(PricePromotionPB.PricePromotionVo vo) {
        showLoading(false);
        if (vo != null && vo.getPricePromoDetailCount() > 0) {
            adapter.setPricePromoDetail(vo.getPricePromoDetail(0));
            adapter.notifyDataSetChanged();
        } else {
            getPromoDetailFail(vo);
        }
    }

    @Override
    public void getPromoDetailFail(PricePromotionPB.PricePromotionVo vo) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }

    @Override
    public void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo) {
        load();
    }

    @Override
    public void terminatePromoFail(PricePromotionPB.PricePromotionVo vo) {
        showLoading(false);
        String desc = vo != null ? vo.getDesc() : "";
        BaseSingleToast.getInst().showToast(this, desc == null || desc.isEmpty() ? getString(R.string.base_oper_fail) : desc, false);
    }
}
