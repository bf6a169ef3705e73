/*
 * Search screen: a title bar with a keyword field, cancel and back controls sits above a fragment
 * container that starts with the all-results fragment. Searches from the title bar reach that
 * fragment through searchChange, and the fragment calls back to change the title's keyword or to
 * switch the visible fragment. initFragment is the single path for switching: it hides every
 * fragment, shows or adds the chosen one, and toggles the back control. The user pin comes in the
 * launching intent and is handed to the all-results fragment when it is created.
 */
package jd.dd.waiter.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import dd.ddui.R;

import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.util.InputMethodUtils;
import jd.dd.waiter.v2.gui.fragments.SearchAllFragment;
import jd.dd.waiter.v2.gui.fragments.SearchInterface;
import jd.dd.waiter.v2.gui.widgets.SearchTitleLayout;

public class SearchActivity extends BaseActivity implements SearchInterface.ChangeKeyword, SearchInterface.ChangeFragment {

    private Context context;
    private SearchTitleLayout mSearchTitleLayout;
    private RelativeLayout mSearchTitleBack;
    private SearchAllFragment searchAllFragment;
    private String mMyPin;

    /**
     * Creates the all-results fragment lazily with mMyPin, so onCreate must read the pin first;
     * after recreation it returns the restored instance adopted in onCreate.
     */
    private SearchAllFragment getSearchAllFragment() {
        if (searchAllFragment == null) {
            searchAllFragment = SearchAllFragment.newInstance(mMyPin);
        }
        return searchAllFragment;
    }

    /**
     * 搜索标题控件
     */
    private void initTitle() {
        mSearchTitleLayout = findViewById(R.id.search_title_container);
        mSearchTitleBack = findViewById(R.id.search_title_left_rl);
        mSearchTitleLayout.setRightText(R.string.dd_cancel);
        // The keyboard is requested 100 ms later instead of during onCreate, when the edit text is
        // not yet shown.
        mSearchTitleLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodUtils.showImm(context, mSearchTitleLayout.getEditText());
            }
        }, 100);
        mSearchTitleLayout.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.hideImm(context, mSearchTitleLayout.getEditText());
                finish();
            }
        });
        mSearchTitleLayout.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodUtils.hideImm(context, mSearchTitleLayout.getEditText());
                onBackPressed();
            }
        });

        mSearchTitleLayout.setOnSearchListener(new SearchTitleLayout.OnSearchListener() {
            @Override
            public void onSearch(String keyword) {
                // Each search goes back to the all-results fragment and hides the back control
                // before the keyword is passed on.
                initFragment(getSearchAllFragment(), false);
                if(searchAllFragment == null){
                    return;
                }
                searchAllFragment.searchChange(keyword);
            }
        });

        mSearchTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initFragment(getSearchAllFragment(), false);
            }
        });
    }

    /**
     * The extra key must match the one onCreate reads.
     */
    public static Intent newIntent(Context context, String mypin) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("key_mypin", mypin);
        return intent;
    }

    public void initFragment(Fragment fragment, boolean showBack) {
        if (showBack) {
            mSearchTitleBack.setVisibility(View.VISIBLE);
        } else {
            mSearchTitleBack.setVisibility(View.GONE);
        }

        // Hides every fragment the manager holds, the target included, then shows or adds the
        // target in the same transaction, so only one stays visible; hidden fragments remain
        // added.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        List<Fragment> list = manager.getFragments();
        for (Fragment f : list) {
            transaction.hide(f);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment).commit();
        } else {
            transaction.add(R.id.chat_search_fragment_container, fragment).commit();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarWithKitkatEnable(false);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.navigationBarColor(R.color.white);
        mImmersionBar.init();
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void onChangeFragment(Fragment fragment, boolean showBack) {
        initFragment(fragment, showBack);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.dd_activity_search);
        mMyPin = getIntent().getStringExtra("key_mypin");
        // After recreation the manager already holds the restored all-results fragment; adopting
        // it keeps getSearchAllFragment from adding a second one.
        if (savedInstanceState != null) {
            for (Fragment f : getSupportFragmentManager().getFragments()) {
                if (f instanceof SearchAllFragment) {
                    searchAllFragment = (SearchAllFragment) f;
                }
            }
        }
        // initTitle must run before initFragment, which uses the back control that initTitle looks
        // up.
        initImmersionBar();
        initTitle();
        initFragment(getSearchAllFragment(), false);
        searchAllFragment.setChangeKeywordListener(this);
        searchAllFragment.setChangeFragmentListener(this);
    }

    /**
     * Called by the fragment: writes the keyword into the title field and reopens the keyboard.
     */
    @Override
    public void onChangeKeyword(String keyword) {
        mSearchTitleLayout.setKeyword(keyword);
        InputMethodUtils.showImm(context, mSearchTitleLayout.getEditText());
    }
}
