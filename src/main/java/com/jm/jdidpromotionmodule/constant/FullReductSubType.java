/*
 * Maps a full-reduction subtype code to its label resource.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public class FullReductSubType {
    public static int DISCOUNT = 21;
    public static int REDUCE = 22;
    /**
     * Any code other than DISCOUNT (21) falls back to the price-reduction label, which REDUCE (22)
     * also gets.
     */
    public static int getSubTypeDes(int subType){
        return subType == DISCOUNT ? R.string.fullreduct_discount_percent:subType == REDUCE ? R.string.fullreduct_price_reduct :R.string.fullreduct_price_reduct;
    }
}
