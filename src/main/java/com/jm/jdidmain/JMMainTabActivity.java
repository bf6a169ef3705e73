package com.jm.jdidmain;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jm.jdidmain.adapter.BottomBarAdapter;
import com.jm.jdidmain.bottombar.BottomBar;
import com.jm.jdidmain.entity.NavigaterViewViewBean;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.base.lifecycle.JmEventDispatcher;
import com.weltetia.amon.router.JDRouter;
import com.weltetia.amon.router.annotation.JDRouteUri;

import java.util.List;

/**
 * The main screen (route /JmApp/JMMainTabActivity): the tabs the modules registered with
 * MainTabService (workbench, messages, ...) and the "me" tab, in their order; each tab shows the
 * fragment its route names; unread counts, dots and error marks follow MainTabViewParamsManager.
 */
@JDRouteUri(path = "/JmApp/JMMainTabActivity")
public class JMMainTabActivity extends JMSimpleActivity implements MainTabViewParamsManager.onDataChangedListener {
    public static final String ME_TAB = "me";
    public static final String ME_TAB_ROUTE = "/MelreDor/MeMainFragment";
    private BottomBar bottomBar;
    private BottomBarAdapter adapter;

    @Override
    protected int getLayoutID() {
        return R.layout.jm_main_tab_activity;
    }

    @Override
    public void initView() {
        MainTabViewParamsManager manager = MainTabViewParamsManager.getInstance();
        if (manager.getBeanView(ME_TAB) == null) {
            manager.addTab(ME_TAB, new NavigaterViewViewBean(ME_TAB, true, R.string.jm_main_tab_me, 4,
                    ContextCompat.getDrawable(this, R.drawable.jm_main_tab_dot),
                    ContextCompat.getDrawable(this, R.drawable.jm_main_tab_error), null,
                    ContextCompat.getColor(this, R.color.jm_main_tab_normal),
                    ContextCompat.getColor(this, R.color.jm_main_tab_select),
                    false, false, 0, ME_TAB_ROUTE));
        }
        bottomBar = findViewById(R.id.main_tab_bar);
        adapter = new BottomBarAdapter();
        bottomBar.setBarAdapter(adapter);
        bottomBar.setOnItemSelectInterceptor((oldPosition, newPosition) -> {
            NavigaterViewViewBean bean = adapter.getItem(newPosition);
            if (bean.isUnavailable()) {
                if (!TextUtils.isEmpty(bean.getClickToastTip())) {
                    Toast.makeText(this, bean.getClickToastTip(), Toast.LENGTH_SHORT).show();
                }
                return true;
            }
            return false;
        });
        bottomBar.setOnItemSelectIChangedListener((position, old) -> showTab(position));
        manager.setDataChangeListener(this);
        adapter.setItems(manager.getNavigatorSortData());
        bottomBar.select(Math.min(MainTabViewParamsManager.tabIndex, Math.max(0, adapter.getItemCount() - 1)));
        JmEventDispatcher.getDefault().dispatchOnEnterMain(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shows the tab's fragment (made once from its route), hiding the others.
     */
    private void showTab(int position) {
        NavigaterViewViewBean bean = adapter.getItem(position);
        MainTabViewParamsManager.tabIndex = position;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (Fragment f : fm.getFragments()) {
            if (!bean.getId().equals(f.getTag())) {
                ft.hide(f);
            }
        }
        Fragment fragment = fm.findFragmentByTag(bean.getId());
        if (fragment == null && !TextUtils.isEmpty(bean.getViewUri())) {
            fragment = JDRouter.getService(Fragment.class, bean.getViewUri());
            if (fragment != null) {
                ft.add(R.id.main_tab_content, fragment, bean.getId());
            }
        } else if (fragment != null) {
            ft.show(fragment);
        }
        ft.commitNowAllowingStateLoss();
        // the tab fragments load when they are shown to the user, as under a view pager (posted:
        // a fragment added during onCreate has no view yet)
        final Fragment shown = fragment;
        bottomBar.post(() -> {
            for (Fragment f : fm.getFragments()) {
                f.setUserVisibleHint(f == shown);
            }
        });
        JmEventDispatcher.getDefault().dispatchOnTabChanged(bean.getId());
    }

    public String getSelectedTabId() {
        int p = bottomBar.getSelectedPosition();
        return p < 0 ? null : adapter.positionToId(p);
    }

    public List<NavigaterViewViewBean> getTabs() {
        return adapter.getItems();
    }

    @Override
    public void onTabCountChange(boolean isAdd, NavigaterViewViewBean bean) {
        String selected = getSelectedTabId();
        adapter.setItems(MainTabViewParamsManager.getInstance().getNavigatorSortData());
        if (selected != null) {
            bottomBar.select(adapter.idToPosition(selected));
        }
    }

    @Override
    public void updateNavigatorTipsDotVisiable(String key, boolean visiable) {
        NavigaterViewViewBean bean = adapter.getItemById(key);
        if (bean != null) {
            bean.setShowDot(visiable);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onUpdateMsgCount(String key, int msgCount) {
        NavigaterViewViewBean bean = adapter.getItemById(key);
        if (bean != null) {
            bean.setMsgCount(msgCount);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        MainTabViewParamsManager.getInstance().setDataChangeListener(null);
        super.onDestroy();
    }
}
