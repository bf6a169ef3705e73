package com.jm.jdidbasecoremodule.activity;

import com.meltatix.base.IPresenter;

/**
 * Base of the screens that need no presenter and may set no layout of their own (SubPinMainView
 * extends it directly): setPresenter gives none and getLayoutID 0 unless a subclass overrides
 * them.
 */
public class IdBaseActivity<P extends IPresenter> extends JdBaseActivity<P> {

    @Override
    protected int getLayoutID() {
        return 0;
    }

    @Override
    protected P setPresenter() {
        return null;
    }
}
