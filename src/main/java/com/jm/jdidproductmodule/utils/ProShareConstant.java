/*
 * Holds the shared-preference key names under which data queried from the server is saved. Each
 * data set has a Name key and a Time key. ProDictUtils reads the Name keys for product state and
 * condition, and any Name key through getDicList.
 */
package com.jm.jdidproductmodule.utils;

/**
 * 保存 从服务器查询获取的数据
 */
public class ProShareConstant {

    /**
     * 国别信息
     */
    public final static String saveCountryName = "saveCountryName";

    public final static String saveCountryTime = "saveCountryTime";

    /**
     * 商品状态 定义
     */
    public final static String saveProductStateName = "saveProductStateName";

    /**
     * Paired with saveProductStateName, the key read by ProDictUtils.getProductState.
     */
    public final static String saveProductStateTime = "saveProductStateTime";
    /**
     * 售后服务
     */
    public final static String saveAfterSaleName = "saveAfterSaleName";

    public final static String saveAfterSaleTime = "saveAfterSaleTime";

    /**
     * 在售定义
     */
    public final static String saveConditionName = "saveConditionName";

    /**
     * Paired with saveConditionName, the key read by ProDictUtils.getCondition.
     */
    public final static String saveConditionTime = "saveConditionTime";

    /**
     * 保修
     */
    public final static String saveWarrantyName = "saveWarrantyName";

    public final static String saveWarrantyTime = "saveWarrantyTime";


}
