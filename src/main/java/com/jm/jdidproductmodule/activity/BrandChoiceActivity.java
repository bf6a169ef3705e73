package com.jm.jdidproductmodule.activity;

import android.app.Activity;
import android.content.Intent;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.mvp.presenter.GoodsPresenter;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.jdidproductmodule.utils.RequestCodes;
import com.jm.jdidproductmodule.view.SpuBrandDialogFragment;

import java.util.List;

/**
 * Brand choice of the product form: loads the vendor's brands and shows them in
 * SpuBrandDialogFragment; the brand picked goes back as "brandId" and "brandName"
 * (RequestCodes.SPU_BRAND).
 */
public class BrandChoiceActivity extends ProductBaseActivity<GoodsPresenter> {

    private long brandId;

    public static void startActionForResult(Activity activity, long brandId) {
        Intent intent = new Intent(activity, BrandChoiceActivity.class);
        intent.putExtra("brandId", brandId);
        activity.startActivityForResult(intent, RequestCodes.SPU_BRAND);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_brand_choice;
    }

    @Override
    public void initView() {
        super.initView();
        brandId = getIntent().getLongExtra("brandId", 0);
        initLoading(R.id.linearLoading);
        showLoading(true);
        mPresenter.getBrandList(false);
    }

    @Override
    public void getBrandListSuccess(QueryAllBrand.BrandsResponse result, boolean isLoadMore) {
        showLoading(false);
        List<QueryAllBrand.WaresBrand> brands = result.getDataList();
        SpuBrandDialogFragment dialog = new SpuBrandDialogFragment();
        dialog.setMulti(false);
        dialog.setTitle(getString(R.string.spu_title_brand));
        dialog.setListBrand(brands);
        GeneralItemCheckedFragment.ItemBean selected = new GeneralItemCheckedFragment.ItemBean();
        selected.setId(String.valueOf(brandId));
        dialog.initValues(selected);
        dialog.setCallbackListener(new SpuBrandDialogFragment.OnCallbackListener() {
            @Override
            public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> data) {
                finish();
            }

            @Override
            public void onCallbackClick(int index, GeneralItemCheckedFragment.ItemBean item) {
                Intent data = new Intent();
                data.putExtra("brandId", NumberUtils.parLong(item.getId()));
                data.putExtra("brandName", item.getValue());
                setResult(RESULT_OK, data);
                dialog.dismiss();
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "brand");
    }

    @Override
    public void getBrandListFail(QueryAllBrand.BrandsResponse result) {
        showLoading(false);
        finish();
    }

    @Override
    public void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType, boolean isFull) {
    }

    @Override
    public void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse response, int categoryType) {
    }
}
