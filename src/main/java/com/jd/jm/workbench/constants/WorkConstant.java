/*
 * Keys for three workbench item types and path strings for two AR screens, all implicitly public
 * static final.
 */
package com.jd.jm.workbench.constants;

public interface WorkConstant {

    //工作台键值
    String ITEMID_WORK_BANCH_SHOP_NOTIFY = "shop_notify";
    String ITEMID_WORK_BANCH_SHOP_DATA = "shop_data";
    String ITEMID_WORK_BANCH_PLUGIN = "plugins";

    // AR
    String ARHOME = "/thirdPart/ar";
    String ARPREVIEW = "/thirdPart/arPreview";

}
