/*
 * Static string keys, each equal to its own field name; they are not final, so any code can
 * reassign them.
 */
package com.jm.jdidshopmodule.constant;

public class IntentName {
    public static String result_data_is_authing = "result_data_is_authing";
    /*
    * 因资料审核失败重新编辑，放弃那只升级的信息
    * */
    public static String auditRefusedAbandonUpgrade = "auditRefusedAbandonUpgrade";
}
