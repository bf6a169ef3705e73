/*
 * Declares the view, presenter and model callbacks for paging through brands and for searching
 * brands by code or name. The isPull flag given to getBrandList is handed back in both list
 * callbacks, while search results use a separate response type.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidproductmodule.protobuf.QueryBrand;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

public interface BrandContract extends BaseContract {
    public interface View extends IView{

        void getBrandListSuccess(QueryBrand.BrandPageResponse result,boolean isPull);
        void getBrandListFail(QueryBrand.BrandPageResponse result,boolean isPull);

        void searchBrandSuccess(QueryBrand.BrandsResponse response);
        void searchBrandFail(QueryBrand.BrandsResponse response);

    }

    public interface Presenter extends IPresenter{
        /**
         * Paging is set by the caller's pageSize and pageIndex; the contract keeps no page state.
         */
        void getBrandList(int pageSize,int pageIndex,boolean isPull);
        /**
         * 根据品牌名和品牌编号查询品牌
         * */
         void  searchBrand(String brandCodeOrName);
    }
    public interface ModelCallBack extends ICallBack{
        void getBrandListSuccess(QueryBrand.BrandPageResponse result,boolean isPull);
        void getBrandListFail(QueryBrand.BrandPageResponse result,boolean isPull);

        void searchBrandSuccess(QueryBrand.BrandsResponse response);
        void searchBrandFail(QueryBrand.BrandsResponse response);
    }
}
