package com.obdanor.process;

import android.os.RemoteException;

/**
 * operation callback object
 * if service interface function has complete operation, this callback can indicate the operation ok or fail
 * and it will also contain some data
 */
public interface IpcCallback {

    void complete(boolean success,String result) throws RemoteException;

}
