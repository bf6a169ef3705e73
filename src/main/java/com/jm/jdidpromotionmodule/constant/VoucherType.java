/*
 * Maps a voucher type code to its label resource.
 */
package com.jm.jdidpromotionmodule.constant;

import com.jm.jdidpromotionmodule.R;

/**
 * 优惠券类型常量
 */

public class VoucherType {

	public static int none = 0;
	public static int full_reduction = 7;
	public static int full_discount = 8;


	/**
	 * Starts from the direct-cut label and overwrites it in each branch. Only 7 (nominal discount)
	 * and 8 (percentage discount) change the result. Code 0 and every other code keep the
	 * direct-cut label.
	 */
	public static int getTypeDes(long type) {
		int res = R.string.voucher_type_direct_cut;

		if (type == none) {
			res = R.string.voucher_type_direct_cut;
		} else if (type == full_reduction) {
			res = R.string.voucher_type_nominal_discount;
		} else if (type == full_discount) {
			res = R.string.voucher_type_percentage_discount;
		} else {
			res = R.string.voucher_type_direct_cut;
		}
		return res;
	}
}
