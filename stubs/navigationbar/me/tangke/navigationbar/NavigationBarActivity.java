/* Stand-in for the navigation-bar library (me.tangke.navigationbar), which no registry serves (part dd):
 * an activity whose content sits under a NavigationBar; item clicks come to onNavigationItemClick. */
package me.tangke.navigationbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

public class NavigationBarActivity extends FragmentActivity implements NavigationBar.OnNavigationItemClickListener {
    private NavigationBar mNavigationBar;

    public NavigationBar getNavigationBar() {
        if (mNavigationBar == null) {
            mNavigationBar = new NavigationBar(this);
            mNavigationBar.setOnNavigationItemClickListener(this);
        }
        return mNavigationBar;
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(LayoutInflater.from(this).inflate(layoutResID, null, false));
    }

    @Override
    public void setContentView(View view) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(getNavigationBar(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
    }

    @Override
    public void onNavigationItemClick(NavigationBarItem item) {
    }
}
