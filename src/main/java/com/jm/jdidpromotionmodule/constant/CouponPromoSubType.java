/*
 * Holds the two coupon promotion subtype codes, 11 and 12, as package-private instance fields.
 */
package com.jm.jdidpromotionmodule.constant;

public class CouponPromoSubType {
    int normal = 11;
    int superDeal = 12;
}
