/*
 * Adapts a binder callback to IpcCallback, forwarding complete and doing nothing when the wrapped
 * callback is null.
 */
package com.obdanor.process;

import android.os.RemoteException;

public class RemoteCallback implements IpcCallback{

    IRemoteServiceCallback mCallback;

    public RemoteCallback(IRemoteServiceCallback callback){
        mCallback=callback;
    }


    @Override
    public void complete(boolean success, String result) throws RemoteException{
        if (mCallback!=null){
            mCallback.complete(success, result);
        }
    }
}
