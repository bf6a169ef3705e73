/*
 * Callback that receives a sub-account pin and an integer result after a status change.
 */
package com.obdanor.login.usercenter.manager;

/**
 * 状态改变回调
 */
public interface StatusCallBack {

    void onStatusChange(String subPin, int result);
}
