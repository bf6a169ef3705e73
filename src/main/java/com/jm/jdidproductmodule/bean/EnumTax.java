/*
 * Integer codes 1 to 3 for who bears the tax, held as public static fields.
 */
package com.jm.jdidproductmodule.bean;

public class EnumTax {

    public static int none = 1; // 无

    public static int sellerPay = 2; // 卖家承担

    public static int buyerPay = 3; // 买家承担
}
