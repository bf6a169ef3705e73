/*
 * Shop type codes 1 to 3, where person and company equal AuthType's values; the fields are not
 * final.
 */
package com.jm.jdidshopmodule.constant;

public class ShopType {

    /**
     * 简单店铺
     */
    public static int type_simple_shop = 1;

    /**
     * 个人店铺
     */
    public static int type_person_shop = 2;

    /**
     * 组织店铺
     */
    public static int type_company_shop = 3;

}
