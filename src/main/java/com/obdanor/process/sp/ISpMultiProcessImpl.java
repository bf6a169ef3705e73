/*
 * Registers ISpMultiProcess under its route path and passes boolean preference reads and writes
 * straight to IpcSharedPreferences, which handles both main-process and cross-process access.
 */
package com.obdanor.process.sp;

import com.weltetia.amon.router.annotation.JDRouteService;
import com.meltatix.sp.ISpMultiProcess;

/**
 * sharepreferences 多进程读写接口实现
 */
@JDRouteService(interfaces = ISpMultiProcess.class, path = "/MeltaTix/ISpMultiProcess")
public class ISpMultiProcessImpl implements ISpMultiProcess {
    @Override
    public boolean getBoolean(String filename, String key, boolean defValue) {
        return IpcSharedPreferences.getBoolean(filename, key, defValue);
    }

    @Override
    public void putBoolean(String filename, String key, boolean value) {
        IpcSharedPreferences.putBoolean(filename, key, value);
    }
}
