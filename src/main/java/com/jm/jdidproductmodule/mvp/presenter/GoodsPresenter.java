/*
 * Connects the goods editing and listing view to GoodsModel for a wide set of product operations.
 * These cover brands, category properties, dictionaries, sub-categories, full and simple product
 * details, status counts, shop categories, vender types, state changes, and creating or revising a
 * product. Each request method hands its arguments unchanged to mModel. Each Success or Fail
 * method is called by the model, because setModel passes this as its callback, and hands its
 * result unchanged to mView. The presenter holds no fields of its own and adds no checks or
 * transformation.
 */
package com.jm.jdidproductmodule.mvp.presenter;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidproductmodule.mvp.contract.GoodsContract;
import com.jm.jdidproductmodule.mvp.model.GoodsModel;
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
import com.meltatix.base.BasePresenter;

import java.util.List;

public class GoodsPresenter extends BasePresenter<GoodsModel, GoodsContract.View> implements GoodsContract.Presenter, GoodsContract.ModelCallBack {
    public GoodsPresenter(GoodsContract.View view) {
        super(view);
    }

    @Override
    protected GoodsModel setModel() {
        return new GoodsModel(this);
    }


    @Override
    public void getBrandList(boolean isMore) {
        // isMore travels to the model and comes back only on success; getBrandListFail carries
        // just the response.
        mModel.getBrandList(isMore);
    }

    @Override
    public void getBrandListFail(QueryAllBrand.BrandsResponse brandResponse) {
        mView.getBrandListFail(brandResponse);
    }

    @Override
    public void getBrandListSuccess(QueryAllBrand.BrandsResponse brandsResponse, boolean isMore) {
        mView.getBrandListSuccess(brandsResponse, isMore);
    }

    @Override
    public void getCategoryProperty(long skuId, int type, boolean hasLoading) {
        // hasLoading is sent down and returns as needLoading on success, together with type. On
        // failure only type comes back, so type is what ties either reply to its request.
        mModel.getCategoryProperty(skuId, type, hasLoading);
    }

    @Override
    public void getCategoryPropertyFail(QueryCategoryProperties.CategoryPropertyResponse categoryPropertyResponse, int type) {
        mView.getCategoryPropertyFail(categoryPropertyResponse, type);

    }

    @Override
    public void getCategoryPropertySuccess(QueryCategoryProperties.CategoryPropertyResponse categoryPropertyResponse, int type, boolean needLoading) {
        mView.getCategoryPropertySuccess(categoryPropertyResponse, type, needLoading);
    }

    @Override
    public void getDicFail() {
        // Dictionary failure has no arguments, while success returns the type string alongside the
        // response.
        mView.getDicFail();
    }

    @Override
    public void getDict(String type) {
        mModel.getDict(type);
    }

    @Override
    public void getDictSucc(QueryDictionary.DictionaryResponse dictionaryResponse, String type) {
        mView.getDictSucc(dictionaryResponse, type);
    }

    @Override
    public void getGetSubCategoryFail(QueryCategory.CategoryResponse response) {
        mView.getGetSubCategoryFail(response);
    }

    @Override
    public void getGetSubCategorySuccess(QueryCategory.CategoryResponse response, String type) {

        // A sub-category request takes only venderType, yet success returns a type string supplied
        // by the model.
        mView.getGetSubCategorySuccess(response, type);
    }


    @Override
    public void getGoodDetailInfo(long spuId) {
        // Full details arrive as ProductWrite.ResultPopWareVO, while getGoodSimpleInfo below
        // returns the smaller ResultSellerSimpleProduct; both requests are keyed by spuId.
        mModel.getGoodDetailInfo(spuId);
    }

    @Override
    public void getGoodDetailInfoFail(ProductWrite.ResultPopWareVO resultPopWareVO) {
        mView.getGoodDetailInfoFail(resultPopWareVO);
    }

    @Override
    public void getGoodDetailInfoSuccess(ProductWrite.ResultPopWareVO resultPopWareVO) {
        mView.getGoodDetailInfoSuccess(resultPopWareVO);

    }

    @Override
    public void getGoodSimpleInfo(long spuId) {
        mModel.getGoodSimpleInfo(spuId);
    }

