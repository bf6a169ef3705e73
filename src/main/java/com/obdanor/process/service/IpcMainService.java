/*
 * Bound service whose binder receives requests from other processes and forwards each command,
 * body and callback to IpcMainRequestDispatcher, with this service as the context. Every client
 * gets the same stub from onBind.
 */
package com.obdanor.process.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.obdanor.process.IRemoteServiceCallback;
import com.obdanor.process.IpcBridge;
import com.obdanor.process.RemoteCallback;
import com.obdanor.process.dispatcher.IpcMainRequestDispatcher;

/**
 * 原生业务跨进程服务
 */
public class IpcMainService extends Service {

    private final IpcBridge.Stub requestBridge = new IpcBridge.Stub() {

        @Override
        public void request(String command, String body, IRemoteServiceCallback callback) throws RemoteException {
            RemoteCallback remoteCallback = new RemoteCallback(callback);
            try {
                // A RemoteException raised during dispatch is printed and swallowed, so it does
                // not reach the remote caller.
                IpcMainRequestDispatcher.getInstance().handler(IpcMainService.this, command, body, remoteCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return requestBridge;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
