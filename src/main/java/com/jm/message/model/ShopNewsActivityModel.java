package com.jm.message.model;

/**
 * The shop news screen's data: the category its messages are listed from.
 */
public class ShopNewsActivityModel {
    public static String category = "jdid_jdnews";
}
