package com.meltatix.db;

import com.meltatix.application.JmApp;
import com.tencent.mmkv.MMKV;

/**
 * A named key-value store (MMKV) of one concern: the subclass says whether other processes share
 * it, and may name it.
 */
public abstract class BaseMMKVHelper {
    private MMKV mmkv;

    /**
     * The store's name; by default the helper's class name.
     */
    public String getMMKVName() {
        return getClass().getSimpleName();
    }

    public abstract boolean isSupportMutilProcess();

    public synchronized MMKV getMMKVInstance() {
        if (mmkv == null) {
            MMKV.initialize(JmApp.getApplication());
            mmkv = MMKV.mmkvWithID(getMMKVName(),
                    isSupportMutilProcess() ? MMKV.MULTI_PROCESS_MODE : MMKV.SINGLE_PROCESS_MODE);
        }
        return mmkv;
    }
}
