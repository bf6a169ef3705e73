/*
 * Base for views whose visibility follows the account type. apply takes one of two paths. A
 * caller-supplied call, if set, replaces everything else. Otherwise a strategy is looked up, its
 * result is reported to an optional listener, and the strategy is then handed to the subclass's
 * setVisible.
 */
package com.meltatix.account.control;

import android.view.View;

import com.meltatix.annotation.AVStrategy;

/**
 * describe: 根据身份控制不同strategyType的显示逻辑的基类
 */
public abstract class AbsAccountControlledView<T> implements IAccountControlledView {
    private OnAccontTypeChangedAction changedAction;
    private OnAccontTypeChangedCall changedCall;
    protected int strategyType;
    protected T mTarget;

    public AbsAccountControlledView(T mTarget, @AVStrategy int strategyType) {
        this.strategyType = strategyType;
        this.mTarget = mTarget;
    }

    /**
     * Leaves strategyType at 0, which matches no factory case, so apply does nothing unless a
     * changed call is set.
     */
    public AbsAccountControlledView() {
    }

    @Override
    public void apply(int accountType, boolean isCreate) {
        // 由调用方自己实现显示逻辑
        if (changedCall != null) {
            changedCall.call();
            return;
        }

        // 由统一策略执行显示隐藏逻辑
        AccountVisibleStrategy strategy = AccountStrategyFactory.create(strategyType);
        if (strategy == null) return;

        // The listener gets this result even when mTarget is null.
        boolean isVisibale = strategy.getVisible(accountType) == View.VISIBLE;
        if (changedAction != null) {
            changedAction.apply(isCreate, isVisibale);
        }

        if (mTarget == null) return;
        setVisible(accountType, strategy);

    }

    protected abstract void setVisible(int accountType, AccountVisibleStrategy strategy);

    /**
     * 监听身份类型修改事件
     */
    public AbsAccountControlledView typeChangedAction(OnAccontTypeChangedAction typeAction) {
        this.changedAction = typeAction;
        return this;
    }

    /**
     * 监听身份类型修改事件
     * (该方法调用时就会屏蔽内置的显隐逻辑)
     */
    public AbsAccountControlledView typechangedCall(OnAccontTypeChangedCall typeCall) {
        this.changedCall = typeCall;
        return this;
    }

}
