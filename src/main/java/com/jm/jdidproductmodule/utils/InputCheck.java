/*
 * Validates the product edit form section by section, reading each section's protobuf builder
 * along with vendor flags from VenderTypeVO and VenderUtils. Each section checker returns -1 when
 * all its fields pass, or otherwise the index of the first failing field in that checker's fixed
 * order. isAllGroupInputOk runs the checkers in group order 0 to 5, stops at the first failure and
 * returns that group and field. isGroupInputOk checks one group and reports only pass or fail. The
 * isHaveSku and isNotShowStock helpers decide whether the price, picture and stock rules apply at
 * product level or at SKU level.
 */
package com.jm.jdidproductmodule.utils;

import android.text.TextUtils;

import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidbasecoremodule.utils.NumberUtils;
import com.jm.jdidbasecoremodule.utils.PatternUtils;
import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidproductmodule.adapter.ProductExpandListAdapter;
import com.jm.jdidproductmodule.bean.EnumCustomClear;
import com.jm.jdidproductmodule.bean.EnumTax;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public class InputCheck {
    public static final int STATUS_INIT = 0;//初始状态,移动到item出错的地方
    public static final int STATUS_NO_INIT = 1;//未初始状态，重新检测一遍
    public static final int STATUS_ERROR = 3;
    public static final int STATUS_FINISH = 2;

    /**
     * 判断关键字是否第一个为空
     * @param list
     * @return
     */
    private static boolean isFirstKeywordBlank(List<String> list){
        // Only the first element is examined, because the loop breaks after one pass. Example:
        // ["", "a"] is blank and ["a", ""] is not; a list that ArrayUtils.isNull accepts also
        // counts as blank.
        boolean isBlank = false;
        if (ArrayUtils.isNull(list)){
            isBlank = true;
        }else {
            for (String key : list) {
                if (TextUtils.isEmpty(key)) {
                    isBlank = true;
                } else {
                    isBlank = false;
                }
                break;
            }
        }

        return isBlank;
    }

    /**
     * Floors the value to three decimals and accepts it when it lies from 0.001 to 999.999
     * inclusive. Example: 12.3456 becomes 12.345 and passes, 0.0009 becomes 0.000 and fails, and
     * 1000 fails. Weight and package sizes are checked with it too.
     */
    private static boolean isInPriceRange(double price) {
        BigDecimal bigDecimal = new BigDecimal(price).setScale(3,RoundingMode.FLOOR);
        BigDecimal small  = new BigDecimal(0.001).setScale(3,RoundingMode.FLOOR);
        BigDecimal big  = new BigDecimal(999.999).setScale(3,RoundingMode.FLOOR);

        int ret1 = bigDecimal.compareTo(small);
        int ret2 = bigDecimal.compareTo(big);

        return ((ret1==1)||(ret1==0))&&((ret2==-1)||(ret2==0));
    }

    /**
     * 检测完成标识
     *
     * @param adapter
     * @param vo
     * @return status[0]=group;status[1]=item;如果不通过：status[0]>=0&&status[1]>=0
     */
    public static int[] isAllGroupInputOk(ProductExpandListAdapter adapter, QueryVenderType.VenderTypeVO vo, boolean hideStock) {
        // {-1, -1} means every group passed; otherwise status[0] is the EnumTableGroupId group and
        // status[1] is the field index returned by the failing checker.
        int[] status = new int[]{-1, -1};
        //产品信息
        ProductWrite.PBProductInfoVO.Builder productBuilder = adapter.getProductBuilder();
        ProductWrite.PBProductManageVO.Builder productMgrBuilder = adapter.getProMgrBuilder();
        int ret = isProductInfoOk(productBuilder, productMgrBuilder);
        if (ret > -1) {
            status[0] = 0;
            status[1] = ret;
            return status;
        }

        //价格与库存
        ret = isPriceOk(adapter.getPriceBuilder(), productMgrBuilder, vo, hideStock);
        if (ret > -1) {
            status[0] = 1;
            status[1] = ret;
            return status;
        }

        // 产品管理
        ret = isProductManageOk(productMgrBuilder, vo, adapter.getProductBuilder().getXxjs());
        if (ret > -1) {
            status[0] = 2;
            status[1] = ret;
            return status;
        }

        // 产品描述
        ret = isProductDescriptOk(adapter.getDescriptBuilder(), vo);
        if (ret > -1) {
            status[0] = 3;
            status[1] = ret;
            return status;
        }

        //运输与包装
        ret = isShippingOk(adapter.getShipBuilder(), adapter.getProductBuilder(),vo);
        if (ret > -1) {
            status[0] = 4;
            status[1] = ret;
            return status;
        }


        //专用设置
        ret = isSpecificOK(adapter.getSpecificBuilder(), vo);
        if (ret > -1) {
            status[0] = 5;
            status[1] = ret;
            return status;
        }

        return status;

    }

    public static boolean isGroupInputOk(
            ProductWrite.PBProductInfoVO.Builder productBuilder,
            ProductWrite.PBProductManageVO.Builder proMgrBuilder,
            ProductWrite.PBPriceVO.Builder priceBuilder,
            ProductWrite.PBDescriptionVO.Builder descriptBuilder,
            ProductWrite.PBShippingVO.Builder shipBuilder,
            ProductWrite.PBSpecificVO.Builder specificBuilder,
            int group, QueryVenderType.VenderTypeVO vo, boolean hideStock) {
        // Each branch turns the checker's -1 into true and any field index into false.
        if (group == EnumTableGroupId.product_info) {
            //产品信息
            int ret = isProductInfoOk(productBuilder, proMgrBuilder);
            if (ret == -1) {
                return true;
            } else {
                return false;
            }
        }

        if (group == EnumTableGroupId.price) {
            //价格与库存
            int ret = isPriceOk(priceBuilder, proMgrBuilder, vo, hideStock);
            if (ret == -1) {
                return true;
            } else {
                return false;
            }
        }
        if (group == EnumTableGroupId.product_manager) {
            // 产品管理
            int ret = isProductManageOk(proMgrBuilder, vo, productBuilder.getXxjs());
            if (ret == -1) {
                return true;
            } else {
                return false;
            }

        }

        if (group == EnumTableGroupId.product_descript) {
            // 产品描述
            int ret = isProductDescriptOk(descriptBuilder, vo);
            if (ret == -1) {
                return true;
            } else {
                return false;

            }

        }

        if (group == EnumTableGroupId.shipping) {
            //运输与包装
            if(VenderUtils.isLsVender()){
                return true;
            }
            int ret = isShippingOk(shipBuilder,productBuilder,vo);
            if (ret == -1) {
                return true;
            } else {
                return false;

            }

        }

        if (group == EnumTableGroupId.specific_setting) {

            //专用设置
            int ret = isSpecificOK(specificBuilder, vo);
            if (ret == -1) {
                return true;
            } else {
                return false;

            }

        }

        // A group id outside 0–5 is reported as failing.
        return false;
    }

    /**
     * @param proMgrBuilder
     * @return
     */
    public static boolean isHavePicAttribute(ProductWrite.PBProductManageVO.Builder proMgrBuilder) {
        if (proMgrBuilder.getSkuListCount() == 0) {
            return false;
        }

        // One SKU with a picture attribute value id above zero is enough; an empty SKU list has
        // already returned false.
        for (ProductWrite.PBSkuVO pbSkuVO : proMgrBuilder.getSkuListList()) {
            if (pbSkuVO.getPicAttrValueId() > 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * @param proMgrBuilder
     * @return
     */
    public static boolean isHaveSku(ProductWrite.PBProductManageVO.Builder proMgrBuilder) {
        if (proMgrBuilder.getSkuListCount() == 0) {
            return false;
        }

        // A SKU counts only if its picture or text attribute value id is above zero. SKUs with
        // both ids at zero count as no SKUs, and the product-level price, picture and stock rules
        // then apply.
        for (ProductWrite.PBSkuVO pbSkuVO : proMgrBuilder.getSkuListList()) {
            if ((pbSkuVO.getPicAttrValueId() > 0) || (pbSkuVO.getTextAttrValueId() > 0)) {
                return true;
            }
        }

        return false;
    }

    //如果true:不显示stock、内推||授权且支持内推，则不显示库存。
    public static boolean isNotShowStock(boolean jdIdFlag) {
        // O2O vendors, LS import-code vendors and products flagged by jdIdFlag hide stock, which
        // turns off both stock checks in isProductManageOk.
        return (VenderUtils.isO2oVender() || VenderUtils.isLsImportCodeVender())||jdIdFlag;
    }

    /**
     * 价格
     *
     * @param priceBuilder
     * @param proMgrBuilder
     * @return
     */
    public static int isPriceOk(ProductWrite.PBPriceVO.Builder priceBuilder, ProductWrite.PBProductManageVO.Builder proMgrBuilder, QueryVenderType.VenderTypeVO vo, boolean hideStock) {
        //仅销售固定价格的用户
        boolean isJDPriceOk;
        boolean isCostPriceOk;

        // Product-level JD and cost prices are required only when there are no SKUs and the vendor
        // is not a JOYBUY vendor; otherwise both count as valid here.
        if (!isHaveSku(proMgrBuilder) &&(!vo.getIsJOYBUYVender())) {
            isJDPriceOk  = (priceBuilder.getJdPrice() > 0) && (NumberUtils.isNumber(priceBuilder.getJdPrice() + ""));
            isCostPriceOk = (priceBuilder.getCostPrice() > 0) && (NumberUtils.isNumber(priceBuilder.getCostPrice() + ""));
        } else {
            isJDPriceOk = true;
            isCostPriceOk = true;
        }

        // 起购数必须大于0；设置了最大购买数时不能小于起购数
        boolean isQuantityOk = priceBuilder.getMiniQuantity() > 0;
        // A max quantity of 0 means no cap; otherwise it must be at least the minimum. Example:
        // min 5 with max 3 fails, and min 5 with max 0 passes.
        if(priceBuilder.getMaxQuantity() > 0){
            isQuantityOk = isQuantityOk && priceBuilder.getMaxQuantity() >= priceBuilder.getMiniQuantity();
        }



        Boolean[] bools = {!isJDPriceOk, !isCostPriceOk, !isQuantityOk};
        Boolean[] bools1 = {!isJDPriceOk,!isQuantityOk};

        List<Boolean> listBools;

        // Field indexes depend on the vendor: cost-price-settle vendors get 0 JD price, 1 cost
        // price and 2 quantity, while others get 0 JD price and 1 quantity. So index 1 means a
        // different field for each kind of vendor.
        if (vo.getIsCostPriceSettleVender()) {
            listBools = Arrays.asList(bools);
        } else {
            listBools = Arrays.asList(bools1);
        }

        int tip = -1;
        // The first true flag wins, so price errors are reported before quantity errors.
        for (int i = 0; i < listBools.size(); ++i) {
            if (listBools.get(i)) {
                tip = i;
                break;
            }
        }


        return tip;

    }

    /**
     * 产品描述
     *
     * @param descriptBuilder
     * @return
     */
    public static int isProductDescriptOk(ProductWrite.PBDescriptionVO.Builder descriptBuilder, QueryVenderType.VenderTypeVO vo) {

        // The returned indexes skip 3 and 6, which no check here reports. The keyword, warranty
        // and subtitle URL rules apply only to auth vendors; the description, video URL and
        // after-sale rules apply to every vendor.
        boolean isAuthVender = vo.getIsAuthVender();

        //描述
        if (TextUtils.isEmpty(descriptBuilder.getDescription())) {
            return 0;
        } else if (!TextUtils.isEmpty(descriptBuilder.getVideoUrl()) && !PatternUtils.isValidUrl(descriptBuilder.getVideoUrl())) {
            // An empty video URL is allowed; only a non-empty one must pass
            // PatternUtils.isValidUrl.
            return 1;
        } else if (isAuthVender && isFirstKeywordBlank(descriptBuilder.getKeywordListList())) {
            return 2;
        } else if (isAuthVender && (descriptBuilder.getWarrantyPeriod() <= 0)) {
            return 4;
        } else if (descriptBuilder.getAfterSale() <= 0) {
            return 5;
        } else {
            // This is reached only when every check above passed, so subtitle problems are
            // reported last.
            String subTitleUrl  = descriptBuilder.getSubTitleUrl();
            if (isAuthVender && !TextUtils.isEmpty(subTitleUrl) && !PatternUtils.isValidUrl(subTitleUrl)) {
                return 7;
            }
        }

        return -1;
    }

    /**
     * 产品信息
     *
     * @param builder
     * @param proMgrBuilder
     * @return
     */
    public static int isProductInfoOk(ProductWrite.PBProductInfoVO.Builder builder, ProductWrite.PBProductManageVO.Builder proMgrBuilder) {

        boolean isCategoryOK;
        long firstCateId = builder.getFirstCategoryId();
        // All three category levels must be set; a first and second level with no third level
        // still fails.
        if (firstCateId > 0 && builder.getSecondCategoryId() > 0 && builder.getThirdCategoryId() > 0) {
            isCategoryOK = true;
        } else {
            isCategoryOK = false;
        }

        // The position in this array is the field index: 0 name, 1 category, 2 main picture, 3
        // brand. The main picture is required only when isHaveSku finds no SKUs.
        boolean[] bools = {TextUtils.isEmpty(builder.getSpuName()), !isCategoryOK, !(isHaveSku(proMgrBuilder)) && TextUtils.isEmpty(builder.getMainPicUrl()), builder.getBrandId() <= 0};

        int tip = -1;
        for (int i = 0; i < bools.length; ++i) {
            if (bools[i]) {
                tip = i;
                break;
            }
        }

        return tip;
    }

    /**
     * 产品管理
     *
     * @param proMgrBuilder
     * @param vo
     * @param jdIdFlag
     * @return
     */
    public static int isProductManageOk(ProductWrite.PBProductManageVO.Builder proMgrBuilder, QueryVenderType.VenderTypeVO vo, boolean jdIdFlag) {
        //库存
        boolean isHaveSku = isHaveSku(proMgrBuilder);
        // Product-level stock is checked only when stock is shown and there are no SKUs, and 0 is
        // accepted here, while each SKU below needs stock above 0.
        if (!isNotShowStock(jdIdFlag) && !isHaveSku) {
            //如果是属性成为下拉框后，显示stock,根据stock判断
            if (proMgrBuilder.getStock() < 0) {
                return 0;
            }
        }

        List<ProductWrite.PBSkuVO> listPb = proMgrBuilder.getSkuListList();
        if ((!ArrayUtils.isNull(listPb))&&isHaveSku) {
            //sku库存\sku的成本价格
            for (ProductWrite.PBSkuVO pbSkuVO : listPb) {
                // Stock and cost price failures on any SKU both return index 1; a per-SKU cost
                // price is required only for cost-price-settle vendors.
                if (!isNotShowStock(jdIdFlag) && (pbSkuVO.getStock() <= 0)) {
                    return 1;
                }
                //仅销售固定价格的用户/虚占库存用户,没有sku的成本
                if (vo.getIsCostPriceSettleVender() && (pbSkuVO.getCostPrice() <= 0)) {
                    return 1;
                }
            }
        }

        return -1;
    }


    /**
     * @param shipBuilder
     * @param productInfoVO
     * @param vo
     * @return
     */
    public static int isShippingOk(ProductWrite.PBShippingVO.Builder shipBuilder,ProductWrite.PBProductInfoVO.Builder productInfoVO,QueryVenderType.VenderTypeVO vo) {

        // LS vendors skip every shipping rule.
        if(VenderUtils.isLsVender()){
            return -1;
        }
        boolean isSizeOk;
        isSizeOk = (isInPriceRange(shipBuilder.getPackLong())) &&
                (isInPriceRange(shipBuilder.getPackWide())) &&
                (isInPriceRange(shipBuilder.getPackHeight()));

        boolean isWeightOk = isInPriceRange(shipBuilder.getWeight());
        // The sizes are computed first, but weight is reported first: 0 weight, then 1 for any of
        // length, width or height. For global vendors selling a global product, 2 clearance, 3 tax
        // collection and 4 delivery country follow.
        if (!isWeightOk) {
            return 0;
        } else if (!isSizeOk) {
            return 1;
        } else if (vo.getIsGlobalVender() && productInfoVO.getIsGlobalProduct()) {
            // A value at or below the none constant of EnumCustomClear or EnumTax counts as not
            // chosen.
            if (shipBuilder.getClearanceType() <= EnumCustomClear.none) {
                return 2;
            } else if (shipBuilder.getCollectionType() <= EnumTax.none) {
                return 3;
            } else if (shipBuilder.getDeliveryCountry() <= 0) {
                return 4;
            }
        }

        return -1;

    }


    public static int isSpecificOK(ProductWrite.PBSpecificVO.Builder builder, QueryVenderType.VenderTypeVO vo) {

        // Uses the vendor flags on vo rather than VenderUtils. LS vendors need a start and end
        // time (0), at least one store (1) and a positive deductible amount (2), checked in that
        // order.
        if (vo.getIsLSVender()) {
            if (TextUtils.isEmpty(builder.getEffectiveStartTime()) || TextUtils.isEmpty(builder.getEffectiveEndTime())) {
                return 0;
            } else if (builder.getStoreIdListCount() == 0) {
                return 1;
            } else if (builder.getDeductibleAmount() <= 0) {
                return 2;
            }
        } else if (vo.getIsECLPVender()) {
            // ECLP vendors fail at index 0 only when quantity-sure is on with zero days; with it
            // off, any day count passes.
            boolean isQuantitySure = builder.getIsQuantitySure();
            if (isQuantitySure && (builder.getQuantitySureDays() == 0)) {
                return 0;
            }
        }

        return -1;
    }

    /**
     * Unlike the rest of the class this method is not static, so a caller needs an InputCheck
     * instance; the result is simply getXxjs.
     */
    public  boolean isOfflineSold (ProductWrite.PBProductInfoVO productInfoVO){

        if(productInfoVO.getXxjs()){
            return true;
        }else{
            return false;
        }
    }

}
