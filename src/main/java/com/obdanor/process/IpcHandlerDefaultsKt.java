/*
 * Static default bodies for the IpcHandler methods, each taking the handler as $this:
 * acceptMethods returns null and both handler overloads do nothing.
 */
package com.obdanor.process;

import android.content.Context;
import android.os.RemoteException;

public final class IpcHandlerDefaultsKt {
    public static String[] acceptMethods(IpcHandler $this) {
        return null;
    }

    public static void handler(IpcHandler $this, String s, String s1, IpcCallback ipcCallback) throws RemoteException {
    }

    public static void handler(IpcHandler $this, Context context, String s, String s1, IpcCallback ipcCallback) throws RemoteException {
    }
}
