/*
 * Callback contract that receives a filter's query text together with the list of items it
 * matched.
 */
package com.jm.jdidproductmodule.filter;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;

import java.util.List;

public interface FilterListener {
    void getFilterData(CharSequence constraint, List<GeneralItemCheckedFragment.ItemBean> results);
}
