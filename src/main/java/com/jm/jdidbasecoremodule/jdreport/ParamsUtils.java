/*
 * Builds the shared analytics parameter string as JSON from the current user's shop id and vender
 * id.
 */
package com.jm.jdidbasecoremodule.jdreport;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.user.UserUtils;

public class ParamsUtils {

    /**
     * 构建分析工具公共参数
     */
    public static String getPageParams() {
        PageParam param = new PageParam(UserUtils.getShopId(), UserUtils.getVenderId());
        // Gson writes field names, not getter names, so the JSON keys are shopId and venderId.
        return new Gson().toJson(param);
    }

}
