/*
 * Single-method listener that hands a confirmed SetStockPriceBean to its receiver.
 */
package com.jm.jdidproductmodule.impl;

import com.jm.jdidproductmodule.bean.SetStockPriceBean;

public interface OnSetStockPriceConfirmListener {
    void onConfirm(SetStockPriceBean setStockPriceBean);
}
