package com.jm.jdidbasecoremodule.activity;

import android.os.Bundle;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.view.topmenu.ITopRightMenuCallBack;
import com.meltatix.base.IPresenter;

/**
 * Base of the list screens with a search bar and a top-right menu: a subclass sets its search
 * types and the number of saved searches when the screen is created, and handles the picks of the
 * search type menu. The Gson reads and writes the screens' cached dictionaries.
 */
public abstract class BaseSearchActivity<P extends IPresenter> extends JdBaseActivity<P> implements ITopRightMenuCallBack {

    protected Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSearchTypeArray();
        initMaxSaveCount();
    }

    protected abstract void initSearchTypeArray();

    protected abstract void initMaxSaveCount();

    protected abstract void onSearchPopMenuItemClick(int groupPos, int itemPos);
}
