package com.weltetia.sdk.oklog.log;

/**
 * 例如：可以将日志打印到logcat，也可以写到文件中
 */
public interface LogPrinter {

    /**
     * 是否决定将某一级别上的Log 输出 <br>
     *
     * @param priority https://developer.android.com/reference/android/util/Log
     * @param tag      由调用者确定
     * @return true - 此级别上的log会被输出
     */
    boolean isLoggable(int priority, String tag);

    /**
     * 将日志输出到指定的终端 <br>
     *
     * @param priority  级别
     * @param tag       标签<br>
     * @param msg       日志信息<br>
     * @param throwable Throwable,可为空<br>
     */
    void print(int priority, String tag, String msg, Throwable throwable);
}
