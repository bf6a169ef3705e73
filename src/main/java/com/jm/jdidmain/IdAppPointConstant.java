/*
 * Holds the event ids sent when one of the four bottom navigation tabs is tapped; each value is
 * its field name with the jdidseller_ prefix added.
 */
package com.jm.jdidmain;

public class IdAppPointConstant {
    /**
     * 底部导航-首页Tab
     */
    public static final String bottomtab_homebtn_click = "jdidseller_bottomtab_homebtn_click";
    /**
     * 底部导航-消息tab
     */
    public static final String bottomtab_messagebtn_click = "jdidseller_bottomtab_messagebtn_click";
    /**
     * 底部导航-工具Tab
     */
    public static final String bottomtab_toolbtn_click = "jdidseller_bottomtab_toolbtn_click";
    /**
     * 底部导航-我的
     */
    public static final String bottomtab_myaccountbtn_click = "jdidseller_bottomtab_myaccountbtn_click";
}
