/*
 * Keeps the five product dictionaries (country, warranty period, after-sale service, condition and
 * product state) for its subclasses, and acts as the GoodsPresenter view with default callbacks.
 * getDic decides for each dictionary whether to ask the presenter for fresh data or load a JSON
 * copy from SharedPreferences. Fresh data comes back through getDictSucc, which stores the list in
 * its field, saves its JSON and a timestamp, and fires follow-up hooks. Once product states are
 * known, requestListNumber asks for per-state product counts. It also opens the level-0 category
 * picker and shows or closes a bottom menu for a list item.
 */
package com.jm.jdidproductmodule.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jm.jdidbasecoremodule.activity.BaseSearchActivity;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidproductmodule.DictionaryImpl;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.mvp.contract.GoodsContract;
import com.jm.jdidproductmodule.mvp.presenter.GoodsPresenter;
import com.jm.jdidproductmodule.protobuf.PBoperateProductState;
import com.jm.jdidproductmodule.protobuf.PBqueryPriceAndStock;
import com.jm.jdidproductmodule.protobuf.PBqueryProductDetail;
import com.jm.jdidproductmodule.protobuf.PBqueryProductListAll;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.jdidproductmodule.protobuf.QueryCategory;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.protobuf.QueryShopCategory;
import com.jm.jdidproductmodule.protobuf.WaresCommon;
import com.jm.jdidproductmodule.utils.OfflineSoldUtils;
import com.jm.jdidproductmodule.view.DialogJdidBottomMenu;
import com.meltatix.base.IPresenter;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品添加修改主界面基类
 */
