package com.jm.jdidshopmodule.constant;

/**
 * Values are 1, 2 and 4, powers of two, with 3 left unused.
 */
public interface NextOrBack {
    //返回
    int BACK = 1;
    //下一步
    int NEXT = 2;
    //重新编辑
    int REEDIT = 4;

}
