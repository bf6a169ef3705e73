/*
 * Receives one notification naming the kind of process the code runs in; every hook defaults to
 * doing nothing.
 */
package com.obdanor.process;

/**
 * Description: 当前进行及所在进程
 * 支持进程：category:子进程、webview进程(web)、主进程(main)
 */
public interface IMultiProcessCallBack {

    default void childProcess(String category) {}

    default void web() {}

    default void main() {}
}
