/*
 * Tests whether an order counts as merchant self-delivery, requiring an O2O vendor, delivery type
 * 3 and the O2O order flag together.
 */
package com.jm.jdidordermodule.utils;

import com.jm.jdidbasecoremodule.utils.VenderUtils;
import com.jm.jdidordermodule.protobuf.JdIdPopOrderPB;

public class O2oUtils {

    /**
     * 判断是否是商家自送
     */
    public static boolean isO2oSelfOrder(JdIdPopOrderPB.OrderResp popOrderResp) {
        return VenderUtils.isO2oVender()
                && popOrderResp.getDeliveryType() == 3
                && popOrderResp.getIsO2OOrder();
    }

    /**
     * 判断是否是商家自送
     */
    public static boolean isO2oSelfOrder(JdIdPopOrderPB.OrderDetailResp popOrderResp) {
        // Same check for the detail response type; both overloads must change together.
        return VenderUtils.isO2oVender()
                && popOrderResp.getDeliveryType() == 3
                && popOrderResp.getIsO2OOrder();
    }
}
