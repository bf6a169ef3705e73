/*
 * Filters a list of checked-item beans by a case-insensitive substring match on each item's value,
 * then hands the matches to the subclass through getFilterData. Android's Filter runs
 * performFiltering on a worker thread and publishResults on the main thread, so subclasses get
 * their results on the UI thread.
 */
package com.jm.jdidproductmodule.filter;

import android.text.TextUtils;
import android.widget.Filter;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 调用filter 过滤
 */
public abstract class SpuFilter extends Filter implements FilterListener {
    private List<GeneralItemCheckedFragment.ItemBean> items = new ArrayList<GeneralItemCheckedFragment.ItemBean>();

    public SpuFilter(List<GeneralItemCheckedFragment.ItemBean> items) {
        // Replaces the empty default list with the caller's list, held by reference, so later
        // changes to that list show up in the next filtering pass.
        this.items = items;
    }

    @Override
    protected FilterResults performFiltering(CharSequence prefix) {
        // 初始化过滤结果对象
        FilterResults results = new FilterResults();
        // 如果搜索框内容为空，就恢复原始数据
        if (TextUtils.isEmpty(prefix)){
            List<GeneralItemCheckedFragment.ItemBean> mList = items;
            results.values = mList;
            results.count = mList.size();
        }else {
            List<GeneralItemCheckedFragment.ItemBean> filterSpuList = new ArrayList<>();
            // Both the stored value and the query are trimmed and lowercased before the contains
            // check, so a query of " Ab " matches an item whose value is "xabc".
            for (GeneralItemCheckedFragment.ItemBean item : items) {
                // 不区分大小写匹配
                if (item.getValue().trim().toLowerCase().contains(prefix.toString().trim().toLowerCase())){
                    // 将过滤后的数据添加到过滤后的集合中
                    filterSpuList.add(item);
                }
            }
            // 到此过滤已经完成，并且过滤后的结果已经保存在了filterSpuList中
            results.values = filterSpuList;
            results.count = filterSpuList.size();
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence prefix, FilterResults results) {
        //将过滤结果交给getFilterData回调
        getFilterData(prefix, (List<GeneralItemCheckedFragment.ItemBean>) results.values);
    }

}
