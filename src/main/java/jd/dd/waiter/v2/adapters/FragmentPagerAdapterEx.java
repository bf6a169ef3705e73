/*
 * Pager adapter over a list of fragments, with optional page titles. Pages are served from mList
 * by position, and addData appends pages and refreshes the pager. Titles are looked up by the same
 * position, and the superclass default is used when no titles are set.
 */
package jd.dd.waiter.v2.adapters;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentPagerAdapterEx extends FragmentPagerAdapter {
    /**
     * The constructor that takes a list keeps the caller's list itself, not a copy, so addData and
     * any outside change to that list alter the pager's pages.
     */
    private List<Fragment> mList;
    private List<String> mTitles;

    public FragmentPagerAdapterEx(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mList = fragments;
    }

    public void addData(List<Fragment> fragments) {
        mList.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Fragment getItem(int i) {
        return mList.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (mTitles != null) {
            // When titles are set, the list needs at least as many entries as there are pages,
            // since each position is read from it directly.
            return mTitles.get(position);
        }
        return super.getPageTitle(position);
    }

    public FragmentPagerAdapterEx(FragmentManager fm) {
        super(fm);
        mList = new ArrayList<>();
    }

    public void setTitles(List<String> titles) {
        mTitles = titles;
    }
}
