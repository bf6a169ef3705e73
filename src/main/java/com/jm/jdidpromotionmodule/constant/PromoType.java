/*
 * Promotion type codes 1 to 4, with an array of four display labels listed in the same order.
 */
package com.jm.jdidpromotionmodule.constant;

public interface PromoType {
    int PRICE = 1;
    int FULL = 2;
    int SET = 3;
    int GIFT = 4;
    String[] PROMO_DESCRIBE = {"直降促销", "满额促销", "套装促销", "赠品促销"};

}