public abstract class ProductBaseActivity<T extends IPresenter> extends BaseSearchActivity<GoodsPresenter>
        implements GoodsContract.View, DictionaryImpl {

    /**
     * Shared by getDic and getDictSucc: it writes each dictionary list to JSON for
     * SharedPreferences and reads it back as a List of WaresDictionary.
     */
    protected Gson gson = new Gson();

    //检查字典选项是否有更新

    /**
     * 获取字典信息
     */
    protected void getDic(boolean flag) {
        // 国家
        String savaCountryTime = SharedPrefsUtils.getDataString(this, "saveCountryTime", "");
        // The cache lasts one day, 24*60*60*1000 = 86,400,000 ms. For example, a time saved
        // 90,000,000 ms ago is past the limit, so the presenter is asked again. One saved
        // 3,600,000 ms ago is within it, so the stored JSON is used. Each dictionary keeps its own
        // time key, so they expire separately.
        if ((System.currentTimeMillis() - NumberUtils.parLong(savaCountryTime)) > (24 * 60 * 60 * 1000)) {
            mPresenter.getDict("country");
        } else {
            String countryName = SharedPrefsUtils.getDataString(this, "saveCountryName", "");
            // A gson TypeToken keeps the generic element type so the JSON array comes back as
            // WaresDictionary objects and not as plain maps.
            arrayDictCountry = gson.fromJson(countryName, new TypeToken<List<QueryDictionary.WaresDictionary>>() {
            }.getType());
            // The cached path calls the same hook as getDictSucc does for country, so a subclass
            // reacts the same way whichever source gave the data.
            getCountryDictSuccess();
        }

        // 质保期
        String saveWarrantyTime = SharedPrefsUtils.getDataString(this, "saveWarrantyTime", "");
        if ((System.currentTimeMillis() - NumberUtils.parLong(saveWarrantyTime)) > (24 * 60 * 60 * 1000)) {
            mPresenter.getDict("warranty");
        } else {
            String warrantyName = SharedPrefsUtils.getDataString(this, "saveWarrantyName", "");
            // Warranty and after-sale have no follow-up hook; the field is just filled, in this
            // branch or later in getDictSucc.
            arrayWarranty = gson.fromJson(warrantyName, new TypeToken<List<QueryDictionary.WaresDictionary>>() {
            }.getType());
        }

        // 售后服务
        String saveAfterSaleTime = SharedPrefsUtils.getDataString(this, "saveAfterSaleTime", "");
        if ((System.currentTimeMillis() - NumberUtils.parLong(saveAfterSaleTime)) > (24 * 60 * 60 * 1000)) {
            mPresenter.getDict("afterSale");
        } else {
            String afterSaleName = SharedPrefsUtils.getDataString(this, "saveAfterSaleName", "");
            arrayAfterSale = gson.fromJson(afterSaleName, new TypeToken<List<QueryDictionary.WaresDictionary>>() {
            }.getType());
        }

        // 商品成色
        String saveConditionTime = SharedPrefsUtils.getDataString(this, "saveConditionTime", "");
        if ((System.currentTimeMillis() - NumberUtils.parLong(saveConditionTime)) > (24 * 60 * 60 * 1000)) {
            mPresenter.getDict("condition");
        } else {
            String conditionName = SharedPrefsUtils.getDataString(this, "saveConditionName", "");
            arrayContition = gson.fromJson(conditionName, new TypeToken<List<QueryDictionary.WaresDictionary>>() {
            }.getType());
            // As with country, the cached condition list triggers getConditionDictSuccess just
            // like a network result would.
            getConditionDictSuccess();
        }

        // 商品状态
        String saveProductStateTime = SharedPrefsUtils.getDataString(this, "saveProductStateTime", "");
        if ((System.currentTimeMillis() - NumberUtils.parLong(saveProductStateTime)) > (24 * 60 * 60 * 1000)) {
            mPresenter.getDict("productState");
        } else {
            String productStateName = SharedPrefsUtils.getDataString(this, "saveProductStateName", "");
            // Product states are loaded last; when read from cache, the count request runs only if
            // the caller passed flag = true.
            arrayDictProState = gson.fromJson(productStateName, new TypeToken<List<QueryDictionary.WaresDictionary>>() {
            }.getType());
            if (flag) {
                requestListNumber(true);
            }
        }
    }


    /**
     * The empty callbacks below do nothing here; a subclass that needs a given result overrides
     * the matching method.
     */
    @Override
    public void operationProductSuccess(PBoperateProductState.ResultOperateProductFlag vo, int position, long skuId) {

    }

    @Override
    public void operationProductFail(PBoperateProductState.ResultOperateProductFlag vo, int position, long skuId) {

    }



    @Override
    public void getGoodSimpleInfoSuccess(PBqueryProductDetail.ResultSellerSimpleProduct vo) {

    }

    @Override
    public void getGoodSimpleInfoFail(PBqueryProductDetail.ResultSellerSimpleProduct vo) {

    }

    @Override
    public void reviseGoodSuccess(WaresCommon.StringResponse result) {

    }

    @Override
    public void reviseGoodFail(WaresCommon.StringResponse result) {

    }

    @Override
    public void pushGoodSuccess(WaresCommon.StringResponse result) {

    }

    @Override
    public void pushGoodFail(WaresCommon.StringResponse result) {

    }

    @Override
    public void getDictSucc(QueryDictionary.DictionaryResponse vo, String diccode) {
        // The list is saved, and its timestamp reset, only when ArrayUtils.isNull accepts it.
        // Otherwise both the field and the stored copy stay as they were, and the old timestamp
        // still decides the next fetch.
        List<QueryDictionary.WaresDictionary> list = vo.getDataList();
        if (!ArrayUtils.isNull(list)) {
            String data = gson.toJson(list);
            if (diccode.equals("productState")) {
                arrayDictProState = list;
                SharedPrefsUtils.putDataString(this, "saveProductStateName", data);
                // The time is stored as a decimal string of System.currentTimeMillis(); getDic
                // reads it back with NumberUtils.parLong to test its age.
                SharedPrefsUtils.putDataString(this, "saveProductStateTime", System.currentTimeMillis() + "");

                arrayDictProState = list;
                // Counts are requested here unless the parent activity is a
                // ProductExpandListActivity. The cached path in getDic uses its flag argument for
                // the same choice.
                if (!(getParent() instanceof ProductExpandListActivity)) {
                    requestListNumber(true);
                }

            } else if (diccode.equals("afterSale")) {
                arrayAfterSale = list;
                SharedPrefsUtils.putDataString(this, "saveAfterSaleName", data);
                SharedPrefsUtils.putDataString(this, "saveAfterSaleTime", System.currentTimeMillis() + "");
            } else if (diccode.equals("condition")) {
                arrayContition = list;
                SharedPrefsUtils.putDataString(this, "saveConditionName", data);
                SharedPrefsUtils.putDataString(this, "saveConditionTime", System.currentTimeMillis() + "");
                // The network paths for condition and country fire the same hooks as the cached
                // paths in getDic.
                getConditionDictSuccess();
            } else if (diccode.equals("warranty")) {
                arrayWarranty = list;
                SharedPrefsUtils.putDataString(this, "saveWarrantyName", data);
                SharedPrefsUtils.putDataString(this, "saveWarrantyTime", System.currentTimeMillis() + "");
            } else if (diccode.equals("country")) {
                arrayDictCountry = list;
                SharedPrefsUtils.putDataString(this, "saveCountryName", data);
                SharedPrefsUtils.putDataString(this, "saveCountryTime", System.currentTimeMillis() + "");
                getCountryDictSuccess();
            }
        }
    }

    @Override
    public void getDicFail() {

    }

    @Override
    public void getConditionDictSuccess() {

    }

    @Override
    public void getCountryDictSuccess() {

    }

    @Override
    public void getShopCategorySuccess(QueryShopCategory.ShopCategoryResponse result) {

    }

    @Override
    public void getShopCategoryFail(QueryShopCategory.ShopCategoryResponse result) {

    }

    /**
     * Brand list results only hide the loading view here; subclasses add the handling of the data.
     */
    @Override
    public void getBrandListSuccess(QueryAllBrand.BrandsResponse result, boolean isLoadMore) {
        showLoading(false);
    }

    @Override
    public void getBrandListFail(QueryAllBrand.BrandsResponse result) {
        showLoading(false);
    }

    @Override
    public void getListStatusNumberSuccess(PBqueryProductListAll.ResultListProductListByStateVO vo) {
        // This hides the loading view that requestListNumber(true) showed.
        showLoading(false);
    }

    @Override
    public void getListStatusNumberFail(PBqueryProductListAll.ResultListProductListByStateVO vo) {

    }

    @Override
    public void getGetSubCategorySuccess(QueryCategory.CategoryResponse result, String level) {
        showLoading(false);
        // Only the top level opens the picker. For example, level "0" launches
        // CategorySelectActivity, while level "1" only hides the loading view.
        if (NumberUtils.parInt(level) == 0) {
            List<QueryCategory.WaresCategory> list = result.getDataList();
            // putParcelableArrayListExtra needs an ArrayList, so the presenter's list is copied
            // into one.
            ArrayList<QueryCategory.WaresCategory> lista = new ArrayList<>(list);
            Intent intent = new Intent(this, CategorySelectActivity.class);
            intent.putParcelableArrayListExtra("waresCategoryListOne", lista);
            // Request code 2 marks the picker's result when it comes back to onActivityResult.
            this.startActivityForResult(intent, 2);
        }
    }

    @Override
    public void getGetSubCategoryFail(QueryCategory.CategoryResponse result) {
        showLoading(false);
    }

    @Override
    public void getGoodDetailInfoSuccess(ProductWrite.ResultPopWareVO vo) {

    }

    @Override
    public void getGoodDetailInfoFail(ProductWrite.ResultPopWareVO vo) {

    }

    @Override
    public void getVenderTypSuccess(QueryVenderType.VenderTypeVOResponse result) {

    }

    @Override
    public void getVenderTypFail(QueryVenderType.VenderTypeVOResponse result) {

    }

    @Override
    public void getProductPriceStockSuccess(PBqueryPriceAndStock.ResultListProductPriceAndStock result) {

    }

    @Override
    public void getProductPriceStockFail(PBqueryPriceAndStock.ResultListProductPriceAndStock result) {

    }


    @Override
    protected void initMaxSaveCount() {

    }

    @Override
    protected void initSearchTypeArray() {

    }

    @Override
    public void onMenuShow() {

    }

    @Override
    public void onMenuDismiss() {

    }

    /**
     * Gives mPresenter to objects that hold this activity, so they can start requests whose
     * callbacks come back here.
     */
    public GoodsPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * These dictionary fields stay null until getDic reads the cache or getDictSucc stores a
     * network result; subclasses read them directly or through the getters below.
     */
    protected List<QueryDictionary.WaresDictionary> arrayWarranty; // 商品质保期
    protected List<QueryDictionary.WaresDictionary> arrayDictCountry; // 国家
    protected List<QueryDictionary.WaresDictionary> arrayAfterSale; // 售后服务
    protected List<QueryDictionary.WaresDictionary> arrayContition; // 商品成色
    protected List<QueryDictionary.WaresDictionary> arrayDictProState; // 商品状态

    @Override
    protected void onSearchPopMenuItemClick(int pos, int id) {

    }

    @Override
    protected GoodsPresenter setPresenter() {
        // The presenter is built with this activity as its view, so every GoodsContract callback
        // in this class is called on it.
        return new GoodsPresenter(this);
    }

    /**
     * 查询各种状态的商品数量
     */
    public void requestListNumber(boolean isShow) {
        // Counts can only be asked for once the product-state list is loaded; if it is missing,
        // nothing is sent and no loading view appears. The whole state list goes to the presenter,
        // and the answer arrives in getListStatusNumberSuccess.
        if (!ArrayUtils.isNull(arrayDictProState)) {
            mPresenter.getListStatusNumber(arrayDictProState);
            if (isShow) {
                showLoading(true);
            }
        }
    }

    public List<QueryDictionary.WaresDictionary> getArrayWarranty() {
        return arrayWarranty;
    }

    public List<QueryDictionary.WaresDictionary> getArrayDictCountry() {
        return arrayDictCountry;
    }

    public List<QueryDictionary.WaresDictionary> getArrayAfterSale() {
        return arrayAfterSale;
    }

    public List<QueryDictionary.WaresDictionary> getArrayContition() {
        return arrayContition;
    }

    public List<QueryDictionary.WaresDictionary> getArrayDictProState() {
        return arrayDictProState;
    }

    /**
     * Holds the open menu so that dismissMenudialog can close it later; it is null when no menu is
     * open.
     */
    private DialogJdidBottomMenu bottomMenuDialog;

    /**
     * 展示底部menu
     */
    public void showMenuDialog(PBqueryProductListAll.SellerListProduct item) {
        // The dialog gets the list item, the vendor type data, and whether the item counts as sold
        // offline according to OfflineSoldUtils on item.getXxjs().
        bottomMenuDialog = new DialogJdidBottomMenu(this, R.style.style_bottom_dialog_with_anim, item, VenderUtils.getVenderTypeData(), OfflineSoldUtils.isOfflineSold(item.getXxjs()));
        Window dialogWindow = bottomMenuDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        bottomMenuDialog.show();
        // The window's attributes are read after show() and their width set to the full screen
        // width, so the bottom menu spans the screen.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        int dialogWidth = Utils.getScreenWidth(this);
        lp.width = dialogWidth;
        dialogWindow.setAttributes(lp);
    }

    /**
     * 关闭底部菜单
     */
    public void dismissMenudialog() {
        // If no menu is open, nothing happens; clearing the field makes a second call do nothing
        // too.
        if (bottomMenuDialog != null) {
            bottomMenuDialog.dismiss();
            bottomMenuDialog = null;
        }
    }

}
