package com.jm.jdidpromotionmodule.activity.price;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.activity.PromoScreen;
import com.jm.jdidpromotionmodule.adapter.price.PricePromoProductSelectAdapter;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.mvp.contract.WarePageContract;
import com.jm.jdidpromotionmodule.mvp.presenter.WarePagePresenter;
import com.jm.jdidpromotionmodule.protobuf.PricePromotionPB;
import com.meltatix.base.JMBaseActivity;

import java.util.ArrayList;

/**
 * 价格促销选择商品: pages the shop's wares (WarePagePresenter), searchable by name, and hands the
 * checked skus back to CreatePriceDiscountActivity as "selectSkuList" (PromoRequestCodes.CHOOSE_SKU).
 */
public class PricePromoSelectProduct extends JMBaseActivity<WarePageContract.Presenter>
        implements WarePageContract.View, PricePromoProductSelectAdapter.OnRadioClickListener {

    private static final int PAGE_SIZE = 20;

    private PromoScreen screen;
    private PricePromoProductSelectAdapter adapter;
    private TextView confirm;
    private EditText input;
    private int page = 1;
    private String keyword = "";

    public static void startForResult(Activity activity, ArrayList<Long> disabledSkuIds) {
        Intent intent = new Intent(activity, PricePromoSelectProduct.class);
        intent.putExtra("disabledSkuIds", disabledSkuIds);
        activity.startActivityForResult(intent, PromoRequestCodes.CHOOSE_SKU);
    }

    @Override
    protected WarePageContract.Presenter setPresenter() {
        return new WarePagePresenter(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        screen = new PromoScreen(this, "");
        input = new EditText(this);
        input.setHint(R.string.jdid_promo_create_coupon_seclet_product);
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setOnEditorActionListener((v, actionId, event) -> {
            search(input.getText().toString().trim());
            return true;
        });
        screen.titleBar.addView(input, 1, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        confirm = screen.addAction(this, getString(R.string.base_confirm), v -> finishWithSelection());
        adapter = new PricePromoProductSelectAdapter(this, this);
        ArrayList<Long> disabled = (ArrayList<Long>) getIntent().getSerializableExtra("disabledSkuIds");
        adapter.setArrDisableChangeSku(disabled != null ? disabled : new ArrayList<>());
        screen.addList(this).setAdapter(adapter);
        onRadioClick(false);
        search("");
    }

    public void search(String keyword) {
        this.keyword = keyword;
        page = 1;
        screen.showLoading(true);
        mPresenter.getWareList(page, PAGE_SIZE, keyword, null, null, false);
    }

    private void finishWithSelection() {
        ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> selected = new ArrayList<>(adapter.getHashMap().values());
        if (selected.isEmpty()) {
            BaseSingleToast.getInst().showToast(this, R.string.jdid_promo_please_select_at_least_one_sku);
            return;
        }
        Intent data = new Intent();
        data.putExtra("selectSkuList", selected);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onRadioClick(boolean active) {
        confirm.setEnabled(active || !adapter.getHashMap().isEmpty());
    }

    @Override
    public void getWareListSuccess(PricePromotionPB.PricePromotionVo vo, boolean loadMore) {
        screen.showLoading(false);
        ArrayList<PricePromotionPB.PricePromotionVo.SpuInfo.BaseSkuInfo> skus = new ArrayList<>();
        if (vo != null) {
            for (PricePromotionPB.PricePromotionVo.SpuInfo spu : vo.getSpuInfoList()) {
                skus.addAll(spu.getBaseSkuInfoList());
            }
        }
        if (loadMore) {
            if (!skus.isEmpty()) {
                page++;
            }
            adapter.addArrSpuInfo(skus);
        } else {
            adapter.setArrSkuInfo(skus);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getWareListFail(PricePromotionPB.PricePromotionVo vo) {
        screen.showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }
}
