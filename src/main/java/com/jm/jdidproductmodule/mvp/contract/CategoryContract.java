/*
 * Declares the view, presenter and model callbacks for loading a category's child categories by
 * parent id. The path string sent with the request comes back with a successful response, while
 * the failure callback receives only the response.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface CategoryContract extends BaseContract{
    public interface View extends IView{
        //获得商品类目response
        void getGetSubCategorySuccess(QueryCategory.CategoryResponse response,String path);
        void getGetSubCategoryFail(QueryCategory.CategoryResponse response);
    }

    public interface Presenter extends IPresenter{
        void getSubCategory(int parentId,String path);
    }
    public interface ModelCallBack extends ICallBack{
        void getGetSubCategorySuccess(QueryCategory.CategoryResponse response,String path);
        void getGetSubCategoryFail(QueryCategory.CategoryResponse response);
    }
}
