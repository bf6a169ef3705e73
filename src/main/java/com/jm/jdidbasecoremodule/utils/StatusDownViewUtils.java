/*
 * Holds only a private OrderStatusGridAdapter field and no methods.
 */
package com.jm.jdidbasecoremodule.utils;

import com.jm.jdidbasecoremodule.adapter.OrderStatusGridAdapter;

public class StatusDownViewUtils {
    private OrderStatusGridAdapter orderStatusGridAdapter;
}
