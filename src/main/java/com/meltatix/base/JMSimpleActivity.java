package com.meltatix.base;

/**
 * A screen without a presenter of its own.
 */
public abstract class JMSimpleActivity extends JMBaseActivity<IPresenter> {
    @Override
    protected IPresenter setPresenter() {
        return null;
    }
}