    @Override
    public void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct) {
        mView.getGoodSimpleInfoFail(resultSellerSimpleProduct);
    }

    @Override
    public void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct resultSellerSimpleProduct) {
        mView.getGoodSimpleInfoSuccess(resultSellerSimpleProduct);
    }

    @Override
    public void getListStatusNumber(List<QueryDictionary.WaresDictionary> dctionaryList) {
        // The dictionary list object itself is passed to the model; the counts come back as
        // ResultListProductListByStateVO.
        mModel.getListStatusNumber(dctionaryList);
    }

    @Override
    public void getListStatusNumberFail(PBqueryProductListAll.ResultListProductListByStateVO resultListProductListByStateVO) {
        mView.getListStatusNumberFail(resultListProductListByStateVO);
    }

    @Override
    public void getListStatusNumberSuccess(PBqueryProductListAll.ResultListProductListByStateVO resultListProductListByStateVO) {
        mView.getListStatusNumberSuccess(resultListProductListByStateVO);
    }

    @Override
    public void getProductPriceStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock data) {
        // Price and stock results arrive here through the model callback; the two methods differ
        // only in which view method receives the data.
        mView.getProductPriceStockFail(data);
    }

    @Override
    public void getProductPriceStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock resultListProductPriceAndStock) {
        mView.getProductPriceStockSuccess(resultListProductPriceAndStock);


    }

    @Override
    public void getShopCategory(long shopId) {
        mModel.getShopCategory(shopId);
    }

    @Override
    public void getShopCategoryFail(QueryShopCategory.ShopCategoryResponse response) {
        mView.getShopCategoryFail(response);
    }

    @Override
    public void getShopCategorySuccess(QueryShopCategory.ShopCategoryResponse response) {
        mView.getShopCategorySuccess(response);
    }

    @Override
    public void getSubCategory(int venderType) {
        mModel.getSubCategory(venderType);
    }

    @Override
    public void getVenderTyp() {
        mModel.getVenderTyp();
    }

    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse venderTypeVOResponse) {
        // Fail and success both deliver a VenderTypeVOResponse, so the view tells them apart by
        // which method was called, not by the message type.
        mView.getVenderTypFail(venderTypeVOResponse);
    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse venderTypeVOResponse) {
        mView.getVenderTypSuccess(venderTypeVOResponse);
    }

    @Override
    public void operationProduct(int operationType, long itemNo) {
        // operationType and itemNo are echoed back in both result callbacks, so the view can match
        // each result to the item and operation it asked for.
        mModel.operationProduct(operationType, itemNo);
    }

    @Override
    public void operationProductFail(PBoperateProductState.ResultOperateProductFlag failResultOperateProductFlag, int operationType, long itemNo) {
        mView.operationProductFail(failResultOperateProductFlag, operationType, itemNo);
    }

    @Override
    public void operationProductSuccess(PBoperateProductState.ResultOperateProductFlag successResultOperateProductFlag, int operationType, long itemNo) {
        mView.operationProductSuccess(successResultOperateProductFlag, operationType, itemNo);
    }

    @Override
    public void pushGood(ProductWrite.ProductRequest.Builder productRequest) {
        // Creating and revising both take a ProductRequest builder and report a
        // WaresCommon.StringResponse; they differ only in which model and view methods they use.
        mModel.pushGood(productRequest);
    }

    @Override
    public void pushGoodFail(WaresCommon.StringResponse createproResp) {
        mView.pushGoodFail(createproResp);
    }

    @Override
    public void pushGoodSuccess(WaresCommon.StringResponse createproResp) {
        mView.pushGoodSuccess(createproResp);
    }

    @Override
    public void reviseGood(ProductWrite.ProductRequest.Builder productRequest) {
        mModel.reviseGood(productRequest);
    }

    @Override
    public void reviseGoodFail(WaresCommon.StringResponse amendproResp) {
        mView.reviseGoodFail(amendproResp);
    }

    @Override
    public void reviseGoodSuccess(WaresCommon.StringResponse amendproResp) {
        mView.reviseGoodSuccess(amendproResp);
    }

}
