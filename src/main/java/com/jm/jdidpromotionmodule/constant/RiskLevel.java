/*
 * Maps a price promotion risk level code to its label resource.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

public class RiskLevel {
	public static int NONE = -1000;
	public static int MARKETING_USE_ONLY = -2;
	public static int DEFAULT = 8;
	public static int HIGH = 1;
	public static int MEDIUM = 2;
	public static int LOW = 3;
	/**
	 * Matches HIGH, MEDIUM, LOW, DEFAULT and NONE only. MARKETING_USE_ONLY (-2) and any unknown
	 * level return 0 rather than a resource id, so callers need to handle 0.
	 */
	public static int getRiskDes(long riskLevel){
		return riskLevel == HIGH ?  R.string.jdid_promo_create_price_discount_risk_level_high:
				riskLevel == MEDIUM ?R.string.jdid_promo_create_price_discount_risk_level_medium:
						riskLevel == LOW ? R.string.jdid_promo_create_price_discount_risk_level_low:
								riskLevel == DEFAULT ? R.string.jdid_promo_create_price_discount_risk_level_normal:
										riskLevel == NONE ? R.string.jdid_promo_create_price_discount_risk_level_none:0;
	}
}
