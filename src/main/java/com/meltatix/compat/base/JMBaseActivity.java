package com.meltatix.compat.base;

import com.meltatix.base.IPresenter;

/**
 * The older name of the screens' base: the same as com.meltatix.base.JMBaseActivity.
 */
public abstract class JMBaseActivity<P extends IPresenter> extends com.meltatix.base.JMBaseActivity<P> {
    /** a screen restyles itself for the theme id; the base has nothing of its own to restyle */
    protected void updateTheme(int themeid) {
    }
}
