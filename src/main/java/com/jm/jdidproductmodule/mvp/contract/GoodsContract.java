/*
 * Declares the view, presenter and model-callback interfaces for product editing and management.
 * These cover category, brand, dictionary, shop category and vendor type lookups, category
 * properties, submitting and revising products, detail and summary queries, status counts, price
 * and stock, and listing or delisting. View and ModelCallBack declare the same success and failure
 * callbacks with the same parameter types, so a model result can be handed to the view unchanged.
 * Every failure callback except getDicFail receives a response object.
 */
package com.jm.jdidproductmodule.mvp.contract;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidproductmodule.protobuf.PBoperateProductState;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.protobuf.QueryShopCategory;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.meltatix.base.BaseContract;
import com.meltatix.base.ICallBack;
import com.meltatix.base.IPresenter;
import com.meltatix.base.IView;

import java.util.List;

/**
 * Nested interfaces of an interface are implicitly public and static, so the missing modifiers
 * change nothing.
 */
public interface GoodsContract extends BaseContract{
    interface View extends IView{
        //获得商品类目response
        void getGetSubCategorySuccess(QueryCategory.CategoryResponse response,String code);
        void getGetSubCategoryFail(QueryCategory.CategoryResponse response);
        //品牌列表
        void getBrandListSuccess(QueryAllBrand.BrandsResponse response,boolean isLoadMore);
        void getBrandListFail(QueryAllBrand.BrandsResponse response);
        //获取字典
        void getDictSucc(QueryDictionary.DictionaryResponse response,String root);
        void  getDicFail();
        //获取商家分类
        void  getShopCategorySuccess(QueryShopCategory.ShopCategoryResponse response);
        void  getShopCategoryFail(QueryShopCategory.ShopCategoryResponse response);
        //推单品
        void  pushGoodSuccess(WaresCommon.StringResponse response);
        void  pushGoodFail(WaresCommon.StringResponse response);
        //修改单品 //重新编辑
        void reviseGoodSuccess(WaresCommon.StringResponse response);
        void reviseGoodFail(WaresCommon.StringResponse response);
        //获取商品详情
        void  getGoodDetailInfoSuccess(ProductWrite.ResultPopWareVO resultPopWareVO);
        void  getGoodDetailInfoFail(ProductWrite.ResultPopWareVO resultPopWareVO);
        //获取供应链
        void  getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response);
        void  getVenderTypFail(QueryVenderType.VenderTypeVOResponse response);
        //获取商品类目属性值
        void  getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse
                                                 categoryPropertyResponse, int categoryType,boolean isFull);
        void  getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse
                                              categoryPropertyResponse, int categoryType);

        /**********商品管理相关接口*******/
        void  getListStatusNumberSuccess(PBqueryProductListAll.ResultListProductListByStateVO response);
        void  getListStatusNumberFail(PBqueryProductListAll.ResultListProductListByStateVO response);
        //获取商品简要信息
        void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct response);
        void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct response);
        //商品价格库存信息
        void  getProductPriceStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock response);
        void  getProductPriceStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock response);
        //商品上下架
        void operationProductSuccess(PBoperateProductState.ResultOperateProductFlag result,int operationType,long productCode);
        void operationProductFail(PBoperateProductState.ResultOperateProductFlag result,int operationType,long productCode);
    }

    interface Presenter extends IPresenter{
        void getSubCategory(int parentId);

        /**
         * Takes only isLoadMore, with no page size or index, unlike BrandContract.getBrandList.
         */
        void getBrandList(boolean isLoadMore);

        void getDict(String code);

        void getShopCategory(long venderId);


        /**
         * pushGood and reviseGood both take an unbuilt ProductRequest builder and both report
         * through StringResponse callbacks.
         */
        void pushGood(ProductWrite.ProductRequest.Builder productRequest);

        void reviseGood(ProductWrite.ProductRequest.Builder productRequest);

        /**
         * Takes a productId, while getGoodSimpleInfo takes a productCode; both are long values.
         */
        void getGoodDetailInfo(long productId);

        void getVenderTyp();

        void getCategoryProperty(long categoryId,int categoryType,boolean isFull);

        /**
         * Takes dictionary entries as input, and its results come back as
         * ResultListProductListByStateVO.
         */
        void getListStatusNumber(List<QueryDictionary.WaresDictionary> dictionaryList);
        //获取商品简要信息
        void getGoodSimpleInfo(long productCode);

        void operationProduct(int logicsType, long productCode);
    }
    interface ModelCallBack extends ICallBack{
        //获得商品类目response
        void getGetSubCategorySuccess(QueryCategory.CategoryResponse response,String parentId);
        void getGetSubCategoryFail(QueryCategory.CategoryResponse response);
        //得到品牌列表响应
        void getBrandListSuccess(QueryAllBrand.BrandsResponse response,boolean isLoadMore);
        void getBrandListFail(QueryAllBrand.BrandsResponse response);

        /**
         * Names the String parameter type where the View uses root.
         */
        void getDictSucc(QueryDictionary.DictionaryResponse response,String type);
        void  getDicFail();

        void  getShopCategorySuccess(QueryShopCategory.ShopCategoryResponse response);
        void  getShopCategoryFail(QueryShopCategory.ShopCategoryResponse response);
        //推单品
        void  pushGoodSuccess(WaresCommon.StringResponse response);
        void  pushGoodFail(WaresCommon.StringResponse response);
        //修改单品
        void  reviseGoodSuccess(WaresCommon.StringResponse response);
        void  reviseGoodFail(WaresCommon.StringResponse response);
        //获取商品详情
        void  getGoodDetailInfoSuccess(ProductWrite.ResultPopWareVO resultPopWareVO);
        void  getGoodDetailInfoFail(ProductWrite.ResultPopWareVO resultPopWareVO);

        void  getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse response);
        void  getVenderTypFail(QueryVenderType.VenderTypeVOResponse response);

        void  getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse
                                                 categoryPropertyResponse, int categoryType,boolean isFull);
        void  getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse
                                              categoryPropertyResponse, int categoryType);

        void  getListStatusNumberSuccess(PBqueryProductListAll.ResultListProductListByStateVO response);
        void  getListStatusNumberFail(PBqueryProductListAll.ResultListProductListByStateVO response);

        //获取商品简要信息
        void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct response);
        void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct response);
        //商品价格库存信息
        void  getProductPriceStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock response);
        void  getProductPriceStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock response);

        //商品上下架
        void operationProductSuccess(PBoperateProductState.ResultOperateProductFlag result,int operationType,long productCode);
        void operationProductFail(PBoperateProductState.ResultOperateProductFlag result,int operationType,long productCode);
    }
}
