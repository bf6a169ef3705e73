/*
 * Generic callback that hands one completed result of type T to its receiver.
 */
package com.obdanor.router.service.listener;

public interface OnOperationCompleteListener<T> {
    void onOperationComplete(T object);
}
