/*
 * Two cancel-reason codes held as public static int fields.
 */
package com.jm.jdidordermodule.constant;

public class OrderCancelType {
    //缺货（已出库）
    public static int type_out_of_stock = 800003;
    //标错价格
    public static int type_wrong_price = 800004;
}
