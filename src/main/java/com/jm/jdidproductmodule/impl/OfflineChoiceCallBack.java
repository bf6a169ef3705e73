/*
 * Single-method callback that passes one boolean choice to its receiver.
 */
package com.jm.jdidproductmodule.impl;

public interface OfflineChoiceCallBack {
    void onChoice(boolean selectOffline);
}
