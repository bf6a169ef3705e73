package com.jm.jdidproductmodule.utils;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;

import java.util.List;

/**
 * Looks up the choice items of the selection dialogs (clearance, tax, country, after-sale, warranty).
 */
public class ItemBeanUtils {

    /**
     * The item whose id equals the given id, or null when the list is null or holds none.
     */
    public static GeneralItemCheckedFragment.ItemBean getItemById(List<GeneralItemCheckedFragment.ItemBean> items, String id) {
        if (items == null || id == null) {
            return null;
        }
        for (GeneralItemCheckedFragment.ItemBean item : items) {
            if (item != null && id.equals(item.getId())) {
                return item;
            }
        }
        return null;
    }
}
