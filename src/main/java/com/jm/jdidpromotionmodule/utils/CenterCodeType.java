/*
 * Maps a center membership code to a localized yes or no label.
 */
package com.jm.jdidpromotionmodule.utils;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.jdidpromotionmodule.R;

public class CenterCodeType {
    /**
     * 加入中心
     */
    public static final int typeInCenter = 1;

    /**
     * 未加入中心
     */
    public static final int typeNotInCenter = 2;

    /**
     * Only typeNotInCenter yields the no label; typeInCenter and any other value, such as 0, yield
     * yes.
     */
    public static String getCenterString(int inCenter) {
        String yesStr = ResUtils.getString(R.string.coupon_code_yes);
        return inCenter == CenterCodeType.typeNotInCenter ? ResUtils.getString(R.string.coupon_code_no) : yesStr;
    }
}
