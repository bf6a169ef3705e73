/*
 * Drives the product create and edit form, shown as an expandable list. Each group is a list of
 * TableBean rows, and each row is drawn by its child type and field order, reading from and
 * writing to protobuf builders for shipping, product info, price, specifics, description, product
 * management and sale properties. Row helpers (EditView, ChooseView, TwoEditView), dialogs, switch
 * and radio listeners and the keyword Handler all edit these same builder instances, and edits
 * that other rows depend on end in notifyDataSetChanged so those rows re-check their visibility.
 * setArrData must run before any row is bound, because it sizes the per-group status array that
 * binding reads without a guard. The builders come from initDefaultBuilders when the adapter is
 * built editable, or from setPbPopWareVO for an existing product, and setPushInfoToProBuilder
 * packs them into the request.
 */
package com.jm.jdidproductmodule.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidbasecoremodule.imgupload.UploadImgBean;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidbasecoremodule.view.BaseSingleToast;
import com.jm.jdidbasecoremodule.view.DateSelectDialog;
import com.jm.jdidbasecoremodule.view.GeneralItemCheckedDialog;
import com.jm.jdidbasecoremodule.view.InnerScrollWebView;
import com.jm.jdidbasecoremodule.view.NestGridview;
import com.jm.jdidbasecoremodule.view.SwitchButton;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.activity.BrandChoiceActivity;
import com.jm.jdidproductmodule.activity.DescWebviewActivity;
import com.jm.jdidproductmodule.activity.ProductExpandListActivity;
import com.jm.jdidproductmodule.activity.ShopListActivity;
import com.jm.jdidproductmodule.activity.SpecificMainActivity;
import com.jm.jdidproductmodule.bean.ChoiceCommonPropertys;
import com.jm.jdidproductmodule.bean.EnumCustomClear;
import com.jm.jdidproductmodule.bean.EnumPcBean;
import com.jm.jdidproductmodule.bean.KeywordBean;
import com.jm.jdidproductmodule.bean.LsShopBean;
import com.jm.jdidproductmodule.bean.ProductOldInfoBean;
import com.jm.jdidproductmodule.bean.ReviseStatusBean;
import com.jm.jdidproductmodule.bean.SkuAttributeBean;
import com.jm.jdidproductmodule.bean.TableBean;
import com.jm.jdidproductmodule.bean.WaresCategoryPropertyBean;
import com.jm.jdidproductmodule.bean.WeightSizeBean;
import com.jm.jdidproductmodule.impl.ImgDelCallBack;
import com.jm.jdidproductmodule.impl.OfflineChoiceCallBack;
import com.jm.jdidproductmodule.itemview.BaseItemView;
import com.jm.jdidproductmodule.itemview.ChooseView;
import com.jm.jdidproductmodule.itemview.EditView;
import com.jm.jdidproductmodule.itemview.TwoEditView;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.protobuf.QueryDictionary;
import com.jm.jdidproductmodule.utils.DataInsance;
import com.jm.jdidproductmodule.utils.EnumDeliveryType;
import com.jm.jdidproductmodule.utils.EnumTableGroupId;
import com.jm.jdidproductmodule.utils.EnumUtils;
import com.jm.jdidproductmodule.utils.InputCheck;
import com.jm.jdidproductmodule.utils.OfflineSoldUtils;
import com.jm.jdidproductmodule.utils.RadioUtils;
import com.jm.jdidproductmodule.utils.SpecifiUtils;
import com.jm.jdidproductmodule.view.AfterSaleWarrantyView;
import com.jm.jdidproductmodule.view.ClearanceTaxCountryView;
import com.jm.jdidproductmodule.view.DialogPackWeightSize;
import com.jm.jdidproductmodule.view.DiaogClearanceTaxCountry;
import com.jm.jdidproductmodule.view.KeyworkdsView;
import com.jm.jdidproductmodule.view.SpuBrandDialogFragment;
import com.meltatix.utils.SharedPrefsUtils;
import com.meltatix.utils.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Also acts as the click listener for the start and end date boxes, which getChildView wires to
 * this. Other rows install anonymous listeners on each bind so that each listener captures that
 * row's TableBean.
 */
