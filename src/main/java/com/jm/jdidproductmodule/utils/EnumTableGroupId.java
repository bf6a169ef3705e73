/*
 * Names the six section groups of the product edit form, ids 0 to 5, and resolves each id to its
 * localized title string resource.
 */
package com.jm.jdidproductmodule.utils;

import android.app.Activity;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidproductmodule.R;

public class EnumTableGroupId {
    public final static int product_info = 0;
    public final static int price = 1;
    public final static int product_manager = 2;
    public final static int product_descript = 3;
    public final static int shipping = 4;
    public final static int specific_setting = 5;

    /**
     * Any id outside 0–5 matches no case and returns the empty string. The ids match the group
     * index that InputCheck.isAllGroupInputOk puts in status[0], so a failing group can be titled
     * with this method.
     */
    public static String getGroupString(Activity activity, int groupId){
        String groupStr = "";
        switch (groupId){
            case price:
                groupStr = ResUtils.getString(activity,R.string.spu_group_price);
                break;
            case product_info:
                groupStr = ResUtils.getString(activity,R.string.spu_group_product_info);
                break;
            case product_manager:
                groupStr = ResUtils.getString(activity,R.string.spu_group_product_mgr);
                break;
            case product_descript:
                groupStr = ResUtils.getString(activity,R.string.spu_group_product_desc);
                break;
            case shipping:
                groupStr = ResUtils.getString(activity,R.string.spu_group_shipping);
                break;
            case specific_setting:
                groupStr = ResUtils.getString(activity,R.string.spu_group_specific_setting);
                break;
        }
        return groupStr;
    }


}
