/*
 * Fills the summary text of a selection row in the product edit form and sets that row's error
 * state. onChildChooseFill picks a branch by an integer row key and builds the text from the
 * adapter's protobuf builders or from the offline-shop bean. It then calls one of the private
 * update helpers or clearError. Every helper writes to the same holder's tip view and underline,
 * so the last call decides what the row shows. Required-field errors need moduleType 1, while an
 * invalid SKU is flagged in any mode.
 */
package com.jm.jdidproductmodule.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidproductmodule.R;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.bean.LsShopBean;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;
import com.jm.jdidproductmodule.utils.InputCheck;
import com.jm.jdidproductmodule.utils.ProLanUtils;
import com.jm.jdidproductmodule.utils.SpecifiUtils;

import java.util.List;

/**
 * 选择条目
 */
public class ChooseView extends BaseItemView{
    /**
     * Decides between three states: "required" for an empty required row in mode 1, "invalid" in
     * mode 1 when any dimension is zero, and otherwise a gray line with a hidden tip. An all-zero
     * size on an optional row in mode 1 misses the first branch and shows the invalid tip.
     */
    private static void updatePackSizeError(Activity context, ProductExpandListAdapter.ItemHolder holder, ProductWrite.PBShippingVO.Builder builder, boolean isEmpty, int moduleType, boolean isRequire) {
        TextView tvErrorTips = holder.tvErrorTips;
        View viewErrorLine = holder.viewErrorLine;
        double length = builder.getPackLong();
        double width = builder.getPackWide();
        double height = builder.getPackHeight();
        // moduleType 1: editable
        if (moduleType == 1 && isRequire && isEmpty) {
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(ResUtils.getString(context, R.string.spu_field_is_require));
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
        } else if (moduleType == 1 && (length == 0 || width == 0 || height == 0)) {
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(ResUtils.getString(context, R.string.spu_is_invalid));
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
        } else {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            tvErrorTips.setVisibility(View.GONE);
        }
    }

    /**
     * Every SKU is checked in turn, and each pass overwrites the tips and line color. The check
     * stops at the first invalid SKU, so its error stays shown and a later valid SKU cannot hide
     * it.
     */
    private static void updateSkuError(ProductExpandListAdapter.ItemHolder holder, ProductWrite.PBProductManageVO.Builder builder, boolean isEmpty, int moduleType, boolean isRequire, boolean isEdit) {
        TextView tvErrorTips = holder.tvErrorTips;
        View viewErrorLine = holder.viewErrorLine;
        List<ProductWrite.PBSkuVO> skuListList = builder.getSkuListList();
        // With no SKUs the row is cleared, even when it is required and its text is empty.
        if (ArrayUtils.isNull(skuListList)) {
            clearError(holder);
            return;
        }
        for (ProductWrite.PBSkuVO skuVO : skuListList) {
            // The vendor type is read again for each SKU; its cost-price-settle flag decides
            // whether the cost price must be positive.
            QueryVenderType.VenderTypeVO venderType = VenderUtils.getVenderTypeData();
            // A SKU is invalid when its stock is not positive (only where
            // InputCheck.isNotShowStock(isEdit) is false), its cost price is not positive for
            // cost-price-settle vendors, or its jdPrice is not positive.
            if ((!InputCheck.isNotShowStock(isEdit) && skuVO.getStock() <= 0)
                    || (venderType.getIsCostPriceSettleVender() && skuVO.getCostPrice() <= 0.0)
                    || (skuVO.getJdPrice() <= 0.0)) {
                tvErrorTips.setVisibility(View.VISIBLE);
                tvErrorTips.setText(R.string.spu_is_invalid);
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
                break;
            } else if (isRequire && isEmpty && moduleType == 1) {
                tvErrorTips.setVisibility(View.VISIBLE);
                tvErrorTips.setText(R.string.spu_field_is_require);
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
            } else {
                tvErrorTips.setVisibility(View.GONE);
                viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            }
        }
    }

    /**
     * Resets a row to its neutral state with a gray underline and a hidden tip; the tip's text is
     * left as it was.
     */
    private static void clearError(ProductExpandListAdapter.ItemHolder holder) {
        TextView tvErrorTips = holder.tvErrorTips;
        View viewErrorLine = holder.viewErrorLine;
        viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
        tvErrorTips.setVisibility(View.GONE);
    }

