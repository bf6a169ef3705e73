/*
 * Integer codes 900 to 902 telling the three coupon kinds apart.
 */
package id.vellatec.constant

object CouponType {

    /**
     * 直减优惠卷
     */
    var DIRECT_REDUCTION = 900

    /**
     * 满减优惠卷
     */
    var FULL_REDUCTION = 901

    /**
     * 满折优惠卷
     */
    var FULL_FOLD = 902
}
