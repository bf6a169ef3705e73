/*
 * Ten distinct int codes, 0 to 9, that identify handler messages for each kind of loaded data.
 */
package com.jm.jdidproductmodule.utils;

/**
 * 处理handler标识
 */
public interface HandlerConsants {
    int json_table = 0;
    int json_aftersale = 1;
    int json_warranty = 2;
    int json_clearance = 3;
    int json_tax = 4;
    int json_country = 5;
    int json_piece = 6;
    int json_product_type = 7;
    int json_html = 8;
    int json_zhuangba = 9;
}
