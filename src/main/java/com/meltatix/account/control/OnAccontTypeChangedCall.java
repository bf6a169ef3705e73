/*
 * Callback that fully replaces the built-in show and hide logic.
 */
package com.meltatix.account.control;

public interface OnAccontTypeChangedCall {
    void call();
}
