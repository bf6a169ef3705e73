/*
 * Maps share-buy fraud risk levels to label resources.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

/*
    风控级别常量
 */
public class SharebuyRiskLevel {

    public static int normal = 0;
    public static int high = 1;
    public static int medium = 2;
    public static int low = 3;
    /**
     * Unlike the other risk tables here, 0 means normal. Any value outside 0 to 3 gets the none
     * label, not 0, so the result is always a usable resource.
     */
    public static  int getRiskDes(long riskLevel){
        return riskLevel == normal ? R.string.sharebuy_fraud_normal:
                riskLevel == high ? R.string.sharebuy_fraud_high:
                        riskLevel == medium ? R.string.sharebuy_fraud_medium:
                                riskLevel == low ? R.string.sharebuy_fraud_low : R.string.sharebuy_fraud_none;
    }
}
