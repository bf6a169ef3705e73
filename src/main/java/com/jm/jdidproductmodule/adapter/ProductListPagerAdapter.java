/*
 * Serves one ProductListFragment page per OrderTitleBean, creating every page in the constructor
 * from its title's dict value. Each tab is titled with its localized name and a count capped at
 * 99+. instantiateItem writes the fragment returned by FragmentPagerAdapter, which may be an
 * existing one, back into the list, so getItem reaches the attached instance. setPrimaryItem
 * records the shown page, which refresh and the bulk setters ask to reload after flagging every
 * page.
 */
package com.jm.jdidproductmodule.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidbasecoremodule.bean.OrderTitleBean;
import com.jm.jdidbasecoremodule.utils.LanUtils;
import com.jm.jdidproductmodule.fragment.ProductListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表分页adapter
 */
public class ProductListPagerAdapter extends FragmentPagerAdapter {
    List<OrderTitleBean> titleBeans;

    private ProductListFragment currentFragment;
    private int currentPosition;

    /**
     * Filled in title order, one page per title, so its indices match titleBeans.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public ProductListPagerAdapter(FragmentManager fm, List<OrderTitleBean> titleBeans) {
        super(fm);
        this.titleBeans = titleBeans;
        for (int i = 0; i < titleBeans.size(); i++) {
            fragments.add(ProductListFragment.newsInstance(titleBeans.get(i).getDictValue()));
        }
    }

    @Override
    public int getCount() {
        return titleBeans == null ? 0 : titleBeans.size();
    }

    public ProductListFragment getCurrentFragment(){
        return currentFragment;
    }


    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // Without this write-back, a fragment that the FragmentManager re-attached would not be
        // the one held in fragments.
        fragments.set(position, (Fragment) item);
        return item;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        OrderTitleBean orderTitleBean = titleBeans.get(position);
        String countStr = orderTitleBean.getCount()+"";
        // For example, a count of 150 gives "Name(99+)" and a count of 42 gives "Name(42)".
        if(orderTitleBean.getCount()>99){
            countStr = "99+";
        }
        return LanUtils.getDicLanName(titleBeans.get(position)) + "("+countStr+")";
    }


    public void refresh(){
        try {
            for (int i = 0; i < getCount(); i++) {
                ((ProductListFragment) getItem(i)).setNeedRefresh(true);
                // getCurrentFragment is null until setPrimaryItem has run; it is checked
                // here, while the two setters below have no check.
                if (getCurrentFragment() != null) {
                    getCurrentFragment().refresh();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Every page gets the sort type and a refresh flag, and the shown page is asked to reload at
     * once.
     */
    public void setAllFragmentSortBy(int sort){
        for (int i = 0;i<getCount();i++){
            ProductListFragment productListFragment = (ProductListFragment)getItem(i);
            productListFragment.setSortType(sort);
            productListFragment.setNeedRefresh(true);
            getCurrentFragment().refresh();
        }
    }

    public void setAllFragmentAudit(List<Integer> audit){
        for (int i = 0;i<getCount();i++){
            ProductListFragment productListFragment = (ProductListFragment)getItem(i);
            productListFragment.setAuditList(audit);
            productListFragment.setNeedRefresh(true);
            getCurrentFragment().refresh();
        }
    }

    public void setListTitleBean(List<OrderTitleBean> titleBeans) {
        // Replaces the titles used by getCount and getPageTitle; the fragments list stays as the
        // constructor built it.
        this.titleBeans = titleBeans;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The cast holds because every page this adapter creates is a ProductListFragment.
        currentFragment = (ProductListFragment) object;
        currentPosition = position;
    }
}
