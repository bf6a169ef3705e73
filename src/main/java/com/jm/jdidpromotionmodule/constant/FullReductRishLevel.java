/*
 * Maps a full-reduction risk level code to the string resource that describes it.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public class FullReductRishLevel {
    public static int NONE = -1000;
    public static int MARKETING_USE_ONLY = -2;
    public static int DEFAULT = 8;
    public static int HIGH = 1;
    public static int MEDIUM = 2;
    public static int LOW = 3;
    /**
     * Compares the long argument against each int constant in turn. Any value with no match,
     * including MARKETING_USE_ONLY (-2), returns 0 instead of a resource id, so a caller must
     * check for 0 before resolving the result.
     */
    public  static int getRiskDes(long riskLevel){
        return riskLevel == HIGH ?  R.string.full_reduct_risk_high_15:
                riskLevel == MEDIUM ?R.string.full_reduct_risk_midium_30:
                        riskLevel == LOW ? R.string.full_reduct_risk_low_40:
                                riskLevel == DEFAULT ? R.string.full_reduct_risk_default:
                                        riskLevel == NONE ? R.string.full_reduct_risk_none:0;
    }
}
