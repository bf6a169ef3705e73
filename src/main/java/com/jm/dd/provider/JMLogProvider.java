package com.jm.dd.provider;

import android.util.Log;

import com.jd.jm.logger.JLog;

import jd.dd.dependency.ILogProvider;

/**
 * The chat module's log written into the app's log (JLog), with the throwable's stack when given.
 */
public class JMLogProvider implements ILogProvider {

    private static String with(String msg, Throwable tr) {
        return tr == null ? msg : msg + '\n' + Log.getStackTraceString(tr);
    }

    @Override
    public void v(String tag, String msg) {
        JLog.v(tag, msg);
    }

    @Override
    public void v(String tag, String msg, Throwable tr) {
        JLog.v(tag, with(msg, tr));
    }

    @Override
    public void d(String tag, String msg) {
        JLog.d(tag, msg);
    }

    @Override
    public void d(String tag, String msg, Throwable tr) {
        JLog.d(tag, with(msg, tr));
    }

    @Override
    public void i(String tag, String msg) {
        JLog.i(tag, msg);
    }

    @Override
    public void i(String tag, String msg, Throwable tr) {
        JLog.i(tag, with(msg, tr));
    }

    @Override
    public void w(String tag, String msg) {
        JLog.w(tag, msg);
    }

    @Override
    public void w(String tag, String msg, Throwable tr) {
        JLog.w(tag, with(msg, tr));
    }

    @Override
    public void w(String tag, Throwable tr) {
        JLog.w(tag, with("", tr));
    }

    @Override
    public void e(String tag, String msg) {
        JLog.e(tag, msg);
    }

    @Override
    public void e(String tag, String msg, Throwable tr) {
        JLog.e(tag, with(msg, tr));
    }

    @Override
    public void wtf(String tag, Throwable tr) {
        JLog.e(tag, with("", tr));
    }

    @Override
    public void wtf(String tag, String msg) {
        JLog.e(tag, msg);
    }

    @Override
    public void wtf(String tag, String msg, Throwable tr) {
        JLog.e(tag, with(msg, tr));
    }
}
