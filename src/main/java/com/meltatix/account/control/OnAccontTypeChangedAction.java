/*
 * Listener told each strategy result and whether this is creation.
 */
package com.meltatix.account.control;

/**
 * 身份状态修改
 */
public interface OnAccontTypeChangedAction {
    void apply(boolean isCreate, boolean isVisibale);
}
