package com.jm.jdidpromotionmodule.activity.price;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.constant.PromoStatus;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.price.PriceDiscountSearchItemAdapter;
import com.jm.jdidpromotionmodule.mvp.contract.PricePromoListContract;
import com.jm.jdidpromotionmodule.mvp.presenter.PricePromoListPresenter;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.JMBaseActivity;

/**
 * 价格促销搜索: searches price discounts by promotion name (the text field) through
 * PricePromoListPresenter; rows open the detail and can be terminated through getPresenter().
 */
public class PriceDiscountSearchActivity extends JMBaseActivity<PricePromoListContract.Presenter> implements PricePromoListContract.View {

    private static final int PAGE_SIZE = 20;

    private PromoScreen screen;
    private EditText input;
    private PriceDiscountSearchItemAdapter adapter;
    private int page = 1;
    private String keyword = "";

    public static void startAction(Activity activity) {
        activity.startActivity(new Intent(activity, PriceDiscountSearchActivity.class));
    }

    @Override
    protected PricePromoListContract.Presenter setPresenter() {
        return new PricePromoListPresenter(this);
    }

    public PricePromoListContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new PromoScreen(this, "");
        input = new EditText(this);
        input.setHint(R.string.jdid_promo_create_price_discount_promotion_Name);
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((v, actionId, event) -> {
            search(input.getText().toString().trim());
            return true;
        });
        screen.titleBar.addView(input, 1, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        screen.addAction(this, getString(R.string.base_confirm), v -> search(input.getText().toString().trim()));
        adapter = new PriceDiscountSearchItemAdapter(this, this);
        screen.addList(this).setAdapter(adapter);
    }

    public void search(String keyword) {
        this.keyword = keyword;
        page = 1;
        showLoading(true);
        mPresenter.getPricePromoList(page, PAGE_SIZE, PromoStatus.ALL, keyword, null, null, false);
    }

    public void showLoading(boolean show) {
        screen.showLoading(show);
    }

    @Override
    public void getPricePromoListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        showLoading(false);
        if (vo == null) {
            getPricePromoListFail(null, loadMore);
            return;
        }
        if (loadMore) {
            adapter.addListPromo(vo.getBasePromoInfoList());
        } else {
            adapter.setListPromo(vo.getBasePromoInfoList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getPricePromoListFail(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }

    @Override
    public void terminatePromoSuccess(PricePromotionPB.PricePromotionVo vo) {
        search(keyword);
    }

    @Override
    public void terminatePromoFail(PricePromotionPB.PricePromotionVo vo) {
        showLoading(false);
        String desc = vo != null ? vo.getDesc() : "";
        BaseSingleToast.getInst().showToast(this, desc == null || desc.isEmpty() ? getString(R.string.base_oper_fail) : desc, false);
    }
}
