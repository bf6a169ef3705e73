/*
 * Declares the MVP contract for loading category properties: the presenter's getCategoryProperty
 * takes a category id and a type, the model reports a CategoryPropertyResponse through
 * ModelCallBack, and the presenter can forward it to View.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface SpecifiContract extends BaseContract {
    interface View extends IView {
        void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse response);

        void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse response);
    }

    /**
     * Mirrors View method for method, so a presenter can relay each model result unchanged,
     * including the response on failure.
     */
    interface ModelCallBack extends ICallBack {
        void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse response);

        void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse response);
    }

    interface Presenter extends IPresenter {
        /**
         * 获取所有属性值列表
         *
         * @param categoryId 分类id
         * @param type       类型
         */
        void getCategoryProperty(long categoryId, int type);
    }
}
