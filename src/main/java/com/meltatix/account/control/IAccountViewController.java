/*
 * Lifecycle of a view group that reacts to account-type resets.
 */
package com.meltatix.account.control;

public interface IAccountViewController {
    void destory();

    void onCreate(IAccountControlledView... views);

    void onReset(int belongType);

    void onReset();
}
