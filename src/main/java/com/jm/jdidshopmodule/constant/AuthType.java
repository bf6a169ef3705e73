/*
 * Integer codes that match the person (2) and company (3) values in ShopType.
 */
package com.jm.jdidshopmodule.constant;

public interface AuthType {
    /** 个人店铺认证 */
    int auth_person = 2;
    /** 公司店铺认证 */
    int auth_company = 3;



}
