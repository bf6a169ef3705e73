/*
 * Command numbers for the function and page dynamic configuration requests, plus the name of the
 * bundled default asset.
 */
package com.obdanor.dynamic;

public interface FunDynamicConstant {
    public final static String FILE_NAME_FUN_DYN_DEFAULT = "default" + FunDynamicConstant.FUN_DYN_REQ + ".object";
    /**
     * 功能动态配置
     */
    public final static int FUN_DYN_REQ = 3000034;

    /**
     * 页面动态配置
     */
    public final static int PAGE_DYN_REQ = 3000025;
}
