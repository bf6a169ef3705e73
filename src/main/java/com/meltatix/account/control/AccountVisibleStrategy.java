/*
 * Maps an account type to an Android View visibility constant.
 */
package com.meltatix.account.control;

public interface AccountVisibleStrategy {
    int getVisible(int accountType);
}
