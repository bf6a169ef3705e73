package com.jm.jdidordermodule.constant;

/**
 * Description: 页面来源
 *
 */
public interface PageTypeEnum {

    /**
     * 订单列表主页
     */
    int pageOrderMainList=0;
    /**
     * 订单详情页
     */
    int pageOrderDetail=1;
    /**
     * 订单搜索页
     */
    int pageOrderSearch=2;

}
