package com.jm.jdidordermodule.constant;

/**
 * Description: 订单类型枚举
 *
 */
public interface OrderTypeEnum {

    /**
     * POP 订单
     */
    int orderTypePop = 3;
    /**
     * LS 订单
     */
    int orderTypeLs = 4;
}
