/*
 * Follows the same binding pattern as the main service, but forwards each incoming command, body
 * and wrapped callback to IpcWebRequestDispatcher, with this service as the context. onBind hands
 * every client one shared stub.
 */
package com.obdanor.process.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.obdanor.process.IRemoteServiceCallback;
import com.obdanor.process.IpcBridge;
import com.obdanor.process.RemoteCallback;
import com.obdanor.process.dispatcher.IpcWebRequestDispatcher;

/**
 * 打开网页跨进程服务
 */
public class IpcWebService extends Service {

    private final IpcBridge.Stub requestBridge = new IpcBridge.Stub() {

        @Override
        public void request(String command, String body, IRemoteServiceCallback callback) throws RemoteException {
            // The raw IRemoteServiceCallback is wrapped so the dispatcher replies through
            // RemoteCallback.
            RemoteCallback remoteCallback = new RemoteCallback(callback);
            try {
                IpcWebRequestDispatcher.getInstance().handler(IpcWebService.this, command, body, remoteCallback);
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
