/*
 * Turns a product dimension code into a localized description of the scope.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidpromotionmodule.R;

public class ProductDimen {
    public static int sku = 1;
    public static int category = 2;
    public static int all_shop = 3;
    public static int brand = 4;

    /**
     * Category (2) and brand (4) share the category scope text, and all shop (3) gets its own
     * text. Sku (1) and any other code return the empty string.
     */
    public static String getDes(int subType){
        String des = "";
        if(subType == category || subType == brand ){
            des = ResUtils.getString(R.string.voucher_scope_category);
        }else if(subType == all_shop ){
            des = ResUtils.getString(R.string.voucher_scope_all_shop);
        }
        return des;
    }
}
