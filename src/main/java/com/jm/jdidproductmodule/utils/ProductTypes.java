/*
 * Product status codes 0 to 5 used as searchType. typeAll (0) is what the DDSearchBean query
 * sends.
 */
package com.jm.jdidproductmodule.utils;

public interface ProductTypes {

    /**全部*/
    public static final int typeAll = 0;
    /**上架*/
    public static final int typeActive = 1;
    /**下架*/
    public static final int typeSoldOut = 2;
    /**驳回*/
    public static final int typeReject = 3;
    /**非法*/
    public static final int typeIllegal = 4;
    /**归档*/
    public static final int typeArchive = 5;
}
