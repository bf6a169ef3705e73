package com.jm.jdidpromotionmodule.activity.coupon;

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
import com.jm.jdidpromotionmodule.adapter.coupon.CouponPromoProductSelectAdapter;
import com.jm.jdidpromotionmodule.constant.PromoRequestCodes;
import com.jm.jdidpromotionmodule.mvp.contract.SkuPageContract;
import com.jm.jdidpromotionmodule.mvp.presenter.SkuPagePresenter;
import com.jm.jdidpromotionmodule.protobuf.PromoWarePB;
import com.meltatix.base.JMBaseActivity;

import java.util.ArrayList;

/**
 * 选择商品: pages the shop's skus (SkuPagePresenter), searchable by name, and hands the checked ones
 * back to the create screens as "selectSkuList" (request code PromoRequestCodes.CHOOSE_SKU). Skus
 * the caller already holds come in as disabled ids; at most "selectMax" can be chosen in all.
 */
public class CouponSelectProductActivity extends JMBaseActivity<SkuPageContract.Presenter>
        implements SkuPageContract.View, CouponPromoProductSelectAdapter.OnRadioClickListener {

    private static final int PAGE_SIZE = 20;

    private PromoScreen screen;
    private CouponPromoProductSelectAdapter adapter;
    private TextView confirm;
    private EditText input;
    private int page = 1;
    private String keyword = "";

    public static void startForResult(Activity activity, ArrayList<Long> disabledSkuIds) {
        startForResult(activity, disabledSkuIds, 200);
    }

    public static void startForResult(Activity activity, ArrayList<Long> disabledSkuIds, int selectMax) {
        Intent intent = new Intent(activity, CouponSelectProductActivity.class);
        intent.putExtra("disabledSkuIds", disabledSkuIds);
        intent.putExtra("selectMax", selectMax);
        activity.startActivityForResult(intent, PromoRequestCodes.CHOOSE_SKU);
    }

    @Override
    protected SkuPageContract.Presenter setPresenter() {
        return new SkuPagePresenter(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CouponPromoProductSelectAdapter.selectMax = getIntent().getIntExtra("selectMax", 200);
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
        adapter = new CouponPromoProductSelectAdapter(this, this);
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

    public void loadMore() {
        mPresenter.getWareList(page + 1, PAGE_SIZE, keyword, null, null, true);
    }

    private void finishWithSelection() {
        ArrayList<PromoWarePB.PromoWareVo.BaseSkuInfo> selected = new ArrayList<>(adapter.getHashMap().values());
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
    public void onRadioClick(boolean enbaleNext) {
        confirm.setEnabled(enbaleNext || !adapter.getHashMap().isEmpty());
    }

    @Override
    public void getWareListSuccess(PromoWarePB.PromoWareVo vo, boolean loadMore) {
        screen.showLoading(false);
        if (vo == null) {
            getWareListFail(null, loadMore);
            return;
        }
        if (loadMore) {
            if (vo.getBaseSkuInfoCount() > 0) {
                page++;
            }
            adapter.addArrSpuInfo(vo.getBaseSkuInfoList());
        } else {
            adapter.setArrSkuInfo(new ArrayList<>(vo.getBaseSkuInfoList()));
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getWareListFail(PromoWarePB.PromoWareVo vo, boolean loadMore) {
        screen.showLoading(false);
        BaseSingleToast.getInst().showToast(this, R.string.base_oper_fail);
    }
}
