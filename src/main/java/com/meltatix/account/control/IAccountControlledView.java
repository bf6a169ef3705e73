/*
 * Receives the current account type and whether this is first creation.
 */
package com.meltatix.account.control;

public interface IAccountControlledView {

    void apply(int accountType, boolean isCreate);
}
