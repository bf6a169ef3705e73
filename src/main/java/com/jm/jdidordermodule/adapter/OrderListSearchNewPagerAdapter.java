/*
 * Pages search results by status tab, with one OrderSearchNewListFragment per title bean, each
 * started with the same OrderSearchReq. The built fragments are kept so that
 * setAllFragmentSearchReq can push a new request to all of them, flag them for refresh and reload
 * the page on screen, which setPrimaryItem records. Page titles show the name and a count capped
 * at 99+.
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
import com.jm.jdidordermodule.bean.OrderSearchReq;
import com.jm.jdidordermodule.fragment.OrderSearchNewListFragment;

import java.util.ArrayList;
import java.util.List;

//新版搜索专用
// 支持带搜索关键字
public class OrderListSearchNewPagerAdapter extends FragmentPagerAdapter {
    List<OrderTitleBean> titleBeans;
    private List<Fragment>fragments=new ArrayList<>();
    private OrderSearchNewListFragment currentFragment;
    private int currentPos;

    public OrderListSearchNewPagerAdapter(FragmentManager fm, List<OrderTitleBean>titleBeans, OrderSearchReq orderSearchReq) {
        super(fm);
        this.titleBeans=titleBeans;
        for (int i = 0; i < titleBeans.size(); i++) {
            // All fragments start from the same request object and differ only in the tab's dict
            // value.
            fragments.add(OrderSearchNewListFragment.newsInstance(titleBeans.get(i).getDictValue(),orderSearchReq));
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // currentFragment stays null until the pager calls this, and setAllFragmentSearchReq
        // dereferences it, so that method needs a page to have been shown first.
        currentFragment = (OrderSearchNewListFragment) object;
        currentPos=position;
    }

    @Override
    public int getCount() {
        return titleBeans ==null ? 0: titleBeans.size();
    }

    public OrderSearchNewListFragment getCurrentFragment() {
        return currentFragment;
    }

    public int getCurrentPos() {
        return currentPos;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        OrderTitleBean bean=titleBeans.get(position);
        String content=bean.getCount()+"";
        // Counts above 99 show as 99+; for example, 120 gives "(99+)".
        if (bean.getCount()>99){
            content="99+";
        }
        return LanUtils.getDicLanName(titleBeans.get(position))+ "("+content+")";
    }

    public void refreshAllFragment(){
        for (int i = 0; i < getCount(); i++) {
            OrderSearchNewListFragment fragment=(OrderSearchNewListFragment) getItem(i);
            fragment.setNeedRefresh(true);
        }
    }

    public void setAllFragmentSearchReq(OrderSearchReq searchReq){
        // Every fragment gets the same request instance and a refresh flag; only the current page
        // reloads immediately.
        for (int i = 0; i < fragments.size(); i++) {
            OrderSearchNewListFragment fragment=(OrderSearchNewListFragment)fragments.get(i);
            fragment.setOrderSearchReq(searchReq);
            fragment.setNeedRefresh(true);
        }
        currentFragment.refresh(true);
    }

    public void setListTitleBean(List<OrderTitleBean> titleBeans) {
        this.titleBeans = titleBeans;
    }
}
