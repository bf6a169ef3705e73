/*
 * Decides whether a product counts as sold offline from its flag string, and whether the current
 * vendor type may show offline selling.
 */
package com.jm.jdidproductmodule.utils;

import com.jm.jdidbasecoremodule.utils.VenderUtils;

public class OfflineSoldUtils {
    public static boolean isOfflineSold(String soldFlag) {
        // Only "1" or "2" count as sold offline; a null flag throws NullPointerException.
        if (soldFlag.equals("1") || soldFlag.equals("2")) {
            return true;
        } else {
            return false;
        }
    }


    public static boolean isShowOfflineVender() {
        // 全球购、O2O、LS、自营标识、EPT商家不显示线下销售
        boolean isShowOffLine = (VenderUtils.isGlobalVender() ||
                VenderUtils.isO2oVender()||VenderUtils.isLsVender() || VenderUtils.isSelfFlagVender()
                ||VenderUtils.isEptVender());

        return !isShowOffLine;
    }
}
