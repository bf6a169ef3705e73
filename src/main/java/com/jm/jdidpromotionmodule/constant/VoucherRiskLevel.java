/*
 * Maps voucher risk level codes to their label resources.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

/**
 * 优惠券风险等级常量
 */
public class VoucherRiskLevel {
	//最严格
	public static int MostStringent = 1;
	//严格
	public static int Stringent = 2;
	//宽松
	public static int Relaxed = 3;
	//最宽松
	public static int MostRelaxed = 4;
	//默认风险级别
	public static int Default = 8;
	//无风险控制
	public static int None = -1000;
	//仅限营销使用
	public static int MARKETING_USE_ONLY = -2;

	/**
	 * Checks Default first, then each strictness level from 1 to 4, then None (-1000) and
	 * MARKETING_USE_ONLY (-2). Any other value, such as 0 or 5, also gets the default label, so
	 * this method never returns 0.
	 */
	public static int getRiskDes(long riskLevel) {
		int res;

		if (riskLevel == Default) {
			res = R.string.voucher_risk_level_default;
		} else if (riskLevel == MostStringent) {
			res = R.string.voucher_risk_level_most_stringent;
		} else if (riskLevel == Stringent) {
			res = R.string.voucher_risk_level_stringent;
		} else if (riskLevel == Relaxed) {
			res = R.string.voucher_risk_level_relax;
		} else if (riskLevel == MostRelaxed) {
			res = R.string.voucher_risk_level_most_relax;
		} else if (riskLevel == None) {
			res = R.string.voucher_risk_level_none;
		} else if (riskLevel == MARKETING_USE_ONLY) {
			res = R.string.voucher_risk_level_market_use_only;
		} else if (riskLevel == None) {
			res = R.string.voucher_risk_level_none;
		} else {
			res = R.string.voucher_risk_level_default;
		}

		return res;
	}
}