public class ProductExpandListAdapter extends BaseExpandableListAdapter implements
        View.OnClickListener {

    /**
     * Host screen, used for inflating layouts, resources, dialogs, starting child screens and
     * reaching the presenter that loads categories and properties.
     */
    private ProductExpandListActivity activity;

    private LayoutInflater layoutInflater;

    /**
     * Form layout: the outer index is the group position and the inner index is the child
     * position. Every group needs at least one row, because getGroupView reads row 0 for the group
     * id and title.
     */
    private List<List<TableBean>> tableList;

    /**
     * When true, the constructor starts blank default builders. When false, the category row
     * (order 1) is read-only, the order 42 switch is disabled, and the builders stay null until
     * setPbPopWareVO supplies them.
     */
    private boolean isEditable;

    /**
     * Holds one status per group, created as zeros by setArrData. Status 0 keeps the neutral group
     * icon, and rows show missing-input errors only at status 1, which the keyword handler,
     * setInputStauts or setAllInputStauts set.
     */
    public int[] arrInputStauts;
    /**
     * Backs the picture row's grid and keeps uploaded pictures in display order, with the main
     * picture first. Built in the constructor when editable and rebuilt by setPbPopWareVO.
     */
    private ProductImgGridAdapter productImgGridAdapter;

    // builder相关

    private ProductWrite.PBPopWareVO pbPopWareVO;
    /**
     * Outer request builder, filled only by setPushInfoToProBuilder.
     */
    private ProductWrite.ProductRequest.Builder proRequestBuilder;
    /**
     * Receives the assembled sub-messages. For an existing product it also carries the ware and
     * audit status that getReviseStatusBean reads.
     */
    private ProductWrite.PBPopWareVO.Builder pbPopWareBuilder;

    /**
     * The sub-builders are the live form state. Rows, dialogs and helper views edit them in place
     * through the getters below until setPushInfoToProBuilder copies them into the ware.
     */
    ProductWrite.PBShippingVO.Builder shipBuilder;
    ProductWrite.PBProductInfoVO.Builder productInfoBuilder;
    ProductWrite.PBPriceVO.Builder priceBuilder;
    ProductWrite.PBSpecificVO.Builder specificBuilder;
    ProductWrite.PBDescriptionVO.Builder descriptBuilder;
    ProductWrite.PBProductManageVO.Builder proMgrBuilder;
    ProductWrite.PBSalePropertiesVO.Builder salePropertiesBuilder;
    /**
     * Common properties of the chosen third-level category. The add-attribute row (order 14) hides
     * while this is empty, and openSpecificPage looks up value names in it.
     */
    List<QueryCategoryProperties.WaresCategoryProperty> listCommonProperty;

    private ArrayList<ArrayList<TableBean>> tableGroups;

    /**
     * Vendor flags (global, LS, JOYBUY, ECLP, auth, cost-price settlement) that decide which rows
     * are visible or editable. getGroupView fills this from VenderUtils if it is still null.
     */
    private QueryVenderType.VenderTypeVO venderTypeVO;

    /**
     * A single instance shared by the clearance, tax and country dialogs. It keeps the option
     * lists given by setClearanceEnums, setTaxEnums and initCountry, and the current selections.
     */
    private ClearanceTaxCountryView clearanceTaxCountryView;

    // 选择项参数
    private List<EnumPcBean> pieceEnums;    // 包裹方式
    /**
     * The piece and product-type lists load lazily from DataInsance on the first bind of their
     * radio row unless their setters ran first. The clearance and tax lists load lazily in their
     * getters.
     */
    private List<EnumPcBean> productTypeEnums;    // 商品类型
    private List<EnumPcBean> clearanceEnums;    // 清关模式
    private List<EnumPcBean> taxEnums;    // 清税模式

    /**
     * Category property list as JSON. The variant row (order 10) parses it on each bind and hides
     * when the list is empty.
     */
    private String varityPropertyJson;
    /**
     * Recreated on every warranty or after-sale tap; the callbacks dismiss the dialog through this
     * field.
     */
    private AfterSaleWarrantyView afterSaleWarrantyView;

    /**
     * The last chosen warranty and after-sale items, passed back into the dialogs so they reopen
     * on the previous choice.
     */
    private GeneralItemCheckedFragment.ItemBean
            warrantyItemBean, afterSaleItemBean, selectedItemBean;  // 质保，售后，选择项

    private DialogPackWeightSize packWeightSizeDialog;

    private DiaogClearanceTaxCountry clearanceTaxCountryDialog;

    /**
     * These values must match TableBean.getChildType, because getChildView picks a layout and a
     * fill branch by them.
     */
    private final int childTypeInput = 0;
    private final int childTypeChoice = 1;
    private final int childTypeImg = 2;
    private final int childTypeRadio = 3;
    private final int childTypeSwitch = 4;
    private final int childTypeInput2 = 5;

    private final int childTypeKeywords = 6;

    private final int childTypeDate = 7;

    private final int childTypeWeight = 9;   // 重量

    private final int childTypeRadioDisable = 10;   // radio 置灰

    private final int childTypeO2o = 11;   // o2o 显示条目

    /**
     * Returned by getChildTypeCount. The list recycles views per type, so every child type must
     * stay below this value, that is within 0..11.
     */
    private final int childTypeCount = 12;
    /**
     * Keyword entries shown in the keyword row: the entered keywords first, then at most one blank
     * entry flagged with the add icon. initKeywords rebuilds it and the handler edits it.
     */
    ArrayList<KeywordBean> keywordBeans = new ArrayList<>();
    private LinkedHashMap<String, List<SkuAttributeBean>> skuAttributeMap = new LinkedHashMap<>();
    private SpuBrandDialogFragment spuBrandDialog;

    /**
     * Shop selection passed to ChooseView for the shop row and exposed through getLsShopBean.
     */
    private LsShopBean lsShopBean = new LsShopBean();

    /**
     * Snapshot of the name, description, pictures and SKUs taken when an existing product loads.
     * isTrigger2thAuthor and getReviseStatusBean compare the builders with it, so both need
     * setPbPopWareVO to have run first.
     */
    private ProductOldInfoBean oldProductInfo;
    private Gson gson = new Gson();

    private long spuId;     // 当前编辑或新建的spuId

    /**
     * Informed of each change of the order 42 switch; may be null.
     */
    private OfflineChoiceCallBack offlineChoiceCallBack;

    /**
     * 构造(编辑,添加)
     *
     * @param activity
     * @param isEditable
     * @param venderTypeVO
     */
    public ProductExpandListAdapter(ProductExpandListActivity activity, boolean isEditable
            , QueryVenderType.VenderTypeVO venderTypeVO) {
        this.activity = activity;
        this.layoutInflater = LayoutInflater.from(activity);
        this.isEditable = isEditable;
        this.venderTypeVO = venderTypeVO;
        clearanceTaxCountryView = new ClearanceTaxCountryView();
        // Only the editable path prepares builders here. initKeywords must come after
        // initDefaultBuilders because it reads descriptBuilder.
        if (this.isEditable) {
            initDefaultBuilders();
            initKeywords();
            // The grid starts with no pictures. Deleting a picture in the grid rewrites the main
            // and detail URLs through updateDetailPics.
            this.productImgGridAdapter = new ProductImgGridAdapter(activity, null, new ImgDelCallBack() {
                @Override
                public void onDelCallBack(ArrayList<String> list, long groupId) {
                    updateDetailPics(list);
                }
            });
        }
    }

    /**
     * Replaces every builder with an editable copy of the matching part of the loaded ware; the
     * request builder starts fresh.
     */
    private void loadFromPbPopWareVO(ProductWrite.PBPopWareVO pbPopWareVO) {
        this.proRequestBuilder = ProductWrite.ProductRequest.newBuilder();
        this.pbPopWareBuilder = pbPopWareVO.toBuilder();
        this.shipBuilder = pbPopWareVO.getShippingVO().toBuilder();
        this.productInfoBuilder = pbPopWareVO.getProductInfoVO().toBuilder();
        this.priceBuilder = pbPopWareVO.getPriceVO().toBuilder();
        this.specificBuilder = pbPopWareVO.getSpecificVO().toBuilder();
        this.descriptBuilder = pbPopWareVO.getDescriptionVO().toBuilder();
        this.proMgrBuilder = pbPopWareVO.getProductManageVO().toBuilder();
        this.salePropertiesBuilder = pbPopWareVO.getSalePropertiesVO().toBuilder();
        // Worked case: a sale price of 0 with exactly one SKU priced 19.9 gives a sale price of
        // 19.9. With two SKUs, or with a SKU price of 0, the sale price stays as loaded.
        if (priceBuilder.getJdPrice() <= 0 && getProMgrBuilder().getSkuListCount() == 1) {
            double skuPrice = getProMgrBuilder().getSkuList(0).getJdPrice();
            if (skuPrice > 0) {
                priceBuilder.setJdPrice(skuPrice);
            }
        }
        // 售卖价格为空且只有一个sku时，把sku里价格带出来
        oldProductInfo = new ProductOldInfoBean();
        // The snapshot is taken after the price step above, and only the fields set here take part
        // in later change checks.
        oldProductInfo.setSpuName(this.productInfoBuilder.getSpuName());
        oldProductInfo.setDescription(this.descriptBuilder.getDescription());
        oldProductInfo.setMainUrl(this.productInfoBuilder.getMainPicUrl());
        // Copied so that later edits to the builder's picture list do not appear in the snapshot.
        oldProductInfo.setDetailUrl(new ArrayList<String>(productInfoBuilder.getDetailPicUrlListList()));
        oldProductInfo.setPbSkuVOList(proMgrBuilder.getSkuListList());
    }

    /**
     * 新开详情页面
     */
    private void openSpecificPage() {
        // Opens the attribute screen for the current third-level category and passes any saved
        // common-property selections so they appear preselected.
        List<ProductWrite.PBCommonPropertyVO> commonPropertyVOS = getDescriptBuilder().getCommonPropertyVOsList();
        // With no saved selections, the screen opens with the category alone.
        if(ArrayUtils.isNull(commonPropertyVOS)){
            SpecificMainActivity.startAction(activity, getProductBuilder().getThirdCategoryId());
        }else{
            // Each saved property becomes one ChoiceCommonPropertys holding its id, its chosen
            // value ids and the names of those values.
            ArrayList<ChoiceCommonPropertys> arraySpecifications = new ArrayList<>();
            for (ProductWrite.PBCommonPropertyVO commonProperty : commonPropertyVOS) {
                ChoiceCommonPropertys choiceCommonPropertys = new ChoiceCommonPropertys();
                choiceCommonPropertys.setCatPropertyId(commonProperty.getCommonPropertyId());
                List<Long> longs = commonProperty.getCommonPropertyValueIdsList();
                choiceCommonPropertys.setList(new ArrayList<>(longs));
                // The saved property's definition in listCommonProperty, used to turn value ids
                // into names. If no definition is found, the names list stays empty.
                QueryCategoryProperties.WaresCategoryProperty categoryProperty = SpecifiUtils.getCommonProperty(commonProperty, listCommonProperty);
                List<Long> choiceList = commonProperty.getCommonPropertyValueIdsList();
                ArrayList<String> choiceNameList = new ArrayList<>();
                // Looks up each chosen id among the property's values. An id with no matching
                // value adds no name, so the names list can be shorter than the id list.
                for(Long choiceValue:choiceList){
                    if(categoryProperty!= null && categoryProperty.getValuesList() != null){
                        for(QueryCategoryProperties.WaresCategoryPropertyValue value:categoryProperty.getValuesList()){
                            if(choiceValue == value.getPropertyValueId()){
                                choiceNameList.add(value.getPropertyValueName());
                            }
                        }
                    }
                }
                choiceCommonPropertys.setListName(choiceNameList);
                arraySpecifications.add(choiceCommonPropertys);
            }
            SpecificMainActivity.startAction(activity, getProductBuilder().getThirdCategoryId(), arraySpecifications);
        }
    }

    /**
     * The list ends with exactly one blank add entry unless it already holds three keywords.
     * Existing keywords take the indexes 0..n-1 and the add entry takes n.
     */
    private void initKeywords() {
        // Builds the entries from the description builder's saved keywords. Both the constructor
        // and setPbPopWareVO call it after the builders exist.
        List<String> stringList = descriptBuilder.getKeywordListList();
        keywordBeans = new ArrayList<>();
        // Worked case: saved keywords [a, b] give a(0), b(1) and a blank add entry with index 2.
        // Three saved keywords give no add entry.
        if (ArrayUtils.isNull(stringList)) {
            KeywordBean keywordBean = new KeywordBean("", 0);
            keywordBean.setShowAddIcon(true);
            keywordBeans.add(keywordBean);
        } else {
            for (int i = 0; i < stringList.size(); i++) {
                KeywordBean keywordBean = new KeywordBean(stringList.get(i), i);
                keywordBean.setShowAddIcon(false);
                keywordBeans.add(keywordBean);
            }
            if (stringList.size() < 3) { // 关键字最多保持最大3个
                KeywordBean keywordBean = new KeywordBean("", stringList.size());
                keywordBean.setShowAddIcon(true);
                keywordBeans.add(keywordBean);
            }
        }
    }

    /**
     * Fresh builders for a new product, with the defaults set below.
     */
    private void initDefaultBuilders() {
        this.proRequestBuilder = ProductWrite.ProductRequest.newBuilder();
        this.pbPopWareBuilder = ProductWrite.PBPopWareVO.newBuilder();
        this.shipBuilder = ProductWrite.PBShippingVO.newBuilder();
        this.productInfoBuilder = ProductWrite.PBProductInfoVO.newBuilder();
        this.priceBuilder = ProductWrite.PBPriceVO.newBuilder();
        this.specificBuilder = ProductWrite.PBSpecificVO.newBuilder();
        this.descriptBuilder = ProductWrite.PBDescriptionVO.newBuilder();
        this.proMgrBuilder = ProductWrite.PBProductManageVO.newBuilder();
        this.salePropertiesBuilder = ProductWrite.PBSalePropertiesVO.newBuilder();
        // Global vendors start with the product marked global, so the product-type radio (order 4)
        // opens on its second button.
        if (venderTypeVO != null && venderTypeVO.getIsGlobalVender()) {
            // 全球购供应商
            productInfoBuilder.setIsGlobalProduct(true);
        }
        // Stock and max quantity both start at -1. setPushInfoToProBuilder turns a max quantity of
        // -1 into 0 before sending.
        proMgrBuilder.setStock(-1);
        shipBuilder.setPiece(1); // 包裹方式
        shipBuilder.setClearanceType(EnumCustomClear.sellerHandler);
        // The collection mode comes from a saved string setting parsed to an int.
        int collectiontype = NumberUtils.parInt(SharedPrefsUtils.getDataString(activity, "mobileConfig", "1"));
        shipBuilder.setCollectionType(collectiontype); // 采税模式
        // The delivery type starts at the value for position 1 of EnumDeliveryType. The
        // Distribution Mode radio (order 37) maps it back to a button.
        specificBuilder.setDeliverType(EnumDeliveryType.getValueByPos(1));

        priceBuilder.setMiniQuantity(1);    // 最小起售
        priceBuilder.setMaxQuantity(-1);    // 最大起售
    }

    /**
     * Handles a tap on a choice row, dispatched by the row's order. Orders not listed below do
     * nothing.
     */
    private void onTableItemClick(TableBean tableBean) {
        final int order = tableBean.getOrder();
        if (order == 1) {   // 点击【三级分类】条目
            // Asks the presenter for subcategories and shows the loading indicator; this step
            // writes nothing to the builders.
            activity.getPresenter().getSubCategory(0);
            activity.showLoading(true);
        } else if (order == 15) {   // 质保
            // The choice goes both into warrantyItemBean, for preselection next time, and, parsed
            // to an int, into the description builder.
            afterSaleWarrantyView = new AfterSaleWarrantyView(activity);
            afterSaleWarrantyView.showWarranty(warrantyItemBean, new GeneralItemCheckedDialog.OnCallbackListener() {
                @Override
                public void onCallbackClick(int callbackKey, GeneralItemCheckedFragment.ItemBean itemBean) {
                    warrantyItemBean = itemBean;
                    descriptBuilder.setWarrantyPeriod(NumberUtils.parInt(itemBean.getId()));
                    afterSaleWarrantyView.dismissWarranty();
                    notifyDataSetChanged();
                }

                @Override
                public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {

                }
            });
        } else if (order == 16) {   // 售后服务
            afterSaleWarrantyView = new AfterSaleWarrantyView(activity);
            afterSaleWarrantyView.showAfterSaleDialog(afterSaleItemBean, new GeneralItemCheckedDialog.OnCallbackListener() {
                @Override
                public void onCallbackClick(int callbackKey, GeneralItemCheckedFragment.ItemBean itemBean) {
                    afterSaleItemBean = itemBean;
                    descriptBuilder.setAfterSale(NumberUtils.parInt(itemBean.getId()));
                    afterSaleWarrantyView.dismissAfterSaleDialog();
                    notifyDataSetChanged();
                }

                @Override
                public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {

                }
            });
        } else if (order == 20) {    // 重量尺寸弹窗
            // The dialog listener writes to this same builder instance. Weight, length, width and
            // height are saved on confirm.
            final ProductWrite.PBShippingVO.Builder shippingBuilder = getShipBuilder();
            // Seeds the dialog with the current weight and pack length, width and height.
            WeightSizeBean weightSizeBean = new WeightSizeBean(
                    shippingBuilder.getWeight(), shippingBuilder.getPackLong()
                    , shippingBuilder.getPackWide(), shippingBuilder.getPackHeight()
            );
            // Shows a bottom dialog, and after show() its window width is set to the screen width.
            packWeightSizeDialog = new DialogPackWeightSize(activity, R.style.style_bottom_dialog_with_anim, weightSizeBean);
            Window wm = packWeightSizeDialog.getWindow();
            wm.setGravity(Gravity.BOTTOM);
            packWeightSizeDialog.setDialogConfirmListener(new DialogPackWeightSize.DialogConfirmListener() {
                @Override
                public void onConfirm(WeightSizeBean weightSizeBean) {
                    shippingBuilder.setWeight(weightSizeBean.getWeight());
                    shippingBuilder.setPackLong(weightSizeBean.getLength());
                    shippingBuilder.setPackWide(weightSizeBean.getWidth());
                    shippingBuilder.setPackHeight(weightSizeBean.getHeight());
                    notifyDataSetChanged();
                }
            });
            packWeightSizeDialog.show();
            WindowManager.LayoutParams lp = wm.getAttributes();
            lp.width = Utils.getScreenWidth(activity);
            wm.setAttributes(lp);
        } else if (order == 22) {   // 清关模式
            final ProductWrite.PBShippingVO.Builder shippingBuilder = getShipBuilder();
            // Preselects only stored values above -1. For example, clearance type 2 preselects
            // item "2", while -1 leaves the dialog's own selection.
            if (shippingBuilder.getClearanceType() > -1) {
                clearanceTaxCountryView.setCurrItemBean1(shippingBuilder.getClearanceType() + "");
            }
            clearanceTaxCountryView.showClearanceDialog(activity, new GeneralItemCheckedDialog.OnCallbackListener() {
                @Override
                public void onCallbackClick(int callbackKey, GeneralItemCheckedFragment.ItemBean itemBean) {
                    // Only a non-null choice changes the clearance type and closes the dialog.
                    if (itemBean != null) {
                        shippingBuilder.setClearanceType(NumberUtils.parInt(itemBean.getId()));
                        clearanceTaxCountryView.dismissClearance();
                        notifyDataSetChanged();
                    }
                }

                @Override
                public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {

                }
            });
        } else if (order == 23) {   /// 缴税模式
            final ProductWrite.PBShippingVO.Builder shippingBuilder = getShipBuilder();
            // Same pattern as clearance: a stored tax mode above -1 is preselected, and the chosen
            // id is parsed to an int and stored.
            if (shippingBuilder.getCollectionType() > -1) {
                clearanceTaxCountryView.setCurrItemBean2(shippingBuilder.getCollectionType() + "");
            }
            clearanceTaxCountryView.showTaxDialog(activity, new GeneralItemCheckedDialog.OnCallbackListener() {
                @Override
                public void onCallbackClick(int callbackKey, GeneralItemCheckedFragment.ItemBean itemBean) {
                    shippingBuilder.setCollectionType(NumberUtils.parInt(itemBean.getId()));
                    clearanceTaxCountryView.dismissTax();
                    notifyDataSetChanged();
                }

                @Override
                public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {

                }
            });

        } else if (order == 24) {   // 发货国家
            final ProductWrite.PBShippingVO.Builder shippingBuilder = getShipBuilder();
            // A country id above -1 is preselected. The chosen item's id is parsed to an int and
            // stored as the delivery country.
            if (shippingBuilder.getDeliveryCountry() > -1) {
                clearanceTaxCountryView.setCurrItemBean3(shippingBuilder.getDeliveryCountry() + "");
            }
            clearanceTaxCountryView.showCountryDialog(activity, new GeneralItemCheckedDialog.OnCallbackListener() {
                @Override
                public void onCallbackClick(int callbackKey, GeneralItemCheckedFragment.ItemBean itemBean) {
                    shippingBuilder.setDeliveryCountry(NumberUtils.parInt(itemBean.getId()));
                    clearanceTaxCountryView.dismissCountry();
                    notifyDataSetChanged();
                }

                @Override
                public void onCallbackData(List<GeneralItemCheckedFragment.ItemBean> beans) {

                }
            });
        } else if (order == 10) {   // 选择类目参数
            ProductWrite.PBProductInfoVO.Builder builder = getProductBuilder();
            // Category properties load only after a third-level category is chosen. Otherwise a
            // toast appears and nothing loads.
            if (builder.getThirdCategoryId() > 0) {
                activity.getPresenter().getCategoryProperty(getProductBuilder().getThirdCategoryId(), 2, true);
                activity.showLoading(true);
            } else {
                BaseSingleToast.getInst().showToast(activity, "请先选择三级类目");
            }
        } else if (order == 3) { // 选择品牌
            BrandChoiceActivity.startActionForResult(activity, productInfoBuilder.getBrandId());
        } else if (order == 11) {   // 商品详情
            // Passes the spu id and the description's content type, text and market id to the
            // description editor, which is started for a result.
            DescWebviewActivity.startForResult(activity, spuId, descriptBuilder.getContentType(), descriptBuilder.getDescription(), descriptBuilder.getMarketId());
        } else if (order == 30) {   // 所属店铺
            // Passes a mutable copy of the selected store ids to the shop list, which is started
            // for a result.
            ShopListActivity.startActionForResult(activity, new ArrayList<>(specificBuilder.getStoreIdListList()));
        } else if (order == 14) {   // 添加属性
            // In editable mode a third-level category must be chosen first. In read-only mode the
            // category is already fixed, so the page opens directly.
            if (isEditable) {
                if (getProductBuilder().getThirdCategoryId() <= 0) {
                    BaseSingleToast.getInst().showToast(activity, "请先选择三级类目");
                } else {
                    openSpecificPage();
                }
            } else {
                openSpecificPage();
            }
        }
    }

    /**
     * Removes the entry at pos when pos is in range, then renumbers so each index equals its
     * position. For example, removing 0 from a(0), b(1), add(2) leaves b(0), add(1).
     */
    private void removeKeywordAt(int pos) {
        if (pos > -1 && pos < keywordBeans.size()) {
            keywordBeans.remove(pos);
        }
        for (int i = 0; i < keywordBeans.size(); i++) {
            KeywordBean keyword = keywordBeans.get(i);
            keyword.setIndex(i);
        }
    }

    /**
     * 更新主图和详情图
     *
     * @param detailImgs
     */
    private void updateDetailPics(ArrayList<String> detailImgs) {
        // A null or empty list clears both the main picture and the detail list.
        if (ArrayUtils.isNull(detailImgs)) {
            productInfoBuilder.clearMainPicUrl();
            productInfoBuilder.clearDetailPicUrlList();
        } else {
            // The first URL becomes the main picture and the rest become detail pictures. For
            // example, [a, b, c] gives main a with details [b, c], and [a] gives main a with no
            // details.
            productInfoBuilder.setMainPicUrl(detailImgs.get(0));    // 主图

            if (detailImgs.size() > 1) {
                // This removes the first element from the caller's list, so callers must pass a
                // list they can afford to change.
                detailImgs.remove(0);

                productInfoBuilder.clearDetailPicUrlList();
                productInfoBuilder.addAllDetailPicUrlList(detailImgs);
            } else {
                productInfoBuilder.clearDetailPicUrlList();
            }
        }
    }

    /**
     * 把关键字builder和描述builder对齐
     *
     * @param keywordBeans
     */
    private void syncKeywordsToDescript(ArrayList<KeywordBean> keywordBeans) {
        // Rebuilds the keyword list from scratch in entry order, so deletions and edits carry
        // over. Blank entries, such as the add entry, are skipped.
        descriptBuilder.clearKeywordList();
        for (KeywordBean bean : keywordBeans) {
            if (!TextUtils.isEmpty(bean.getKeyword())) {
                descriptBuilder.addKeywordList(bean.getKeyword());
            }
        }
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Returns the row's stored type, which must be one of the childType constants and below
     * getChildTypeCount.
     */
    @Override
    public int getChildType(int group, int child) {
        // 0:输入,1:选择,2:图片编辑,3:单选,4:开关,5:双输入,6:关键字,7:时间选择,9:重量,10:单选置灰,11:o2o
        return tableList.get(group).get(child).getChildType();
    }

    @Override
    public int getChildTypeCount() {
        return childTypeCount;   // 多少种类型
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With no data yet there are no rows; getGroupCount applies the same guard.
        if (tableList == null) return 0;
        return tableList.get(groupPosition).size();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    /**
     * Binds one form row. On first use it inflates and caches the views for the row type, then
     * fills them from the TableBean and the builders, sets visibility by order and vendor flags,
     * and attaches listeners that write back to the builders.
     */
    @Override
    public View getChildView(final int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        View view;
        ItemHolder holder;

        // The row is looked up on every bind, because a recycled view may have shown a different
        // row before.
        final TableBean bean = tableList.get(groupPosition).get(childPosition);
        int childType = getChildType(groupPosition, childPosition);
        // A new view caches its widgets in an ItemHolder stored as the view's tag, and a recycled
        // view of the same type reuses that holder.
        if (convertView == null) {
            holder = new ItemHolder();
            switch (childType) {
                case childTypeInput:
                    // Inflated without a parent; the expandable list attaches the view itself.
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_0_input, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.etChildInput = (EditText) view.findViewById(R.id.etChildInput);
                    holder.relaTips = (RelativeLayout) view.findViewById(R.id.relaTips);
                    holder.tvRuleTips = (TextView) view.findViewById(R.id.tvRuleTips);
                    holder.tvErrorTips = (TextView) view.findViewById(R.id.tvErrorTips);
                    holder.tvRestNumber = (TextView) view.findViewById(R.id.tvRestNumber);
                    holder.viewErrorLine = view.findViewById(R.id.viewErrorLine);
                    break;
                case childTypeChoice:
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_1_choice, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.relaChildChoosed = (RelativeLayout) view.findViewById(R.id.relaChildChoosed);
                    holder.tvChildChoosed = (TextView) view.findViewById(R.id.tvChildChoosed);
                    holder.imgArrowRight = (ImageView) view.findViewById(R.id.imgArrowRight);
                    holder.tvRuleTips = (TextView) view.findViewById(R.id.tvRuleTips);
                    holder.tvErrorTips = (TextView) view.findViewById(R.id.tvErrorTips);
                    holder.viewErrorLine = view.findViewById(R.id.viewErrorLine);
                    break;

                case childTypeImg:
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_2_img, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.gridImg = (NestGridview) view.findViewById(R.id.gridImg);
                    holder.tvErrorTips = (TextView) view.findViewById(R.id.tvErrorTips);
                    break;

                case childTypeRadio:
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_3_radio, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.childRadioGroup = (RadioGroup) view.findViewById(R.id.childRadioGroup);
                    holder.childRadioButton1 = (RadioButton) view.findViewById(R.id.childRadioButton1);
                    holder.childRadioButton2 = (RadioButton) view.findViewById(R.id.childRadioButton2);
                    holder.childDisableRadioGroup = (RadioGroup) view.findViewById(R.id.childDisableRadioGroup);
                    holder.childDisableRadioButton1 = (RadioButton) view.findViewById(R.id.childDisableRadioButton1);
                    holder.childDisableRadioButton2 = (RadioButton) view.findViewById(R.id.childDisableRadioButton2);
                    holder.tvRadioRules = (TextView) view.findViewById(R.id.tvRadioRules);
                    break;

                case childTypeSwitch:
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_4_switch, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.relaSwitch = (RelativeLayout) view.findViewById(R.id.relaSwitch);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.childSwitch = (SwitchButton) view.findViewById(R.id.childSwitch);
                    holder.tvChildHint = (TextView) view.findViewById(R.id.tvChildHint);
                    holder.tvSwitchTips = (TextView) view.findViewById(R.id.tvSwitchTips);
                    break;

                case childTypeInput2:
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_5_input2, null);
                    // This layout has no linearParent, and the fill branch for this type never
                    // touches one.
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.tvInputTitle1 = (TextView) view.findViewById(R.id.tvInputTitle1);
                    holder.tvInputTitle2 = (TextView) view.findViewById(R.id.tvInputTitle2);
                    holder.imgChildStar1 = (ImageView) view.findViewById(R.id.imgChildStar1);
                    holder.imgChildStar2 = (ImageView) view.findViewById(R.id.imgChildStar2);
                    holder.etChildInput1 = (EditText) view.findViewById(R.id.etChildInput1);
                    holder.etChildInput2 = (EditText) view.findViewById(R.id.etChildInput2);
                    holder.viewLine1 = view.findViewById(R.id.viewLine1);
                    holder.viewLine2 = view.findViewById(R.id.viewLine2);
                    holder.tvErrorTips1 = (TextView) view.findViewById(R.id.tvErrorTips1);
                    holder.tvErrorTips2 = (TextView) view.findViewById(R.id.tvErrorTips2);
                    // Both fields of the double input accept digits only.
                    holder.etChildInput1.setInputType(InputType.TYPE_CLASS_NUMBER);
                    holder.etChildInput2.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;

                case childTypeKeywords: //关键字
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_6_keywords, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.flexKeywords = (FlexboxLayout) view.findViewById(R.id.flexKeywords);
                    // Keyword chips wrap onto new lines when they exceed the row width.
                    holder.flexKeywords.setFlexWrap(FlexWrap.WRAP);
                    holder.tvRuleTips = (TextView) view.findViewById(R.id.tvRuleTips);
                    holder.tvErrorTips = (TextView) view.findViewById(R.id.tvErrorTips);
                    holder.viewErrorLine = view.findViewById(R.id.viewErrorLine);
                    break;

                case childTypeDate: //时间选择
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_7_date_choice, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.relaStartDate = (RelativeLayout) view.findViewById(R.id.relaStartDate);
                    holder.relaEndDate = (RelativeLayout) view.findViewById(R.id.relaEndDate);
                    holder.tvStartDate = (TextView) view.findViewById(R.id.tvStartDate);
                    holder.tvEndDate = (TextView) view.findViewById(R.id.tvEndDate);
                    holder.tvErrorTips = (TextView) view.findViewById(R.id.tvErrorTips);

                    // The date boxes use the adapter's onClick, which needs only the view id, so
                    // these listeners are set once when the view is inflated.
                    holder.relaStartDate.setOnClickListener(this);
                    holder.relaEndDate.setOnClickListener(this);
                    holder.relaStartDate.setTag(holder.tvStartDate);
                    holder.relaEndDate.setTag(holder.tvEndDate);
                    break;

                case childTypeWeight: //重量信息
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_9_weight, null);
                    // The weight layout also has no linearParent, and its fill branch never uses
                    // one.
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.etChildInput = (EditText) view.findViewById(R.id.etChildInput);
                    holder.linearKgTips = (LinearLayout) view.findViewById(R.id.linearKgTips);
                    holder.imgMinus = (ImageView) view.findViewById(R.id.imgMinus);
                    holder.imgPlus = (ImageView) view.findViewById(R.id.imgPlus);
                    holder.tvErrorTips = (TextView) view.findViewById(R.id.tvErrorTips);
                    holder.viewErrorLine = view.findViewById(R.id.viewErrorLine);
                    holder.tvRuleTips = (TextView) view.findViewById(R.id.tvRuleTips);
                    break;

                case childTypeRadioDisable:
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_3_radio_disable, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.childRadioGroup = (RadioGroup) view.findViewById(R.id.childRadioGroup);
                    holder.childRadioButton1 = (RadioButton) view.findViewById(R.id.childRadioButton1);
                    holder.childRadioButton2 = (RadioButton) view.findViewById(R.id.childRadioButton2);
                    holder.tvRadioRules = (TextView) view.findViewById(R.id.tvRadioRules);
                    break;

                case childTypeO2o: // o2o 标识
                    view = layoutInflater.inflate(R.layout.item_product_spu_child_type_11_o2o_flag, null);
                    holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
                    holder.tvChildName = (TextView) view.findViewById(R.id.tvChildName);
                    holder.imgChildStar = (ImageView) view.findViewById(R.id.imgChildStar);
                    holder.tvRadioRules = (TextView) view.findViewById(R.id.tvRadioRules);
                    break;

                default:
                    view = convertView;
                    break;
            }
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ItemHolder) view.getTag();
        }

        // fill data
        holder.tvChildName.setText(ResUtils.getStringFromResName(activity, bean.getTableTitle()));

        // A star marks a required row. Every layout has tvChildName and imgChildStar, so they are
        // filled before the per-type switch.
        if (bean.isNeed()) {
            holder.imgChildStar.setVisibility(View.VISIBLE);
        } else {
            holder.imgChildStar.setVisibility(View.GONE);
        }

        // The order identifies the field, and most visibility, input and listener choices below
        // key on it.
        final int order = bean.getOrder();
        switch (childType) {
            case childTypeInput: // input多样类型输入

                // Orders 5 and 6 are greyed and locked for JOYBUY vendors; the branches below set
                // these states again for their own cases.
                if (bean.getOrder() == 6 || bean.getOrder() == 5) { // JOYBUY供应商 批发价，成本价不能编辑
                    if (venderTypeVO.getIsJOYBUYVender()) {
                        holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.base_gray));
                        holder.etChildInput.setEnabled(false);
                    } else {
                        holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                        holder.etChildInput.setEnabled(true);
                    }
                }

                // Order 6 shows only to cost-price-settlement vendors, and only when the product
                // has no SKUs.
                if (bean.getOrder() == 6) {    // 价格区间中进货价类型输出
                    if (venderTypeVO.getIsCostPriceSettleVender()) {    // 进价结算
                        holder.linearParent.setVisibility(View.VISIBLE);
                        if (InputCheck.isHaveSku(proMgrBuilder)) {
                            holder.linearParent.setVisibility(View.GONE);
                        } else {
                            holder.linearParent.setVisibility(View.VISIBLE);
                            if (venderTypeVO.getIsJOYBUYVender()) { // JOYBUY供应商 批发价，成本价不能编辑
                                holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.base_gray));
                                holder.etChildInput.setEnabled(false);
                            } else {
                                holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                                holder.etChildInput.setEnabled(true);
                            }
                        }
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else if (bean.getOrder() == 5) {  // 市场价显示条件
                    // With SKUs, order 5 stays visible but locked, with a tip pointing to SKU
                    // pricing. BaseItemView.showRules is skipped for this order further down so
                    // that the tip is kept.
                    if (InputCheck.isHaveSku(proMgrBuilder)) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                        holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.base_gray));
                        holder.etChildInput.setEnabled(false);
                        holder.tvRuleTips.setVisibility(View.VISIBLE);
                        holder.tvRuleTips.setText(R.string.spu_go_variant_set_price);//去sku设置价格
                    } else {
                        holder.linearParent.setVisibility(View.VISIBLE);
                        holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                        holder.etChildInput.setEnabled(true);
                        holder.tvRuleTips.setVisibility(View.GONE);

                        if (venderTypeVO.getIsJOYBUYVender()) { // JOYBUY供应商 市场价不能编辑
                            holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.base_gray));
                            holder.etChildInput.setEnabled(false);
                        } else {

                            holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                            holder.etChildInput.setEnabled(true);
                        }
                    }
                } else if (bean.getOrder() == 9) {     // 有sku时隐藏
                    // Every branch also resets the background and enabled state, because a
                    // recycled input may arrive greyed from an order 5 or 6 row.
                    if (InputCheck.isHaveSku(proMgrBuilder)) {
                        holder.linearParent.setVisibility(View.GONE);
                    } else {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    }
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                } else if (bean.getOrder() == 32 || bean.getOrder() == 33 || bean.getOrder() == 34) { // 是否展示长宽高
                    if (venderTypeVO.getIsLSVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                } else if (bean.getOrder() == 8) {  // 库存
                    // Stock (order 8) hides when InputCheck.isNotShowStock(xxjs) is true or when
                    // SKUs exist. The order 42 switch refreshes the list, so this check runs again
                    // after it changes xxjs.
                    if (InputCheck.isNotShowStock(productInfoBuilder.getXxjs()) || InputCheck.isHaveSku(proMgrBuilder)) {
                        holder.linearParent.setVisibility(View.GONE);
                    } else {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    }
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                } else if (bean.getOrder() == 17 || bean.getOrder() == 26) {  // 认证供应商才显示
                    if (venderTypeVO.getIsAuthVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                } else if (bean.getOrder() == 18) {  // 认证供应商，新建或已有副标题时显示
                    // Order 18 shows for auth vendors when the form is editable, or when a
                    // read-only product already has a subtitle.
                    if (venderTypeVO.getIsAuthVender() && (isEditable ||
                            !TextUtils.isEmpty(descriptBuilder.getSubTitle()))) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                } else if (bean.getOrder() == 39) {  // eclp 库存门槛最大值
                    // ECLP 供应商且启用确定数量后，才显示该输入框
                    if (venderTypeVO.getIsECLPVender() && specificBuilder.getIsQuantitySure()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                } else {
                    holder.linearParent.setVisibility(View.VISIBLE);
                    holder.etChildInput.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.etChildInput.setEnabled(true);
                }

                // Input type and length filter are set on every bind, because a recycled EditText
                // keeps the settings of the row it showed before.
                holder.etChildInput.setHint(ResUtils.getStringFromResName(activity, bean.getTableHint()));
                // Numeric orders get the number keyboard, including length, width and height.
                if (order == 8 || order == 19 || order == 39 || order == 32 || order == 33
                        || order == 34 || order == 5 || order == 6) {
                    holder.etChildInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                } else {
                    holder.etChildInput.setInputType(InputType.TYPE_CLASS_TEXT);
                }

                // Length limits: orders 5 and 6 allow 11 characters, 8 allows 9, 33 allows 5, 34
                // allows 4, 26 allows 50, 19 allows 7 and 39 allows 5. Every other order,
                // including 32, allows 128.
                if (order == 5 || order == 6) {
                    InputFilter[] filters = {new InputFilter.LengthFilter(11)};
                    holder.etChildInput.setFilters(filters);
                } else if (order == 8) { // 库存
                    InputFilter[] filters = {new InputFilter.LengthFilter(9)};
                    holder.etChildInput.setFilters(filters);
                } else if (order == 33) { // 宽cm tips
                    InputFilter[] filters = {new InputFilter.LengthFilter(5)};
                    holder.etChildInput.setFilters(filters);
                } else if (order == 34) { // 高cm tips
                    InputFilter[] filters = {new InputFilter.LengthFilter(4)};
                    holder.etChildInput.setFilters(filters);
                } else if (order == 26) { // 搜索词输入
                    InputFilter[] filters = {new InputFilter.LengthFilter(50)};
                    holder.etChildInput.setFilters(filters);
                } else if (order == 19) { // 最小起售
                    InputFilter[] filters = {new InputFilter.LengthFilter(7)};
                    holder.etChildInput.setFilters(filters);
                } else if (order == 39) {   // eclp 库存门槛最大值
                    InputFilter[] filters = {new InputFilter.LengthFilter(5)};
                    holder.etChildInput.setFilters(filters);
                } else {
                    InputFilter[] filters = {new InputFilter.LengthFilter(128)};
                    holder.etChildInput.setFilters(filters);
                }

                // The counter label starts at the limit matching the filter: 50 for order 26 and
                // 128 for orders 0, 12, 17 and 18. Other rows hide it.
                if (order == 26) { // 搜索词输入
                    holder.tvRestNumber.setVisibility(View.VISIBLE);
                    holder.tvRestNumber.setText("0/50");
                } else if (order == 0 || order == 12 || order == 17 || order == 18) { // spu标题 and 副标题
                    holder.tvRestNumber.setVisibility(View.VISIBLE);
                    holder.tvRestNumber.setText("0/128");
                } else {
                    holder.tvRestNumber.setVisibility(View.GONE);
                }

                // Tags the field with the order it now serves, before EditView fills the text and
                // attaches input handling.
                holder.etChildInput.setTag(R.id.tag_first, bean.getOrder());
                // EditView receives the row order, the group's status and the required flag.
                EditView.onChildEditFill(order, holder, ProductExpandListAdapter.this, arrInputStauts[groupPosition], bean.isNeed());
                EditView.onChildEditInput(ProductExpandListAdapter.this,
                        groupPosition, holder);

                if (bean.getOrder() != 5) {
                    BaseItemView.showRules(holder, bean, activity);
                }
                break;

            case childTypeChoice: // 选择类型

                // Clearance, tax and country rows (22 to 24) show only for a global vendor whose
                // product is marked global; the product-type radio sets that flag.
                if (bean.getOrder() == 22 || bean.getOrder() == 23 || bean.getOrder() == 24) {
                    if (!venderTypeVO.getIsGlobalVender()) {
                        holder.linearParent.setVisibility(View.GONE);
                    } else if (venderTypeVO.getIsGlobalVender()) {
                        if (productInfoBuilder.getIsGlobalProduct()) {
                            holder.linearParent.setVisibility(View.VISIBLE);
                        } else {
                            holder.linearParent.setVisibility(View.GONE);
                        }
                    }
                } else if (bean.getOrder() == 10) { // 关联变体 信息
                    // The JSON is parsed on each bind, and a parse failure leaves arrProperty null
                    // and the row hidden.
                    List<WaresCategoryPropertyBean> arrProperty = null;
                    try {
                        arrProperty = JSON.parseArray(varityPropertyJson,
                                WaresCategoryPropertyBean.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (venderTypeVO.getIsLSVender() // LS供应商不显示
                            || arrProperty == null || arrProperty.size() == 0) {  // 没有规格和颜色的不需要变体
                        holder.linearParent.setVisibility(View.GONE);
                    } else {
                        // When properties are present, the row shows only once the picture or the
                        // text attribute id differs from -1.
                        if (getProMgrBuilder().getPicAttrId() == -1 && getProMgrBuilder().getTextAttrId() == -1) {
                            holder.linearParent.setVisibility(View.GONE);
                        } else {
                            holder.linearParent.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (bean.getOrder() == 30) { // 所属店铺
                    if (venderTypeVO.getIsLSVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else if (bean.getOrder() == 14) { // 添加属性
                    if (venderTypeVO.getIsLSVender() ||
                            (ArrayUtils.isNull(listCommonProperty))) {    // 共性属性为空
                        holder.linearParent.setVisibility(View.GONE);
                    } else {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    }
                } else if (bean.getOrder() == 15) { // 质保
                    if (venderTypeVO.getIsAuthVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else {
                    holder.linearParent.setVisibility(View.VISIBLE);
                }

                // In read-only mode the category row (order 1) is locked: grey background, no
                // arrow and no click listener.
                if (!isEditable && bean.getOrder() == 1) {
                    holder.relaChildChoosed.setBackgroundColor(ResUtils.getColor(R.color.pro_no_edit_color));
                    holder.imgArrowRight.setVisibility(View.INVISIBLE);
                    holder.relaChildChoosed.setOnClickListener(null);
                } else {
                    holder.relaChildChoosed.setBackgroundColor(ResUtils.getColor(R.color.transparent_color));
                    holder.imgArrowRight.setVisibility(View.VISIBLE);
                    // A new listener on each bind captures this row's bean, since the view may be
                    // reused for another row.
                    holder.relaChildChoosed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onTableItemClick(bean);
                        }
                    });
                }

                holder.tvChildChoosed.setHint(ResUtils.getStringFromResName(activity, bean.getTableHint()));
                // ChooseView fills the chosen-value text from the builders and shop data. It also
                // receives the group status, the required flag and xxjs.
                ChooseView.onChildChooseFill(bean.getOrder(), holder, ProductExpandListAdapter.this,
                        lsShopBean, listCommonProperty, arrInputStauts[groupPosition], bean.isNeed(),
                        productInfoBuilder.getXxjs());

                BaseItemView.showRules(holder, bean, activity);
                break;

            case childTypeImg: // 图片编辑
                // 有sku且有图片属性时隐藏
                if (InputCheck.isHaveSku(proMgrBuilder) && InputCheck.isHavePicAttribute(proMgrBuilder)) {
                    holder.linearParent.setVisibility(View.GONE);
                } else {
                    holder.linearParent.setVisibility(View.VISIBLE);
                }

                // All picture rows share one grid adapter. The row hides when SKUs exist and carry
                // a picture attribute.
                holder.gridImg.setAdapter(productImgGridAdapter);
                // The missing-main-picture error appears only after the group is marked for
                // checking (status 1).
                if (TextUtils.isEmpty(productInfoBuilder.getMainPicUrl()) &&
                        arrInputStauts[groupPosition] == 1) {   // 需要错误提示
                    holder.tvErrorTips.setVisibility(View.VISIBLE);
                } else {
                    holder.tvErrorTips.setVisibility(View.GONE);
                }
                break;

            case childTypeRadio:
            case childTypeRadioDisable:
                // The product-type radio (order 4) shows only for global vendors, and Distribution
                // Mode (order 37) only for ECLP vendors.
                if (bean.getOrder() == 4) {   // 是否是全球购
                    if (venderTypeVO.getIsGlobalVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else if (bean.getOrder() == 37) { // Distribution Mode 必填
                    if (venderTypeVO.getIsECLPVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else {
                    holder.linearParent.setVisibility(View.VISIBLE);
                }

                // The old listener is removed before check() below. Otherwise, restoring the saved
                // choice on a recycled view would fire that listener and write into the builders
                // for the row it last served.
                holder.childRadioGroup.setOnCheckedChangeListener(null);

                // Button ids by position: position 0 is the first button and position 1 the
                // second.
                final int[] radioIds = {R.id.childRadioButton1, R.id.childRadioButton2};
                final int[] disableRadioIds = {R.id.childDisableRadioButton1, R.id.childDisableRadioButton2};
                if (bean.getOrder() == 25) {    // 包裹方式
                    // The radio needs at least two entries in this list, one per button.
                    if (pieceEnums == null || pieceEnums.size() == 0) {
                        pieceEnums = DataInsance.getInstance().getEnumPiece(activity);
                    }

                    holder.childRadioButton1.setText(EnumUtils.getNameByLanguage(pieceEnums.get(0)));
                    holder.childRadioButton2.setText(EnumUtils.getNameByLanguage(pieceEnums.get(1)));

                    int pieceValue = getShipBuilder().getPiece(); // 包裹方式
                    // The saved piece value maps to a list position, which picks the button to
                    // check.
                    int piecePos = EnumUtils.getPosByValue(pieceEnums, pieceValue);
                    holder.childRadioGroup.check(radioIds[piecePos]);
                } else if (bean.getOrder() == 4) { // 商品类型
                    if (productTypeEnums == null || productTypeEnums.size() == 0) {
                        productTypeEnums = DataInsance.getInstance().getEnumProductType(activity);
                    }

                    holder.childRadioButton1.setText(EnumUtils.getNameByLanguage(productTypeEnums.get(0)));
                    holder.childRadioButton2.setText(EnumUtils.getNameByLanguage(productTypeEnums.get(1)));

                    // The position is the global flag itself: a global product checks the second
                    // button, any other product the first.
                    int typeValue = productInfoBuilder.getIsGlobalProduct() ? 1 : 0;   // 商品类型
                    int typePos = typeValue;
                    holder.childRadioGroup.check(radioIds[typePos]);
                } else if (bean.getOrder() == 37) { // Distribution Mode
                    holder.childRadioButton1.setText(bean.getItem().get(0));
                    holder.childRadioButton2.setText(bean.getItem().get(1));

                    // The stored delivery type maps through EnumDeliveryType to a button position.
                    int deliveryModeValue = specificBuilder.getDeliverType();
                    int deliveryModePos = EnumDeliveryType.getPosByValue(deliveryModeValue);
                    holder.childRadioGroup.check(radioIds[deliveryModePos]);
                } else {    // 有些radio是hard code生成
                    // These rows only show their two labels from the bean; nothing is checked or
                    // saved for them here.
                    holder.childRadioButton1.setText(bean.getItem().get(0));
                    holder.childRadioButton2.setText(bean.getItem().get(1));
                }

                // An empty rule text clears the label, since a recycled view may still carry
                // another row's rule.
                if (TextUtils.isEmpty(bean.getRuleText())) {
                    holder.tvRadioRules.setText("");
                } else {
                    holder.tvRadioRules.setText(ResUtils.getStringFromResName(activity, bean.getRuleText()));
                }

                // Installed after the saved choice is checked, so only user changes reach the
                // builders.
                holder.childRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // An unknown id falls back to position 0.
                        int pos = 0;
                        if (checkedId == radioIds[0]) {
                            pos = 0;
                        } else if (checkedId == radioIds[1]) {
                            pos = 1;
                        }

                        if (bean.getOrder() == 25) { // 包裹方式
                            getShipBuilder().setPiece(pieceEnums.get(pos).getValue());
                        } else if (bean.getOrder() == 4) { // 商品类型
                            // If the chosen entry's value is 1 the product becomes global; any
                            // other value clears the flag.
                            int value = productTypeEnums.get(pos).getValue();
                            getProductBuilder().setIsGlobalProduct(value == 1);
                        } else if (bean.getOrder() == 37) { // Distribution Mode
                            // 刷新，以更新依赖配送方式的条目
                            getSpecificBuilder().setDeliverType(EnumDeliveryType.getValueByPos(pos));
                            notifyDataSetChanged();
                        }
                    }
                });

                // 以下逻辑处理置灰
                if ((bean.getOrder() == 37 && productInfoBuilder.getXxjs()) ||
                        (bean.getOrder() == 4 && venderTypeVO.getIsJOYBUYVender())) { // 置灰
                    // Locked case: Distribution Mode while xxjs is on, or product type for JOYBUY
                    // vendors. A separate disabled group replaces the live one and mirrors its
                    // checked position and labels.
                    holder.childDisableRadioGroup.setVisibility(View.VISIBLE);
                    holder.childRadioGroup.setVisibility(View.GONE);

                    // The live group was checked above, so its checked id gives the position to
                    // copy. For example, a checked second live button checks the second disabled
                    // button.
                    int checkedId = holder.childRadioGroup.getCheckedRadioButtonId();
                    holder.childDisableRadioGroup.check(disableRadioIds[RadioUtils.getRadioIndex(radioIds, checkedId)]);

                    holder.childDisableRadioButton1.setText(holder.childRadioButton1.getText().toString());
                    holder.childDisableRadioButton2.setText(holder.childRadioButton2.getText().toString());
                } else {
                    holder.childRadioButton1.setEnabled(true);
                    holder.childRadioButton2.setEnabled(true);
                    holder.childRadioGroup.setVisibility(View.VISIBLE);
                    holder.childDisableRadioGroup.setVisibility(View.GONE);
                }

                break;

            case childTypeSwitch: // 纯开关类型
                // First sets visibility by order and vendor flags, then restores the saved state,
                // then attaches a fresh listener.
                final int orderId = bean.getOrder();

                if (orderId == 35 || orderId == 36) {   // 危险品、生鲜显示条件
                    if (venderTypeVO.getIsLSVender()) {
                        holder.linearParent.setVisibility(View.GONE);
                    } else {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    }
                } else if (orderId == 27 || orderId == 28 || orderId == 31) {   // LS供应商才显示
                    if (venderTypeVO.getIsLSVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else if (orderId == 38 || orderId == 40) {   // ECLP 配送方式时显示
                    // Orders 38 and 40 show only while the delivery type is ECLP, which is why the
                    // Distribution Mode radio refreshes the list after each change.
                    if (specificBuilder.getDeliverType() == EnumDeliveryType.eclp) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else if (orderId == 21) {   // cod 货到付款
                    // COD (order 21) hides for O2O vendors.
                    if (VenderUtils.isO2oVender()) {
                        holder.linearParent.setVisibility(View.GONE);
                    } else {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    }
                } else if (orderId == 42) {   // 线下销售
                    if (OfflineSoldUtils.isShowOfflineVender()) {
                        holder.linearParent.setVisibility(View.VISIBLE);
                    } else {
                        holder.linearParent.setVisibility(View.GONE);
                    }
                } else {
                    holder.linearParent.setVisibility(View.VISIBLE);
                }

                //切换开关时的提示
                if (orderId == 42) {
                    // Only the order 42 switch shows a tip under the switch.
                    holder.tvSwitchTips.setVisibility(View.VISIBLE);
                    holder.tvSwitchTips.setText(R.string.spu_offline_sold_switch_tips);
                } else {
                    holder.tvSwitchTips.setVisibility(View.GONE);
                }
                holder.tvChildHint.setText(ResUtils.getStringFromResName(activity, bean.getTableHint()));

                // The listener is cleared and the row reset to enabled before setChecked. This
                // way, restoring the saved state writes nothing to the builders, and a recycled
                // switch does not stay disabled.
                holder.childSwitch.setOnCheckedChangeListener(null);
                holder.relaSwitch.setBackgroundColor(activity.getResources().getColor(R.color.transparent_color));
                holder.childSwitch.setEnabled(true);
                // Restores each switch from its builder field. An order not listed here keeps
                // whatever checked state the recycled view had.
                if (bean.getOrder() == 35) { // 是否危险品
                    holder.childSwitch.setChecked(getSpecificBuilder().getIsDangerousGoods());
                } else if (bean.getOrder() == 36) {   // 是否生鲜
                    holder.childSwitch.setChecked(getSpecificBuilder().getIsFreshGoods());
                } else if (bean.getOrder() == 28) {   // 是否谷歌商品
                    holder.childSwitch.setChecked(getSpecificBuilder().getIsGooglePlayGoods());
                } else if (bean.getOrder() == 21) {   // COD 货到付款
                    holder.childSwitch.setChecked(getShipBuilder().getAllowCOD());
                } else if (bean.getOrder() == 27) {   // 是否带门店pin
                    holder.childSwitch.setChecked(specificBuilder.getIsWithStorePin());
                } else if (bean.getOrder() == 28) {   // 是否谷歌商品
                    holder.childSwitch.setChecked(specificBuilder.getIsGooglePlayGoods());
                } else if (bean.getOrder() == 31) {   // 是否预约
                    holder.childSwitch.setChecked(specificBuilder.getIsReserve());
                } else if (bean.getOrder() == 40) {
                    holder.childSwitch.setChecked(specificBuilder.getIsSeq());
                } else if (bean.getOrder() == 38) { // 是否数量确定
                    holder.childSwitch.setChecked(specificBuilder.getIsQuantitySure());
                } else if (bean.getOrder() == 42) { // 添加线下销售
                    holder.childSwitch.setChecked(productInfoBuilder.getXxjs());

                    // The order 42 switch can be changed only in editable mode.
                    if (!isEditable) {
                        holder.relaSwitch.setBackgroundColor(activity.getResources().getColor(R.color.pro_no_edit_color));
                        holder.childSwitch.setEnabled(false);
                    } else {
                        holder.relaSwitch.setBackgroundColor(activity.getResources().getColor(R.color.transparent_color));
                        holder.childSwitch.setEnabled(true);
                    }
                }

                // Writes the toggled value into the builder field that matches the row's order.
                holder.childSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (bean.getOrder() == 35) { // Dangerous Goods 危险品
                            specificBuilder.setIsDangerousGoods(isChecked);
                        } else if (bean.getOrder() == 36) { // Fresh Goods 是否生鲜
                            specificBuilder.setIsFreshGoods(isChecked);
                        } else if (bean.getOrder() == 28) { // Google Play Goods 是否谷歌商品
                            specificBuilder.setIsGooglePlayGoods(isChecked);
                        } else if (bean.getOrder() == 21) { // COD 货到付款
                            shipBuilder.setAllowCOD(isChecked);
                        } else if (bean.getOrder() == 27) { // Is WITH STORE PIN
                            specificBuilder.setIsWithStorePin(isChecked);
                        } else if (bean.getOrder() == 28) { // Is 谷歌商品
                            specificBuilder.setIsGooglePlayGoods(isChecked);
                        } else if (bean.getOrder() == 31) { // 是否预约
                            specificBuilder.setIsReserve(isChecked);
                        } else if (bean.getOrder() == 38) { // Is 是否数量确定
                            // Refreshes so that the order 39 input, which shows only for ECLP
                            // vendors with this flag set, appears or hides.
                            specificBuilder.setIsQuantitySure(isChecked);
                            notifyDataSetChanged();
                        } else if (bean.getOrder() == 40) {
                            specificBuilder.setIsSeq(isChecked);
                        } else if (bean.getOrder() == 42) { // 添加线下销售
                            // Toggling xxjs also resets the delivery type to sop. The refresh then
                            // re-evaluates stock visibility and the locked Distribution Mode
                            // radio, which both read xxjs.
                            productInfoBuilder.setXxjs(isChecked);
                            specificBuilder.setDeliverType(EnumDeliveryType.sop);

                            if (offlineChoiceCallBack != null) {
                                offlineChoiceCallBack.onChoice(isChecked);
                            }
                            notifyDataSetChanged();
                        }
                    }
                });
                break;

            case childTypeInput2:     //价格区间(市场价,销售价)
                bean.getOrder();
                // Limits the two field titles to 8 characters.
                InputFilter[] subFilters = {new InputFilter.LengthFilter(8)};
                holder.tvInputTitle1.setFilters(subFilters);
                holder.tvInputTitle2.setFilters(subFilters);
                holder.tvInputTitle1.setText(ResUtils.getStringFromResName(activity, bean.getItem().get(0)));
                holder.tvInputTitle2.setText(ResUtils.getStringFromResName(activity, bean.getItem().get(1)));

                // Each of the two fields has its own required star, taken from the bean's list.
                if (bean.getIsNeedStars().get(0)) {
                    holder.imgChildStar1.setVisibility(View.VISIBLE);
                } else {
                    holder.imgChildStar1.setVisibility(View.GONE);
                }

                if (bean.getIsNeedStars().get(1)) {
                    holder.imgChildStar2.setVisibility(View.VISIBLE);
                } else {
                    holder.imgChildStar2.setVisibility(View.GONE);
                }

                holder.etChildInput1.setTag(R.id.tag_first, bean.getOrder());
                holder.etChildInput2.setTag(R.id.tag_first, bean.getOrder());

                // TwoEditView shows the first field's rule tip, fills both fields from the price
                // builder, and attaches input handling that writes back to it.
                TwoEditView.onChildOneRuleTips(bean, holder.viewLine1, holder.tvErrorTips1, activity);
                TwoEditView.onChildFill2(bean, holder.etChildInput1, holder.etChildInput2, getPriceBuilder());

                TwoEditView.onChildEditInput2(holder, ProductExpandListAdapter.this.activity, holder.etChildInput1,
                        holder.etChildInput2, priceBuilder);
                break;

            case childTypeKeywords: //关键字
                //显示条件：认证供应商
                if (venderTypeVO.getIsAuthVender()) {
                    // The keyword row shows only for auth vendors.
                    holder.linearParent.setVisibility(View.VISIBLE);
                } else {
                    holder.linearParent.setVisibility(View.GONE);
                }

                // Chips are rebuilt from keywordBeans on every bind. Each chip receives the
                // handler and the group position, and its add, delete and input messages come back
                // to this adapter.
                holder.flexKeywords.removeAllViews();
                for (int i = 0; i < keywordBeans.size(); i++) {
                    KeyworkdsView keyworkdsView = new KeyworkdsView(activity);
                    KeywordBean keywordBean = keywordBeans.get(i);
                    keyworkdsView.setHandler(handler);
                    keyworkdsView.setGroupPos(groupPosition);
                    keyworkdsView.setKeywordBean(keywordBean);
                    keyworkdsView.setKeywordText(keywordBean.getKeyword());
                    holder.flexKeywords.addView(keyworkdsView);
                }

                // The missing-keyword error shows only when the description builder holds no
                // keywords and the group is marked for checking. Otherwise the normal rule text
                // comes back.
                if (descriptBuilder.getKeywordListCount() == 0 && arrInputStauts[groupPosition] == 1) {
                    holder.tvErrorTips.setVisibility(View.VISIBLE);
                    holder.tvErrorTips.setText(R.string.spu_error_must_input);
                    holder.viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                } else {
                    BaseItemView.showRules(holder, bean, getActivity());
                    holder.tvErrorTips.setVisibility(View.GONE);
                    holder.viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
                }
                break;

            case childTypeDate: //时间选择
                // The hints for the start and end boxes come from the bean's two items.
                holder.tvStartDate.setHint(ResUtils.getStringFromResName(activity, bean.getItem().get(0)));
                holder.tvEndDate.setHint(ResUtils.getStringFromResName(activity, bean.getItem().get(1)));

                // The date range row exists only for LS vendors, and its text comes from the
                // specific builder.
                if (venderTypeVO.getIsLSVender()) { // LS供应商才有此条目
                    holder.linearParent.setVisibility(View.VISIBLE);
                    holder.tvStartDate.setText(specificBuilder.getEffectiveStartTime());
                    holder.tvEndDate.setText(specificBuilder.getEffectiveEndTime());

                    // With checking on, either empty date raises the shared error, and each empty
                    // box separately gets the red background.
                    if (arrInputStauts[groupPosition] == 1) {
                        if (TextUtils.isEmpty(specificBuilder.getEffectiveStartTime())
                                || TextUtils.isEmpty(specificBuilder.getEffectiveEndTime())) { // 空
                            holder.tvErrorTips.setVisibility(View.VISIBLE);
                            holder.tvErrorTips.setText(activity.getString(R.string.spu_error_must_input));
                        } else {
                            holder.tvErrorTips.setVisibility(View.GONE);
                        }

                        if (TextUtils.isEmpty(specificBuilder.getEffectiveStartTime())) { // 空
                            holder.relaStartDate.setBackgroundResource(R.drawable.jdid_basecore_round_f6_16_red);
                        } else {
                            holder.relaStartDate.setBackgroundResource(R.drawable.jdid_basecore_round_f6_16);
                        }

                        if (TextUtils.isEmpty(specificBuilder.getEffectiveEndTime())) { // 空
                            holder.relaEndDate.setBackgroundResource(R.drawable.jdid_basecore_round_f6_16_red);
                        } else {
                            holder.relaEndDate.setBackgroundResource(R.drawable.jdid_basecore_round_f6_16);
                        }
                    } else {
                        holder.tvErrorTips.setVisibility(View.GONE);
                        holder.relaStartDate.setBackgroundResource(R.drawable.jdid_basecore_round_f6_16);
                        holder.relaEndDate.setBackgroundResource(R.drawable.jdid_basecore_round_f6_16);
                    }
                } else {
                    holder.linearParent.setVisibility(View.GONE);
                }
                break;

            case childTypeWeight: // 重量+步进框

                // Uses the same fill and input handling as a plain input row, plus the two step
                // buttons.
                holder.etChildInput.setHint(ResUtils.getStringFromResName(activity, bean.getTableHint()));
                BaseItemView.showRules(holder, bean, activity);

                holder.etChildInput.setTag(R.id.tag_first, bean.getOrder());
                EditView.onChildEditFill(order, holder, ProductExpandListAdapter.this, arrInputStauts[groupPosition], bean.isNeed());
                EditView.onChildEditInput(ProductExpandListAdapter.this,
                        groupPosition, holder);

                // 加号
                holder.imgPlus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Steps from the weight stored in the builder, not from the text in the
                        // field, and writes both. For example, a stored 2.5 becomes 3.5 and the
                        // field shows "3.5".
                        double weight = getShipBuilder().getWeight();
                        if (weight == -1) { // -1 显示 0
                            weight = 0;
                        }
                        // Worked case: the unset -1 becomes 0 and then 1, and the field shows
                        // "1.0".
                        weight += 1;
                        getShipBuilder().setWeight(weight);
                        holder.etChildInput.setText(weight + "");
                    }
                });

                // 减号
                holder.imgMinus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        double weight = getShipBuilder().getWeight();
                        // Minus stops at 0, so the weight never goes negative, including from
                        // the -1 unset value.
                        weight = Math.max(0, weight - 1);
                        getShipBuilder().setWeight(weight);
                        holder.etChildInput.setText(weight + "");
                    }
                });
                break;

            case childTypeO2o:    // o2o 标识
                // The O2O flag row shows only for O2O vendors.
                if (VenderUtils.isO2oVender()) {
                    holder.linearParent.setVisibility(View.VISIBLE);
                } else {
                    holder.linearParent.setVisibility(View.GONE);
                }
                break;
        }

        return view;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public int getGroupCount() {
        if (tableList == null) return 0;
        return tableList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    /**
     * Binds a group header: the expand icon, visibility, the status icon and the title.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        final GroupHolder holder;
        View view;
        // Uses the same holder pattern as the child rows, with a GroupHolder as the tag.
        if (convertView == null) {
            view = layoutInflater.inflate(R.layout.item_product_addspu_group, null);
            holder = new GroupHolder();
            holder.linearParent = (LinearLayout) view.findViewById(R.id.linearParent);
            holder.tvGroupName = (TextView) view.findViewById(R.id.tvGroupName);
            holder.imgGroupIconLeft = (ImageView) view.findViewById(R.id.imgGroupIconLeft);
            holder.imgGroupIconRight = (ImageView) view.findViewById(R.id.imgGroupIconRight);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (GroupHolder) view.getTag();
        }

        if (isExpanded) {
            holder.imgGroupIconRight.setImageResource(R.drawable.jdid_product_group_collapse_icon);
        } else {
            holder.imgGroupIconRight.setImageResource(R.drawable.jdid_product_group_expand_icon);
        }

        // Falls back to the saved vendor data when the adapter was built without it.
        if (venderTypeVO == null) {
            venderTypeVO = VenderUtils.getVenderTypeData();
        }
        // The group id is read from the group's first row.
        if (venderTypeVO.getIsLSVender()) {
            int groupId = tableList.get(groupPosition).get(0).getGroupId();
            int count = getGroupCount();
            if (groupId == 4) {     // LS供应商不显示该分组
                if (holder.linearParent.getVisibility() == View.VISIBLE) {
                    holder.linearParent.setVisibility(View.GONE);
                } else {
                    holder.linearParent.setVisibility(View.GONE);
                }
            } else {
                holder.linearParent.setVisibility(View.VISIBLE);
            }
        } else {
            holder.linearParent.setVisibility(View.VISIBLE);
        }

        int inputStatus = arrInputStauts[groupPosition];
        // Status 0 shows the neutral icon. Any other status runs InputCheck.isGroupInputOk on the
        // builders for this group position and shows either the finished icon or the error icon.
        if (inputStatus == 0) { // 未能判定
            holder.imgGroupIconLeft.setImageResource(R.drawable.jdid_product_group_title_icon);
        } else if (InputCheck.isGroupInputOk(productInfoBuilder, proMgrBuilder, priceBuilder, descriptBuilder,
                shipBuilder, specificBuilder, groupPosition, venderTypeVO, isEditable)) { // 判定成功
            holder.imgGroupIconLeft.setImageResource(R.drawable.jdid_product_group_title_icon_finish);  // 打勾
        } else { // 判定失败
            holder.imgGroupIconLeft.setImageResource(R.drawable.jdid_product_group_title_icon_error);  // 错误
        }

        // The group title comes from the first row's group id.
        final TableBean bean = tableList.get(groupPosition).get(0);
        holder.tvGroupName.setText(EnumTableGroupId.getGroupString(activity, bean.getGroupId()));
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Rows handle their own taps through inner views, so list selection is off for children.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * The getters return the live builder fields. Changes made through them are what
     * setPushInfoToProBuilder later packs into the request.
     */
    public ProductWrite.ProductRequest.Builder getProRequestBuilder() {
        return proRequestBuilder;
    }

    public ProductWrite.PBShippingVO.Builder getShipBuilder() {
        return shipBuilder;
    }

    public ProductWrite.PBProductInfoVO.Builder getProductBuilder() {
        return productInfoBuilder;
    }

    public ProductWrite.PBPriceVO.Builder getPriceBuilder() {
        return priceBuilder;
    }

    public ProductWrite.PBSpecificVO.Builder getSpecificBuilder() {
        return specificBuilder;
    }


    public ProductWrite.PBDescriptionVO.Builder getDescriptBuilder() {
        return descriptBuilder;
    }

    public ProductWrite.PBProductManageVO.Builder getProMgrBuilder() {
        return proMgrBuilder;
    }

    public ProductWrite.PBSalePropertiesVO.Builder getSalePropertiesBuilders() {
        return salePropertiesBuilder;
    }

    /**
     * item holder
     */
    public class ItemHolder {
        /**
         * 输入
         **/
        public LinearLayout linearParent;  //
        /**
         * ItemHolder serves every child type, but only the fields of the inflated layout are set
         * and the rest stay null.
         */
        public ImageView imgChildStar;    // 必填
        public TextView tvChildName;   // title name
        public EditText etChildInput;  // input
        public RelativeLayout relaTips;    // tips rateLayot
        public TextView tvRuleTips;    // 输入规则
        public TextView tvErrorTips;    // 错误提示信息
        public TextView tvRestNumber;  // 0/50
        public View viewErrorLine; // 下分割线

        /**
         * Choice-row fields, set only for child type 1.
         */
        public RelativeLayout relaChildChoosed;    // 条目
        public TextView tvChildChoosed;    // 已选择
        public ImageView imgArrowRight;    // 右箭头

        /**
         * 图片
         **/
        public NestGridview gridImg;    // pics

        /**
         * radio单选
         **/
        public RadioGroup childRadioGroup; // radio box
        /**
         * For child type 3, a second radio group shown in place of the live one when the choice is
         * locked.
         */
        public RadioButton childRadioButton1;
        public RadioButton childRadioButton2;
        //set置灰
        public RadioGroup childDisableRadioGroup;
        public RadioButton childDisableRadioButton1;
        public RadioButton childDisableRadioButton2;
        public TextView tvRadioRules;   // 提示内容

        /**
         * switch单选
         **/
        public RelativeLayout relaSwitch;
        public TextView tvChildHint;   // 开启
        public SwitchButton childSwitch;   // 开关
        public TextView tvSwitchTips;  // 提示

        /**
         * 双输入
         **/
        public TextView tvInputTitle1;
        public TextView tvInputTitle2;
        /**
         * Double-input fields, set only for child type 5.
         */
        public ImageView imgChildStar1,imgChildStar2;
        public EditText etChildInput1, etChildInput2;  // 二个输入框
        public TextView tvErrorTips1, tvErrorTips2; // error tips
        public View viewLine1, viewLine2;

        /**
         * 重量步进框
         **/
        public LinearLayout linearKgTips;  // 显示kg的linearout
        public ImageView imgMinus;     // 减号
        public ImageView imgPlus;   // 加号

        /**
         * 长描述详情webview
         **/
        private InnerScrollWebView innerScrollWebView;

        /**
         * 关键字
         **/
        private FlexboxLayout flexKeywords;  // 容纳FlexboxLayout

        /**
         * 时间选择
         **/
        private RelativeLayout relaStartDate, relaEndDate;
        /**
         * Date-row fields for child type 7. The date boxes carry their text views as tags.
         */
        private TextView tvStartDate, tvEndDate;
    }

    /**
     * 筛选日期
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Dispatches by the clicked view's id. In getChildView, only the date boxes are wired to
        // this listener.
        int i = v.getId();
        if (i == R.id.relaStartDate) {
            DateSelectDialog dateDialog = new DateSelectDialog(activity, R.style.general_title_description_dialog);
            dateDialog.setConfirmListener(new DateSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int year, int month, int day) {
                    // Stores the date as year, month and day joined with hyphens, as the dialog
                    // gives them, then refreshes so the row shows it.
                    specificBuilder.setEffectiveStartTime(year + "-" + month + "-" + day);
                    notifyDataSetChanged();
                }
            });

            // The dialog can be dismissed with back or a touch outside without changing the date.
            dateDialog.setCancelable(true);
            dateDialog.setCanceledOnTouchOutside(true);
            dateDialog.show();
        } else if (i == R.id.relaEndDate) {
            DateSelectDialog dateDialog = new DateSelectDialog(activity, R.style.general_title_description_dialog);
            dateDialog.setConfirmListener(new DateSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(int year, int month, int day) {
                    specificBuilder.setEffectiveEndTime(year + "-" + month + "-" + day);
                    notifyDataSetChanged();
                }
            });

            dateDialog.setCancelable(true);
            dateDialog.setCanceledOnTouchOutside(true);
            dateDialog.show();
        } else if (i == R.id.relaChildChoosed) {
            String tableOrder = (String) v.getTag(R.id.tag_first);
            TextView getChooseView = (TextView) v.getTag(R.id.second);
        }
    }

    /**
     * group holder
     */
    class GroupHolder {
        /**
         * GroupHolder caches the header views and is stored as the group view's tag.
         */
        public ImageView imgGroupIconLeft;
        public TextView tvGroupName;
        public ImageView imgGroupIconRight;
        public LinearLayout linearParent;
    }

    /**
     * 设置定制模板数据（外面对该数据重排序处理）
     *
     * @param data
     */
    public void setArrData(List<List<TableBean>> data) {
        // Replaces the layout. data must not be null.
        this.tableList = data;
        // A new zeroed array sized to the new group count, so every group returns to the unchecked
        // state.
        arrInputStauts = new int[data.size()];  // 根据group个数标记区域状态
    }

    /**
     * 设置sku属性
     */
    public void setHashSkuAttribute(LinkedHashMap<String, List<SkuAttributeBean>> hashSkuAttribute) {
        // Replaces the stored SKU attribute map with the given one.
        skuAttributeMap = hashSkuAttribute;
    }

    /**
     * The live shop data, shared with ChooseView.
     */
    public LsShopBean getLsShopBean() {
        return lsShopBean;
    }

    public void setClearanceEnums(List<EnumPcBean> enums) {
        this.clearanceEnums = enums;
        if (clearanceTaxCountryView != null) {
            // A list of exactly two entries is trimmed to its first entry before it reaches the
            // dialog, and since the same list is stored above, getClearanceEnums then returns it
            // trimmed. For example, [A, B] becomes [A], while three entries stay as they are.
            if (enums.size() == 2) {
                enums.remove(1);
            }
            clearanceTaxCountryView.setArrEnums1(enums);
            clearanceTaxCountryView.initClearanceItem();
        }
    }

    /**
     * Gives the country dictionary to the shared dialog view and builds its items.
     */
    public void initCountry(List<QueryDictionary.WaresDictionary> list) {
        clearanceTaxCountryView.setArrayCountry(list);
        clearanceTaxCountryView.initCountryItem();
    }

    public void setTaxEnums(List<EnumPcBean> enums) {
        this.taxEnums = enums;
        if (clearanceTaxCountryView != null) {
            clearanceTaxCountryView.setArrEnums2(enums);
            clearanceTaxCountryView.intTaxItem();
        }
    }

    /**
     * Loads from DataInsance the first time the list is asked for when none was set.
     */
    public List<EnumPcBean> getClearanceEnums() {
        if (clearanceEnums == null) {
            clearanceEnums = DataInsance.getInstance().getEnumClear(activity);
        }
        return clearanceEnums;
    }

    public List<EnumPcBean> getTaxEnums() {
        if (taxEnums == null) {
            taxEnums = DataInsance.getInstance().getEnumTax(activity);
        }
        return taxEnums;
    }

    public void setVarityPropertyJson(String varityPropertyJson) {
        this.varityPropertyJson = varityPropertyJson;
    }

    /**
     * Replaces only the description builder. keywordBeans is not rebuilt here, so the keyword row
     * keeps its current entries.
     */
    public void setDescriptBuilder(ProductWrite.PBDescriptionVO.Builder descriptBuilder) {
        this.descriptBuilder = descriptBuilder;
    }

    /**
     * 重置
     *
     * @param status
     */
    public void setAllInputStauts(int status) {
        // Sets every group to the same status; for example, 1 shows all missing-input errors at
        // once.
        for (int i = 0; i < arrInputStauts.length; i++) {
            arrInputStauts[i] = status;
        }
    }

    /**
     * 设置某个区域状态
     *
     * @param pos
     * @param status
     */
    public void setInputStauts(int pos, int status) {
        // pos must be a valid group position.
        arrInputStauts[pos] = status;
    }


    /**
     * True when the name, description, pictures or SKUs differ from the loaded snapshot.
     * setPbPopWareVO must run first.
     */
    public boolean isTrigger2thAuthor() {
        return oldProductInfo.isChange(productInfoBuilder, descriptBuilder, proMgrBuilder);
    }

    /**
     * May be null until the piece row is bound or setPieceEnums is called.
     */
    public List<EnumPcBean> getPieceEnums() {
        return pieceEnums;
    }

    public List<EnumPcBean> getProductTypeEnums() {
        return productTypeEnums;
    }

    public void setPieceEnums(List<EnumPcBean> pieceEnums) {
        this.pieceEnums = pieceEnums;
    }

    public void setProductTypeEnums(List<EnumPcBean> productTypeEnums) {
        this.productTypeEnums = productTypeEnums;
    }

    /**
     * The add-attribute row and openSpecificPage read the new list on their next use.
     */
    public void setListCommonProperty(List<QueryCategoryProperties.WaresCategoryProperty> listCommonProperty) {
        this.listCommonProperty = listCommonProperty;
    }

    /**
     * Loads an existing product in order: first the builders and snapshot, then the keywords,
     * which read the new description builder, then a new picture grid.
     */
    public void setPbPopWareVO(ProductWrite.PBPopWareVO pbPopWareVO) {
        this.pbPopWareVO = pbPopWareVO;
        loadFromPbPopWareVO(pbPopWareVO);
        initKeywords();


        // The main picture is put first so the grid shows it in front of the detail pictures,
        // matching the split in updateDetailPics; a product without one starts with its first detail picture.
        ArrayList<String> detailPics = new ArrayList<>();
        if (!TextUtils.isEmpty(productInfoBuilder.getMainPicUrl())) {
            detailPics.add(productInfoBuilder.getMainPicUrl());
        }
        if (productInfoBuilder.getDetailPicUrlListCount() > 0) {
            detailPics.addAll(productInfoBuilder.getDetailPicUrlListList());
        }
        // The new grid adapter replaces the old one, together with its upload entries; the picture
        // row picks it up on its next bind.
        this.productImgGridAdapter = new ProductImgGridAdapter(activity, detailPics, true, new ImgDelCallBack() {
            @Override
            public void onDelCallBack(ArrayList<String> list, long groupId) {
                updateDetailPics(list);
            }
        });
    }

    /**
     * Passed to the description editor opened from order 11.
     */
    public void setSpuId(long id) {
        this.spuId = id;
    }

    public void setOfflineChoiceCallBack(OfflineChoiceCallBack callback) {
        this.offlineChoiceCallBack = callback;
    }

    /**
     * Passes the ware's current ware and audit status, the change flag against the snapshot, and
     * isAudit to ReviseStatusBean.
     */
    public ReviseStatusBean getReviseStatusBean(boolean isAudit) {
        boolean isChange = oldProductInfo.isChange(productInfoBuilder, descriptBuilder, proMgrBuilder);
        return ReviseStatusBean.getReviseStatus(pbPopWareBuilder.getWareStatus(),
                pbPopWareBuilder.getAuditStatus(), isChange, isAudit);
    }

    /**
     * 加到pushInfovo 中
     *
     * @param isAddNew 是否是新添加
     * @param isAudit      是否需要审核
     */
    public void setPushInfoToProBuilder(int spuId, boolean isAddNew, boolean isAudit) {
        // 组合数据

        pbPopWareBuilder.setShippingVO(shipBuilder);
        // Each set call packs the sub-builder's current content into the ware, so edits made after
        // this call are missing until the method runs again.
        pbPopWareBuilder.setProductInfoVO(productInfoBuilder);
        // Runs before setPriceVO so that the 0 is sent; priceBuilder itself keeps the 0
        // afterwards.
        if (priceBuilder.getMaxQuantity() == -1) {
            priceBuilder.setMaxQuantity(0);     // 代表不限
        }
        pbPopWareBuilder.setPriceVO(priceBuilder);
        pbPopWareBuilder.setSpecificVO(specificBuilder);
        pbPopWareBuilder.setDescriptionVO(descriptBuilder);

        // A product without SKUs is sent as its own default SKU, named after the SPU. With SKUs,
        // the default flag is cleared.
        if (!InputCheck.isHaveSku(proMgrBuilder)) {
            proMgrBuilder.setIsDefaultSku(true);
            proMgrBuilder.setSkuName(productInfoBuilder.getSpuName());
        } else {
            proMgrBuilder.setIsDefaultSku(false);
        }

        pbPopWareBuilder.setProductManageVO(proMgrBuilder);
        pbPopWareBuilder.setSalePropertiesVO(salePropertiesBuilder);

        // A new product gets audit status 0 when review is required and 1 otherwise. An existing
        // product takes both statuses from getReviseStatusBean.
        if (isAddNew) { // 表示是新添加
            if (isAudit) {
                pbPopWareBuilder.setAuditStatus(0);   // 需要审核
            } else {
                pbPopWareBuilder.setAuditStatus(1);
            }
        } else {    // alter spu
            ReviseStatusBean statusBean = getReviseStatusBean(isAudit);
            pbPopWareBuilder.setWareStatus(statusBean.getWareStatus());
            pbPopWareBuilder.setAuditStatus(statusBean.getAuditStatus());
        }

        // The ware is set last so the request carries every part assembled above; the vendor id
        // string is parsed to a long.
        proRequestBuilder.setWare(pbPopWareBuilder);
        proRequestBuilder.setVenderId(NumberUtils.parLong(UserUtils.getVenderId()));
    }

    /**
     * 关键字的添加、删除、修改
     */
    private Handler handler = new Handler() {
        // Runs on the looper of the thread that created the adapter. For each message, arg2 is
        // read as the group position, and arg1 as the entry index for deletes and edits.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == KeyworkdsView.MSG_ADD) {    // 新加入
                int groupPos = msg.arg2;
                // Worked case: a(0), add(1) gets a blank entry with index 1 inserted before the
                // add entry, giving a, blank, add.
                KeywordBean keywordBean = new KeywordBean("", keywordBeans.size() - 1);
                keywordBean.setShowAddIcon(false);

                keywordBeans.add(keywordBeans.size() - 1, keywordBean); // 插在添加按钮之前
                // 更新builder的值
                syncKeywordsToDescript(keywordBeans);
                // Marks the keyword group for checking, so its errors and group icon start to
                // update.
                setInputStauts(groupPos, 1);
                // Worked case: a, b, add grows to a, b, blank, add. Four entries means three
                // keywords, so the add entry is dropped to keep that limit.
                if (keywordBeans.size() == 4) { // 关键字最多保持最大3个
                    keywordBeans.remove(keywordBeans.size() - 1);
                }

                notifyDataSetChanged();
            } else if (msg.what == KeyworkdsView.MSG_DEL) { // 删除某个位置
                // An out-of-range index changes nothing, but the list is still renumbered and
                // refreshed.
                int index = msg.arg1;
                int groupPos = msg.arg2;
                if (index > -1 && index < keywordBeans.size()) {
                    keywordBeans.remove(index);

                    syncKeywordsToDescript(keywordBeans);

                    setInputStauts(groupPos, 1);

                    // A list that was full has no add entry, so a blank add entry is put back
                    // after the removal. For example, removing b from a, b, c gives a, c, add.
                    if (!keywordBeans.get(keywordBeans.size() - 1).isShowAddIcon()) {
                        KeywordBean keywordBean = new KeywordBean("", keywordBeans.size() - 1);
                        keywordBean.setShowAddIcon(true);
                        keywordBeans.add(keywordBean);
                    }
                }

                // Renumbers so each index again matches its position, including the index of an
                // add entry appended above.
                for (int i = 0; i < keywordBeans.size(); i++) {
                    KeywordBean keywordBean = keywordBeans.get(i);
                    keywordBean.setIndex(i);
                }

                notifyDataSetChanged();
            } else if (msg.what == KeyworkdsView.MSG_INPUT) { // 关键字修改
                // Text edits are taken from the beans as they stand, and the builder's keyword
                // list is rebuilt from them.
                int oldIndex = msg.arg1;
                int groupPos = msg.arg2;

                ArrayList<String> newKeywords = new ArrayList<>(getDescriptBuilder().getKeywordListList());
                syncKeywordsToDescript(keywordBeans);
                setInputStauts(groupPos, 1);
                notifyDataSetChanged();
            }
        }
    };

    // 刷商品头图: the grid's uploaded addresses, in its order, are the product's pictures
    public void setUpImgBean(UploadImgBean upImgBean, int groupId) {
        // Runs after an upload finishes; it does nothing without a grid adapter or an upload bean.
        if (productImgGridAdapter == null || upImgBean == null) return;
        productImgGridAdapter.setUpImgBean(upImgBean, groupId);
        productImgGridAdapter.notifyDataSetChanged();
        // Worked case: grid entries a, an entry with no URL yet, and c give main picture a and
        // details [c].
        ArrayList<String> urls = new ArrayList<>();
        for (UploadImgBean bean : productImgGridAdapter.getArrUploadImgBean()) {
            if (!TextUtils.isEmpty(bean.imgUrl)) {
                urls.add(bean.imgUrl);
            }
        }
        // Only entries with a URL count, so pending uploads do not shift which picture becomes the
        // main one.
        updateDetailPics(urls);
        notifyDataSetChanged();
    }

    // 第一步,先添加元素占个位
    public void addUpImgBean(UploadImgBean upImgBean, int groupId) {
        // Adds a placeholder entry to the grid for a picture whose upload has started.
        if (productImgGridAdapter == null) return;
        productImgGridAdapter.addArrUpImgBean(groupId, upImgBean);
        productImgGridAdapter.notifyDataSetChanged();
    }

    // 第二部:删除最后一个
    public void delFinalUpImgBean() {
        // Removes the last grid entry; the builder's picture URLs are not changed here.
        if (productImgGridAdapter == null) return;
        productImgGridAdapter.delFinalUpImgBean();
        productImgGridAdapter.notifyDataSetChanged();
    }

    // 获取上传的图片list
    public ArrayList<UploadImgBean> getArrUpImgBean() {
        // Null while no grid adapter exists.
        if (productImgGridAdapter == null) return null;
        return productImgGridAdapter.getArrUploadImgBean();
    }

    // 清空
    public void clearProductImg() {
        // Needs the grid adapter to exist, as built by the constructor in editable mode or by
        // setPbPopWareVO. The builder's picture URLs are left as they are.
        productImgGridAdapter.clearArrUploadImgBean();
        productImgGridAdapter.notifyDataSetChanged();
    }
}
