package jd.dd.waiter.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import me.tangke.navigationbar.NavigationBar;
import me.tangke.navigationbar.NavigationBarItem;

/**
 * A fragment with its own navigation bar above its content: the subclass makes the content in
 * onCreateView(inflater, container, parent, savedInstanceState), parent being the page under the bar.
 */
public abstract class BaseNavBarFragment extends BaseFragment implements NavigationBar.OnNavigationItemClickListener {
    private NavigationBar mNavigationBar;

    public NavigationBar getNavigationBar() {
        return mNavigationBar;
    }

    /** The content under the navigation bar. */
    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container, ViewGroup parent, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        mNavigationBar = new NavigationBar(inflater.getContext());
        mNavigationBar.setOnNavigationItemClickListener(this);
        page.addView(mNavigationBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        View content = onCreateView(inflater, container, page, savedInstanceState);
        if (content != null) {
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            page.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        return page;
    }

    /** The bar's home item closes the page; subclasses handle their own items. */
    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
        if (item != null && item.getId() == android.R.id.home && mHostActivity != null) {
            mHostActivity.finish();
        }
    }
}
