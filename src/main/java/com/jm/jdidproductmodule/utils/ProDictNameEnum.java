/*
 * String keys naming the dictionary lists for condition, country, product state, after-sale and
 * warranty options.
 */
package com.jm.jdidproductmodule.utils;

public interface ProDictNameEnum {
    String condition = "condition";                    //condition type
    String country = "country";                        //country
    String productState = "productState";              //产品状态
    String afterSale = "afterSale";
    String warranty = "warranty";

}
