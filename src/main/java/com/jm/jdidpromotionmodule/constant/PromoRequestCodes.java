/*
 * Distinct request codes, 256 and 257, for choosing and searching SKUs in the promotion pages.
 */
package com.jm.jdidpromotionmodule.constant;

/**
 * @Description: 促销页所有的requestCode
 */
public class PromoRequestCodes {
    public static final int CHOOSE_SKU = 0x100;
    public static final int SEARCH_SKU = 0x101;
}
