package com.jm.jdidordermodule.constant;

import com.jm.jdidordermodule.R;

/**
 * 核销状态
 */
public interface RedeemStatusEnum {
    //待使用
    int STATUS_UNUSED = 1;
    //已使用
    int STATUS_USED = 2;
    //已过期
    int STATUS_EXPIRED = 3;
    //描述码
    int[] arrDescStatus = new int[]{0, R.string.order_unused, R.string.order_used, R.string.order_expired};
}
