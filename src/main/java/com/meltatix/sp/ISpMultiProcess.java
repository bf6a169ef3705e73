package com.meltatix.sp;

/**
 * 多进程sp 用于 A进程存入值value  B进程能及时通过key 取出value
 */
public interface ISpMultiProcess {
    /**
     * Reads the flag stored under key for the named process and returns defaultValue when none is
     * stored.
     */
    boolean getBoolean(String process, String key, boolean defaultValue);


    void putBoolean(String process, String key, boolean value);
}
