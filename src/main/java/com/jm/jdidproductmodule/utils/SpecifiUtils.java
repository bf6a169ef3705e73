/*
 * Linear searches that match category and common properties by integer id. Each returns the first
 * match, or null, "" or -1 when nothing matches. The helpers that take a PBCommonPropertyVO
 * compare its commonPropertyId against a category property's catPropId. The same number therefore
 * serves as the key on both sides.
 */
package com.jm.jdidproductmodule.utils;

import com.jm.jdidproductmodule.bean.ChoiceCommonPropertys;
import com.jm.jdidproductmodule.protobuf.ProductWrite;
import com.jm.jdidproductmodule.protobuf.QueryCategoryProperties;

import java.util.ArrayList;
import java.util.List;

public class SpecifiUtils {
    /**
     * A null list returns null. Otherwise returns the first item whose catPropertyId equals catid.
     */
    public static ChoiceCommonPropertys getChoiceProperty(ArrayList<ChoiceCommonPropertys> choiceCommonPropertys, int catid){
        if(choiceCommonPropertys == null){
            return null;
        }
        for(ChoiceCommonPropertys item : choiceCommonPropertys){
            if(item.getCatPropertyId() == catid){
                return item;
            }
        }
        return null;
    }

    /**
     * objs must be non-null, because it is iterated without a guard.
     */
    public static ProductWrite.PBCommonPropertyVO getCommonProperVO(ArrayList<ProductWrite.PBCommonPropertyVO> objs, int commonProId){
        for (ProductWrite.PBCommonPropertyVO item : objs) {
            if (item.getCommonPropertyId() == commonProId) {
                return item;
            }
        }
        return null;
    }


    /**
     * Pairs a saved common property with its category definition by equal ids. Returns null when
     * the category list lacks that id.
     */
    public static QueryCategoryProperties.WaresCategoryProperty getCommonProperty(ProductWrite.PBCommonPropertyVO item, List<QueryCategoryProperties.WaresCategoryProperty> objs){
        for (QueryCategoryProperties.WaresCategoryProperty jdPro : objs) {
            if (item.getCommonPropertyId() == jdPro.getCatPropId()) {
                //属性id, 属性名称
                return jdPro;
            }
        }
        return null;
    }

    /**
     * Returns the property's alias name, or "" when no id matches, so the result can go straight
     * to display text.
     */
    public static String getCommonPropertyName(ProductWrite.PBCommonPropertyVO item, List<QueryCategoryProperties.WaresCategoryProperty> objs){
        for (QueryCategoryProperties.WaresCategoryProperty jdPro : objs) {
            if (item.getCommonPropertyId() == jdPro.getCatPropId()) {
                //属性id, 属性名称
                return jdPro.getPropertyNameAlias();
            }
        }
        return "";
    }

    /**
     * 通用属性是否存在，返回其下标，不存在返回 -1
     */
    public static int isCommonPropertyExist(ProductWrite.PBDescriptionVO.Builder spubean, ProductWrite.PBCommonPropertyVO commonProVO) {
        // Scans the builder's repeated commonPropertyVOs. The returned index i can address that
        // entry in the repeated field, and -1 means it should be added rather than replaced.
        for (int i = 0; i < spubean.getCommonPropertyVOsList().size(); i++) {
            if (commonProVO.getCommonPropertyId() == spubean.getCommonPropertyVOs(i).getCommonPropertyId()) {
                return i;
            }
        }
        return -1;
    }


}
