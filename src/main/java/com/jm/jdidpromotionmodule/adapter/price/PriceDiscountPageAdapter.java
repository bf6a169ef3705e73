/*
 * Supplies the tabs of the price-discount screen as a fixed set of PriceDiscountFragment pages,
 * one per title resource, each built up front with a status filter derived from its title. Page
 * count and titles come from the title array, and getItem and instantiateItem hand back the
 * prebuilt instances; when the FragmentManager restores a different fragment for a page,
 * instantiateItem swaps in the prebuilt one and destroyItem removes such strays outright. update
 * refreshes one tab's fragment only while it is added.
 */
package com.jm.jdidpromotionmodule.adapter.price;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.jm.jdidpromotionmodule.R;
import com.jm.jdidpromotionmodule.fragment.PriceDiscountFragment;

import java.util.ArrayList;

public class PriceDiscountPageAdapter extends FragmentPagerAdapter {

    private FragmentManager fragmentManager;
    private Context context;
    private int[] titleResIds;
    private ArrayList<PriceDiscountFragment> fragments;

    public PriceDiscountPageAdapter(Context context, FragmentManager fm, int[] titleResIds) {
        // With this behavior only the visible page is resumed; neighbouring pages stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.titleResIds = titleResIds;
        this.fragmentManager = fm;
        createFragments();
    }

    /**
     * Example: the ongoing title yields 3 and finished yields 4; any title not listed, such as an
     * all-promotions tab, yields 0.
     */
    private int toStatusType(int titleResId) {
        if (titleResId == R.string.promo_status_not_start) {
            return 2;
        } else if (titleResId == R.string.promo_status_ongoing) {
            return 3;
        } else if (titleResId == R.string.promo_status_terminated) {
            return 5;
        } else if (titleResId == R.string.promo_status_finished) {
            return 4;
        }
        // all statuses
        return 0;
    }

    private void createFragments() {
        fragments = new ArrayList<>();
        PriceDiscountFragment fragment;
        // Fragments are stored in title order, so getItem(i) and getPageTitle(i) describe the same
        // tab.
        for (int i = 0; i < titleResIds.length; i++) {
            fragment = new PriceDiscountFragment();
            fragment.setType(toStatusType(titleResIds[i]));
            fragments.add(fragment);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment) object;
        // Prebuilt pages take the normal detach path so they can be reattached; a fragment not in
        // the list is removed completely.
        if (fragments.contains(fragment)){
            super.destroyItem(container, position, object);
        } else {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment).commitNowAllowingStateLoss();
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

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(titleResIds[position]);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment promotionFragment = fragments.get(position);
        // After state restore the FragmentManager may return a restored fragment instead of ours;
        // in that case, once the pager's pending transaction that attaches it has run, it is
        // replaced by ours under its tag, so the page uses the configured instance.
        if (fragment == promotionFragment) {
            return fragment;
        } else {
            // finishUpdate commits the transaction the superclass just queued, so the restored
            // fragment is attached before it is removed.
            finishUpdate(container);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment).add(container.getId(), promotionFragment, fragment.getTag()).commitNowAllowingStateLoss();
            return promotionFragment;
        }
    }

    public void update(int tabPosition) {
        PriceDiscountFragment fragment = fragments.get(tabPosition);
        // A fragment that is not added has no view to refresh, so the call is skipped.
        if(fragment.isAdded())
            fragment.update();
    }
}
