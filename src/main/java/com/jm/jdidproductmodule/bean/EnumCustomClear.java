/*
 * Integer codes 1 to 3 for how customs clearance is handled, held as public static fields.
 */
package com.jm.jdidproductmodule.bean;

public class EnumCustomClear {



    public static int none = 1; // 无配置

    public static int sellerHandler = 2; // 若涉及报关，卖家自行处理

    public static int buyHandler = 3; // 由买家自行报关
}
