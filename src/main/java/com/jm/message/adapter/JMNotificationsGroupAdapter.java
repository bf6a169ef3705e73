/*
 * Supplies one pager page per string resource id in titleResIds. Each page is a new
 * JMNotificationsFragment built from the resolved title and the shared presenter, and the same
 * string is used as the tab label. A null array gives zero pages.
 */
package com.jm.message.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jm.message.presenter.JMNotificationsGroupPresenter;
import com.jm.message.ui.fragment.JMNotificationsFragment;

public class JMNotificationsGroupAdapter extends FragmentPagerAdapter {
    private JMNotificationsGroupPresenter presenter;
    private Context context;
    private int[] titleResIds;

    public JMNotificationsGroupAdapter(Context context, JMNotificationsGroupPresenter presenter, FragmentManager fm, int[] titleResIds) {
        super(fm);
        this.context = context;
        this.presenter = presenter;
        this.titleResIds = titleResIds;
    }

    @Override
    public int getCount() {
        if (titleResIds != null) {
            return titleResIds.length;
        }
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        String title = context.getString(titleResIds[position]);
        return JMNotificationsFragment.newInstance(title, presenter);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(titleResIds[position]);
    }
}
