/*
 * Forwards a sub-category request for a venderType to CategoryModel and relays the model's result
 * to the view. A successful response comes back together with the type string from the request.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidproductmodule.mvp.contract.CategoryContract;
import com.jm.jdidproductmodule.mvp.model.CategoryModel;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.meltatix.base.BasePresenter;

public class CategoryPresenter extends BasePresenter<CategoryModel, CategoryContract.View>
        implements CategoryContract.Presenter, CategoryContract.ModelCallBack {
    public CategoryPresenter(CategoryContract.View view) {
        super(view);
    }

    @Override
    protected CategoryModel setModel() {
        return new CategoryModel(this);
    }

    @Override
    public void getGetSubCategoryFail(QueryCategory.CategoryResponse response) {
        // The fail path carries no type, so this call alone does not tell the view which request
        // failed.
        mView.getGetSubCategoryFail(response);
    }

    @Override
    public void getGetSubCategorySuccess(QueryCategory.CategoryResponse response, String type) {

        mView.getGetSubCategorySuccess(response, type);
    }

    @Override
    public void getSubCategory(int venderType, String type) {
        mModel.getSubCategory(venderType, type);
    }
}
