package com.jm.launchmodule.customview.banner.entity;

/**
 * Current item type
 *
 */

public interface ItemTypeBeanInterface {
    /**
     * Type key an item reports, used to pick which item type renders it.
     */
    int getItemType();
}
