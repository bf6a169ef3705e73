/*
 * Decides that stock does not apply when the vendor is either of two VenderUtils types or the item
 * is sold offline. The vendor checks run first, so the offline lookup runs only for other vendors.
 */
package com.jm.jdidproductmodule.utils;

import com.jm.jdidbasecoremodule.utils.VenderUtils;

public class StockUtils {


    public static boolean isNotStock(String skuId) {
        if (VenderUtils.isLsImportCodeVender()) {
            return true;
        }
        if (VenderUtils.isO2oVender()) {
            return true;
        }
        if (OfflineSoldUtils.isOfflineSold(skuId)) {
            return true;
        }
        return false;
    }

    /**
     * Same vendor rules, but takes an offline-sold flag the caller already has instead of looking
     * it up by skuId.
     */
    public static boolean isNotStock(boolean isOfflineSold) {
        if (VenderUtils.isLsImportCodeVender()) {
            return true;
        }
        if (VenderUtils.isO2oVender()) {
            return true;
        }
        return isOfflineSold;
    }
}
