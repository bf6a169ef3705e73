package com.obdanor.process;

import android.content.Context;
import android.os.RemoteException;

public interface IpcHandler {

     default String[] acceptMethods() {
         return IpcHandlerDefaultsKt.acceptMethods(this);
     }

    default void handler(String methodName, String params, IpcCallback callback) throws RemoteException {
        IpcHandlerDefaultsKt.handler(this, methodName, params, callback);
    }

    /**
     * no related the sub process
     * @param context
     * @param methodName
     * @param params
     * @param callback
     */
    default void handler(Context context, String methodName, String params, IpcCallback callback) throws RemoteException {};
}
