/*
 * Passes brand paging and brand search requests from the view to BrandModel and hands each model
 * result straight back to the view. The paging path carries isMore through to both callbacks, so
 * the view receives the same flag it asked with. The search path carries only the response.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.BrandContract;
import com.jm.jdidproductmodule.mvp.model.BrandModel;
import com.jm.jdidproductmodule.protobuf.QueryBrand;
import com.meltatix.base.BasePresenter;

public class BrandPresenter extends BasePresenter<BrandModel, BrandContract.View> implements BrandContract.Presenter, BrandContract.ModelCallBack {


    public BrandPresenter(BrandContract.View view) {
        super(view);
    }

    @Override
    public void getBrandList(int currentPageNum, int currentPageCount, boolean isMore) {
        // currentPageNum and currentPageCount go to the model untouched; no range check is made
        // here.
        mModel.getBrandList(currentPageNum, currentPageCount, isMore);
    }

    @Override
    public void getBrandListFail(QueryBrand.BrandPageResponse venderTypeVOResponse, boolean isMore) {
        mView.getBrandListFail(venderTypeVOResponse, isMore);
    }

    @Override
    public void getBrandListSuccess(QueryBrand.BrandPageResponse brandPageResponse, boolean isMore) {
        mView.getBrandListSuccess(brandPageResponse, isMore);
    }

    @Override
    public void searchBrand(String brandName) {
        mModel.searchBrand(brandName);
    }

    @Override
    public void searchBrandFail(QueryBrand.BrandsResponse brandsResponse) {
        mView.searchBrandFail(brandsResponse);
    }

    @Override
    public void searchBrandSuccess(QueryBrand.BrandsResponse brandsResponse) {
        mView.searchBrandSuccess(brandsResponse);
    }

    @Override
    protected BrandModel setModel() {
        // Passing this makes the presenter the model's callback.
        return new BrandModel(this);
    }
}
