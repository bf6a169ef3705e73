package com.jm.jdidpromotionmodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jm.jdidpromotionmodule.R;
import com.meltatix.base.JMSimpleActivity;

/**
 * The list screen of one kind of promotion: one tab a status (getTitles), each a list fragment of
 * the kind's group adapter; the title bar opens the kind's search (when it has one) and its create
 * screen. Coming back from a create screen (which starts this screen again) reloads the open tab; a tab chosen
 * reloads too, so a promotion terminated in another tab shows under its new status.
 */
public abstract class PromoGroupActivity extends JMSimpleActivity {

    protected TabLayout tabLayout;
    protected ViewPager viewPager;
    protected FragmentPagerAdapter pagerAdapter;

    /**
     * The tabs, as status names (R.string.promo_status_*), which the group adapter maps to statuses.
     */
    protected abstract int[] getTitles();

    protected abstract FragmentPagerAdapter createAdapter(int[] titles);

    protected abstract int getTitleRes();

    protected abstract void startCreate();

    /**
     * Opens the search screen; false when the kind has none.
     */
    protected boolean startSearch() {
        return false;
    }

    /**
     * Reloads the list of one tab.
     */
    protected abstract void update(int index);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromoScreen screen = new PromoScreen(this, getString(getTitleRes()));
        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new TabLayout(this);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        body.addView(tabLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        viewPager = new ViewPager(this);
        viewPager.setId(View.generateViewId());
        body.addView(viewPager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        screen.content.addView(body, 0);
        if (hasSearch()) {
            screen.addAction(this, getString(R.string.jdid_promo_search), v -> startSearch());
        }
        screen.addAction(this, getString(R.string.jdid_promo_create), v -> startCreate());
        pagerAdapter = createAdapter(getTitles());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(getTitles().length);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                update(position);
            }
        });
    }

    protected boolean hasSearch() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        update(viewPager.getCurrentItem());
    }
}
