/*
 * Keeps the chosen picture-attribute and text-attribute value lists consistent with the current
 * SKU builders, and joins chosen value names into comma-separated display text.
 * delChoicePicBySkuList edits both lists in place, dropping any value that no SKU references, by
 * using the two private contains helpers. getAllValues and setValues share the same joining rule.
 */
package com.jm.jdidproductmodule.utils;

import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.ArrayUtils;
import com.jm.jdidproductmodule.bean.PropertyValueBean;
import com.jm.jdidproductmodule.protobuf.ProductWrite;

import java.util.ArrayList;
import java.util.Iterator;

public class PropertyUtils {

    /**
     * A null or empty value list is left untouched. skuList must be non-null whenever a value list
     * has entries. Example: if the SKUs have picture ids {3, 5} and the picture values are {3, 4,
     * 5}, value 4 is removed.
     */
    public static void delChoicePicBySkuList(ArrayList<ProductWrite.PBSkuVO.Builder> skuList,
                                             ArrayList<PropertyValueBean> picAttrValuesList,
                                             ArrayList<PropertyValueBean> textAttrValuesList) {

        if (picAttrValuesList != null && picAttrValuesList.size() > 0) {
            // Removing through the iterator avoids the ConcurrentModificationException that
            // removing inside a for-each loop would raise.
            Iterator<PropertyValueBean> it = picAttrValuesList.iterator();
            while (it.hasNext()) {
                PropertyValueBean tempBean = it.next();
                if (!containsPicAttrValue(skuList, tempBean)) {
                    // 不存在，从原数据中删除
                    it.remove();
                }
            }
        }

        if (textAttrValuesList != null && textAttrValuesList.size() > 0) {
            Iterator<PropertyValueBean> it = textAttrValuesList.iterator();
            while (it.hasNext()) {
                PropertyValueBean tempBean = it.next();
                if (!containsTextAttrValue(skuList, tempBean)) {
                    // 不存在，从原数据中删除
                    it.remove();
                }
            }
        }

    }

    /**
     * True when any SKU's picAttrValueId equals the value's propertyValueId_. An empty skuList
     * gives false, so every value would be pruned.
     */
    private static boolean containsPicAttrValue(ArrayList<ProductWrite.PBSkuVO.Builder> skuList, PropertyValueBean value) {
        for (ProductWrite.PBSkuVO.Builder item : skuList) {
            if (value.getPropertyValueId_() == item.getPicAttrValueId()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same test as containsPicAttrValue, against each SKU's textAttrValueId.
     */
    private static boolean containsTextAttrValue(ArrayList<ProductWrite.PBSkuVO.Builder> skuList, PropertyValueBean value) {
        for (ProductWrite.PBSkuVO.Builder item : skuList) {
            if (value.getPropertyValueId_() == item.getTextAttrValueId()) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取所有选择的属性值
     */
    public static String getAllValues(ArrayList<PropertyValueBean> propertyList) {
        String vv = "";
        if (ArrayUtils.isNull(propertyList)) {
            return vv;
        }
        for (PropertyValueBean item : propertyList) {
            // Each name is prefixed with ", ", and the substring below strips the leading
            // separator. Example: ["Red", "Blue"] builds ", Red, Blue" and returns "Red, Blue".
            vv = vv + ", " + item.getPropertyValueName_();
        }
        vv = vv.substring(2);
        return vv;
    }


    /**
     * 显示所有选择的属性值
     */
    public static void setValues(ArrayList<PropertyValueBean> propertyList, TextView tv) {
        // Same join as getAllValues, written into tv. The text is set to "" when ArrayUtils.isNull
        // reports the list.
        String vv = "";
        if (ArrayUtils.isNull(propertyList)) {
            tv.setText("");
            return;
        }
        if (propertyList != null && propertyList.size() > 0) {
            for (PropertyValueBean item : propertyList) {
                vv = vv + ", " + item.getPropertyValueName_();
            }
            vv = vv.substring(2);
            tv.setText(vv);
        }
    }

}