    /**
     * Shows the required error only when the row is required, empty and in moduleType 1; every
     * other combination resets it to gray with the tip hidden.
     */
    private static void updateRequiredError(Activity context, ProductExpandListAdapter.ItemHolder holder, boolean isEmpty, int moduleType, boolean isRequire) {
        TextView tvErrorTips = holder.tvErrorTips;
        View viewErrorLine = holder.viewErrorLine;
        if (isRequire && isEmpty && moduleType == 1) {
            tvErrorTips.setVisibility(View.VISIBLE);
            tvErrorTips.setText(ResUtils.getString(context, R.string.spu_field_is_require));
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_error_red));
        } else {
            viewErrorLine.setBackgroundColor(ResUtils.getColor(R.color.spu_input_right_gray));
            tvErrorTips.setVisibility(View.GONE);
        }
    }

    /**
     * Each branch sets tvChildChoosed and then the error state. count is read only by the
     * specifications branch, lsShopBean only by the offline-shop branch, and isEdit only by the
     * SKU branch; any unknown key blanks the text and clears the error.
     */
    public static void onChildChooseFill(int childUppercaseKEY,
                                            ProductExpandListAdapter.ItemHolder holder, ProductExpandListAdapter adapter,
                                            LsShopBean lsShopBean, List<QueryCategoryProperties.WaresCategoryProperty> count,
                                            int moduleType, boolean isRequire,
                                            boolean isEdit) {
        TextView tvChildChoosed = holder.tvChildChoosed;
        // addressStr collects the text for the category, SKU and specifications branches.
        String addressStr = "";
        if (childUppercaseKEY == 1) { // category
            ProductWrite.PBProductInfoVO.Builder productBuilder = adapter.getProductBuilder();
            addressStr = productBuilder.getFistCategoryName() + " - " + productBuilder.getSecondCategoryName() + " - " + productBuilder.getThirdCategoryName();
            // With all three category names empty, the join is exactly " -  - " and is shown as
            // blank; a partial set such as "A -  - " is still displayed.
            if (addressStr.equals(" -  - ")) {
                tvChildChoosed.setText("");
            } else {
                tvChildChoosed.setText(addressStr);
            }
            // Emptiness is read back from the view after trimming, so it matches what the user
            // actually sees.
            boolean isEmpty = TextUtils.isEmpty(tvChildChoosed.getText().toString().trim());
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 3) { // brand
            ProductWrite.PBProductInfoVO.Builder infoVO = adapter.getProductBuilder();
            String content = infoVO.getBrandName();
            tvChildChoosed.setText(content);
            boolean isEmpty = TextUtils.isEmpty(content);
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 16) { // after sale
            ProductWrite.PBDescriptionVO.Builder vo = adapter.getDescriptBuilder();
            int seletState = vo.getAfterSale();
            // The stored int is looked up in the "saveAfterSaleName" dictionary; an empty name for
            // that value counts as unset for the required check.
            String str = ProLanUtils.getDicLanName(adapter.getActivity(), "saveAfterSaleName", seletState);
            tvChildChoosed.setText(str);
            boolean isEmpty = TextUtils.isEmpty(str);
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 15) { // warranty
            ProductWrite.PBDescriptionVO.Builder vo = adapter.getDescriptBuilder();
            int seletState = vo.getWarrantyPeriod();
            String str = ProLanUtils.getDicLanName(adapter.getActivity(), "saveWarrantyName", seletState);
            tvChildChoosed.setText(str);
            boolean isEmpty = TextUtils.isEmpty(str);
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 22) { // clearance type
            ProductWrite.PBShippingVO.Builder vo = adapter.getShipBuilder();
            int seletState = vo.getClearanceType();
            // Clearance and tax types are resolved against enum lists held by the adapter rather
            // than a named dictionary.
            String str = ProLanUtils.getEnumDicLang(adapter.getClearanceEnums(), seletState);
            tvChildChoosed.setText(str);
            boolean isEmpty = TextUtils.isEmpty(str);
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 23) { // tax collection type
            ProductWrite.PBShippingVO.Builder vo = adapter.getShipBuilder();
            int seletState = vo.getCollectionType();
            String str = ProLanUtils.getEnumDicLang(adapter.getTaxEnums(), seletState);
            tvChildChoosed.setText(str);
            boolean isEmpty = TextUtils.isEmpty(str);
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 24) { // delivery country
            ProductWrite.PBShippingVO.Builder vo = adapter.getShipBuilder();
            int seletState = vo.getDeliveryCountry();
            String str = ProLanUtils.getDicLanName(adapter.getActivity(), "saveCountryName", seletState);
            tvChildChoosed.setText(str);
            boolean isEmpty = TextUtils.isEmpty(str);
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 20) { // pack size
            ProductWrite.PBShippingVO.Builder vo = adapter.getShipBuilder();
            double length = vo.getPackLong();
            double width = vo.getPackWide();
            double height = vo.getPackHeight();
            // Only all three dimensions at zero count as empty; any other mix is shown in length *
            // width * height cm form.
            if (width == 0 && height == 0 && length == 0) {
                tvChildChoosed.setText("");
            } else {
                tvChildChoosed.setText(NumberUtils.formatDouble(length) + " * " + NumberUtils.formatDouble(width) + " * " + NumberUtils.formatDouble(height) + "cm");
            }
            boolean isEmpty = TextUtils.isEmpty(tvChildChoosed.getText().toString().trim());
            // The builder is passed on so the helper can check each dimension for zero.
            updatePackSizeError(adapter.getActivity(), holder, vo, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 10) { // sku
            ProductWrite.PBPropertyVO picPropertyVO = adapter.getSalePropertiesBuilders().getPicAttrs();
            ProductWrite.PBPropertyVO textPropertyVO = adapter.getSalePropertiesBuilders().getTextAttrs();
            String picSaleName = picPropertyVO.getPropertyNameEn();
            String textSaleName = textPropertyVO.getPropertyNameEn();
            // Joins the English names of the picture and text sale properties: both present give
            // "pic, text", one present gives just that name, and none leaves addressStr empty.
            if (!TextUtils.isEmpty(picSaleName) || !TextUtils.isEmpty(textSaleName)) {
                if (!TextUtils.isEmpty(picSaleName) && !TextUtils.isEmpty(textSaleName)) {
                    addressStr = picSaleName + ", " + textSaleName;
                } else if (!TextUtils.isEmpty(picSaleName) && TextUtils.isEmpty(textSaleName)) {
                    addressStr = picSaleName;
                } else if (!TextUtils.isEmpty(textSaleName) && TextUtils.isEmpty(picSaleName)) {
                    addressStr = textSaleName;
                }
            }
            tvChildChoosed.setText(addressStr);
            boolean isEmpty = TextUtils.isEmpty(addressStr);
            // SKU validity is checked on the product-manage builder, separately from the sale
            // property names used for the text.
            updateSkuError(holder, adapter.getProMgrBuilder(), isEmpty, moduleType, isRequire, isEdit);
        } else if (childUppercaseKEY == 11) { // description
            ProductWrite.PBDescriptionVO.Builder vo = adapter.getDescriptBuilder();
            int keyInt = vo.getContentType();
            // content type 0: plain text description
            if (keyInt == 0) {
                tvChildChoosed.setText(ResUtils.getString(adapter.getActivity(), R.string.spu_desc_edit_with_text));
            } else {
                // Any non-zero content type shows the alternative editor label.
                tvChildChoosed.setText(ResUtils.getString(adapter.getActivity(), R.string.spu_desc_edit_with_zhuangba));
            }
            // Only a plain text description is checked for emptiness; other content types always
            // clear the error.
            if (keyInt == 0) {
                boolean isEmpty = TextUtils.isEmpty(adapter.getDescriptBuilder().getDescription());
                updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
            } else {
                clearError(holder);
            }
        } else if (childUppercaseKEY == 30) { // offline shop
            // A missing shop bean shows as empty text, which then counts as empty for the required
            // check.
            if (lsShopBean == null) {
                tvChildChoosed.setText("");
            } else {
                tvChildChoosed.setText(lsShopBean.getShowShopNames());
            }
            boolean isEmpty = TextUtils.isEmpty(tvChildChoosed.getText().toString().trim());
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else if (childUppercaseKEY == 14) { // specifications
            ProductWrite.PBDescriptionVO.Builder voDesc = adapter.getDescriptBuilder();
            List<ProductWrite.PBCommonPropertyVO> propetyVOList = voDesc.getCommonPropertyVOsList();
            // Each name is added with a trailing ", " and the last two characters are cut off, so
            // [Color, Size] becomes "Color, Size, " and then "Color, Size". The list is not empty
            // here, so at least two characters are there to remove.
            if (ArrayUtils.isNull(propetyVOList)) {
                tvChildChoosed.setText("");
            } else {
                for (ProductWrite.PBCommonPropertyVO commonPropertyVO : propetyVOList) {
                    addressStr = addressStr + SpecifiUtils.getCommonPropertyName(commonPropertyVO, count) + ", ";
                }
                tvChildChoosed.setText(addressStr.substring(0, addressStr.length() - 2));
            }
            boolean isEmpty = TextUtils.isEmpty(tvChildChoosed.getText().toString().trim());
            updateRequiredError(adapter.getActivity(), holder, isEmpty, moduleType, isRequire);
        } else {
            // An unrecognized key leaves the row blank with no error, whatever its required flag
            // is.
            clearError(holder);
            tvChildChoosed.setText("");
        }
    }
}
