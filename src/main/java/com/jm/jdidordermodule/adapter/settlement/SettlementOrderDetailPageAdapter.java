/*
 * Supplies one SettlementOrderDetailFragment per tab of a ViewPager, with tab titles taken from an
 * array of string resource ids. All fragments are created up front in the constructor, and each is
 * given its tab's title id and the shared order id. getItem and getFragment return the same
 * prebuilt instances by position.
 */
package com.jm.jdidordermodule.adapter.settlement;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.jdidordermodule.fragment.SettlementOrderDetailFragment;

import java.util.ArrayList;

public class SettlementOrderDetailPageAdapter extends FragmentPagerAdapter {
    private int[] titleResIds;//tab标题
    private ArrayList<SettlementOrderDetailFragment> fragments;
    private Context context;

    public SettlementOrderDetailPageAdapter(Context mContext, FragmentManager fm, int[] titles, String orderId) {
        // With this behavior only the current page's fragment moves to the RESUMED state; the
        // others stay STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        context = mContext;
        this.titleResIds = titles;
        initFragments(orderId);
    }

    /**
     * 初始化tab fragment
     */
    private void initFragments(String orderId) {
        this.fragments = new ArrayList<>();
        for (int i = 0; i < titleResIds.length; i++) {
            SettlementOrderDetailFragment fragment = new SettlementOrderDetailFragment();
            // The title resource id is passed along with the order id, so each fragment knows
            // which tab it belongs to.
            fragment.setData(titleResIds[i], orderId);
            fragments.add(fragment);
        }
    }

    @Override
    public int getCount() {
        return titleResIds != null ? titleResIds.length : 0;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    public SettlementOrderDetailFragment getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Resolves the tab's title resource id to text through the stored context.
        return context.getString(titleResIds[position]);
    }
}
