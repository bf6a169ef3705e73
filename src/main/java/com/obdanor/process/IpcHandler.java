package com.obdanor.process;

import android.content.Context;
import android.os.RemoteException;

public interface IpcHandler {

     String[] acceptMethods();

    void handler(String methodName, String params, IpcCallback callback) throws RemoteException;

    /**
     * no related the sub process
     * @param context
     * @param methodName
     * @param params
     * @param callback
     */
    default void handler(Context context, String methodName, String params, IpcCallback callback) throws RemoteException {};
}
