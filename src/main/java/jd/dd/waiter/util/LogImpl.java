/*
 * Forwards each level of a CustomLogger call to the ILogProvider, which the lazily created
 * singleton reads from the core engine when it is first built. Every forwarding method does
 * nothing when that provider was null, and the three wtf overloads never log.
 */
package jd.dd.waiter.util;

import jd.dd.DDCoreToolkit;
import jd.dd.dependency.ILogProvider;

/**
 * 将日志转发给 ILogProvider 输出
 */
public class LogImpl implements LogUtils.CustomLogger {
    /**
     * Volatile so that double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile LogImpl mInstance;

    /**
     * Read once in the constructor and never reassigned in this class, so a provider set on the
     * engine after the first getInstance call is not picked up.
     */
    private ILogProvider mILogProvider;

    private LogImpl() {
        mILogProvider = DDCoreToolkit.getCoreEngine().getLogProvider();
    }

    public static LogImpl getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from each constructing one.
        if (mInstance == null) {
            synchronized (LogImpl.class) {
                if (mInstance == null) {
                    mInstance = new LogImpl();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void v(String tag, String msg) {
        if (mILogProvider != null) {
            mILogProvider.v(tag, msg);
        }
    }

    @Override
    public void v(String tag, String msg, Throwable tr) {
        if (mILogProvider != null) {
            mILogProvider.v(tag, msg, tr);
        }
    }

    @Override
    public void d(String tag, String msg) {
        if (mILogProvider != null) {
            mILogProvider.d(tag, msg);
        }
    }

    @Override
    public void d(String tag, String msg, Throwable tr) {
        if (mILogProvider != null) {
            mILogProvider.d(tag, msg, tr);
        }
    }

    @Override
    public void i(String tag, String msg) {
        if (mILogProvider != null) {
            mILogProvider.i(tag, msg);
        }
    }

    @Override
    public void i(String tag, String msg, Throwable tr) {
        if (mILogProvider != null) {
            mILogProvider.i(tag, msg, tr);
        }
    }

    @Override
    public void w(String tag, String msg) {
        if (mILogProvider != null) {
            mILogProvider.w(tag, msg);
        }
    }

    @Override
    public void w(String tag, String msg, Throwable tr) {
        if (mILogProvider != null) {
            mILogProvider.w(tag, msg, tr);
        }
    }

    @Override
    public void w(String tag, Throwable tr) {
        if (mILogProvider != null) {
            mILogProvider.w(tag, tr);
        }
    }

    @Override
    public void e(String tag, String msg) {
        if (mILogProvider != null) {
            mILogProvider.e(tag, msg);
        }
    }

    @Override
    public void e(String tag, String msg, Throwable tr) {
        if (mILogProvider != null) {
            mILogProvider.e(tag, msg, tr);
        }
    }

    /**
     * None of the wtf overloads forwards anything; each returns without logging, even when a
     * provider is present.
     */
    @Override
    public void wtf(String tag, Throwable tr) {

    }

    @Override
    public void wtf(String tag, String msg) {

    }

    @Override
    public void wtf(String tag, String msg, Throwable tr) {

    }
}
