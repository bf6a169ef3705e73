/*
 * Codes for whether a promotion threshold counts pieces (1) or cash amount (2).
 */
package com.jm.jdidpromotionmodule.constant;

public interface PromoMode {
    int REACH_PIECE = 1;// 按件
    int REACH_AMOUNT = 2;// 按现金额
}
