/*
 * Rebuilds the application context through LanguageManager after a language switch; method and
 * data are ignored and no reply is sent through the callback.
 */
package com.obdanor.process.handler;

import android.os.RemoteException;

import com.obdanor.process.IpcCallback;
import com.obdanor.process.IpcHandler;
import com.meltatix.application.JmApp;
import com.meltatix.language.LanguageManager;

public class LanguageSwitchHandler implements IpcHandler {
    @Override
    public void handler(String method, String data, IpcCallback callback) throws RemoteException {
        // 语言切换，重置context
        LanguageManager.getInstance().updateAppContext(JmApp.getApplication());
    }
}
