/*
 * Pages order lists by status, with one OrderListFragment per title bean created up front and kept
 * in a list so the broadcast methods can reach every page. setPrimaryItem records the page on
 * screen. Changing the filter or sort flags all pages for refresh and reloads the shown one at
 * once, while startSilentRefresh reloads every page. Page titles show the bean's name and its
 * count, capped at 99+.
 */
package com.jm.jdidordermodule.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidordermodule.bean.StatusFilterBean;
import com.jm.jdidordermodule.constant.OrderStatus;
import com.jm.jdidordermodule.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderListPagerAdapter extends FragmentPagerAdapter {
    /**
     * Shares indexes with fragments: getCount follows titleBeans while getItem reads fragments.
     */
    List<OrderTitleBean> titleBeans;
    private List<Fragment>fragments=new ArrayList<>();
    private OrderListFragment currentFragment;
    private int currentPos;

    public OrderListPagerAdapter(FragmentManager fm,int type,List<OrderTitleBean>titleBeans) {
        super(fm);
        this.titleBeans=titleBeans;
        for (int i = 0; i < titleBeans.size(); i++) {
            // Each fragment receives its tab's dict value plus the type passed to this
            // constructor, which all tabs share.
            fragments.add(OrderListFragment.newsInstance(titleBeans.get(i).getDictValue(),type));
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // Assumes every page is an OrderListFragment. Until the pager first calls this,
        // currentFragment is null and currentPos is 0, so getCurrentFragment must not be used
        // before then.
        currentFragment = (OrderListFragment) object;
        currentPos=position;
    }

    @Override
    public int getCount() {
        return titleBeans ==null ? 0: titleBeans.size();
    }

    public OrderListFragment getCurrentFragment() {
        return currentFragment;
    }

    public int getCurrentPos() {
        return currentPos;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the fragment built in the constructor, the same instance that the refresh
        // methods address.
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        OrderTitleBean bean=titleBeans.get(position);
        String content=bean.getCount()+"";
        // Example: a count of 150 gives "(99+)" after the name; a count of 7 gives "(7)".
        if (bean.getCount()>99){
            content="99+";
        }
        return LanUtils.getDicLanName(titleBeans.get(position))+ "("+content+")";
    }

    public void refreshAllFragment(){
        for (int i = 0; i < getCount(); i++) {
            OrderListFragment fragment=(OrderListFragment)getItem(i);
            fragment.setNeedRefresh(true);
        }
    }

    /**
     * 同步所有列表筛选条件
     * @param bean
     */
    public void setAllFragmentFilter(StatusFilterBean bean){
        for (int i = 0; i < getCount(); i++) {
            OrderListFragment fragment=(OrderListFragment)getItem(i);
            fragment.setFilterBean(bean);
            fragment.setNeedRefresh(true);
        }

        // Only the page on screen reloads right away; the other pages keep their needRefresh flag.
        getCurrentFragment().refresh(true);
    }

    /**
     * 同步所有列表排序条件
     * @param sortBy 排序选项
     */
    public void setAllFragmentSortBy(int sortBy){
        for (int i = 0; i < getCount(); i++) {
            OrderListFragment fragment=(OrderListFragment)getItem(i);
            // sortBy packs two choices: its low bit picks the sortByCreateTime entry, and values
            // of 2 and up pick the second orderByCreateTime entry. Example: sortBy 3 gives indexes
            // 1 and 1, sortBy 2 gives 0 and 1, and sortBy 1 gives 1 and 0.
            fragment.setSortBy(OrderStatus.sortByCreateTime[sortBy%2]);
            fragment.setOrderBy(OrderStatus.orderByCreateTime[sortBy<2?0:1]);
            fragment.setNeedRefresh(true);
        }
        getCurrentFragment().refresh(true);

    }

    /**
     * 静默刷新所有fragment
     */
    public void startSilentRefresh(){
        for (int i = 0; i < getCount(); i++) {
            OrderListFragment fragment=(OrderListFragment)getItem(i);
            // Unlike the filter and sort methods, this reloads every page directly instead of
            // flagging it.
            fragment.refresh(true);
        }
    }

    public void setListTitleBean(List<OrderTitleBean> titleBeans) {
        // Swaps only the title list; the fragments built in the constructor are left as they are.
        this.titleBeans = titleBeans;
    }
}
