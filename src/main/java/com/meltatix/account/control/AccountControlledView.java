/*
 * Applies a strategy to a plain Android View by setting its visibility. setVisible evaluates the
 * strategy again and skips setVisibility when the view already has that value.
 */
package com.meltatix.account.control;

import android.view.View;

import com.meltatix.annotation.AVStrategy;

/**
 * describe: 控制View的类
 */
public class AccountControlledView extends AbsAccountControlledView<View> {
    /**
     * 控制View
     */
    public AccountControlledView(View mTarget, @AVStrategy int avStrategy) {
        super(mTarget, avStrategy);
    }

    public AccountControlledView() {
    }

    @Override
    protected void setVisible(int accountType, AccountVisibleStrategy strategy) {
        int visible = strategy.getVisible(accountType);

        if (visible == mTarget.getVisibility()) return;

        mTarget.setVisibility(visible);
    }
}
