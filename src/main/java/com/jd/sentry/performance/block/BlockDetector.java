/*
 * Ties main-thread block detection to the app lifecycle by installing a BlockPrinter as the main
 * Looper's message-logging printer. Coming to the foreground starts the report uploader and
 * installs the printer. Going to the background clears the printer, stops both samplers and pauses
 * the uploader. On each activity creation, the Looper's current printer is read by reflection, and
 * the BlockPrinter is reinstalled if another printer has taken its place. The resumed activity's
 * class name is kept for getCurrentPageName.
 */
package com.jd.sentry.performance.block;

import android.app.Activity;
import android.os.Looper;

import com.jd.sentry.Sentry;
import com.jd.sentry.lifecycle.LifecycleEventDispatcher;
import com.jd.sentry.performance.block.monitor.BlockMonitor;
import com.jd.sentry.performance.block.monitor.BlockPrinter;
import com.jd.sentry.util.Log;

import java.lang.reflect.Field;

/**
 * 卡顿检测
 */
public final class BlockDetector extends LifecycleEventDispatcher {

    private BlockMonitor mBlockDetectorCore;

    /**
     * Guards start and stop, so repeated foreground or background events do not restart or re-stop
     * the uploader and samplers.
     */
    private boolean mMonitorStarted = false;

    private String currentPageName;

    private static BlockDetector sInstance;

    private BlockDetector() {
        mBlockDetectorCore = BlockMonitor.getInstance();
    }

    /**
     * Lazily creates the singleton; the inner check stops two threads that both saw null from each
     * constructing one.
     */
    public static BlockDetector getInstance() {
        if (sInstance == null) {
            synchronized (BlockDetector.class) {
                if (sInstance == null) {
                    sInstance = new BlockDetector();
                }
            }
        }
        return sInstance;
    }

    /**
     * Reads the hidden mLogging field of the main Looper; on any failure it prints the stack and
     * returns null, which is not a BlockPrinter, so resetMessageLogging goes on to install its
     * printer.
     */
    private static Object getOldPrinter() {
        Object printer = null;
        try {
            Field field = Looper.class.getDeclaredField("mLogging");
            field.setAccessible(true);
            printer = field.get(Looper.getMainLooper());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return printer;
    }

    public String getCurrentPageName() {
        // Returns an empty string until an activity has resumed, so callers never get null.
        return currentPageName == null ? "" : currentPageName;
    }

    @Override
    public void onActivityCreated(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
            Log.d("BlockDetector", "onActivityCreated: " + activity);
        }
        // Runs on every activity creation, so a printer set elsewhere since the last check is
        // replaced.
        getInstance().resetMessageLogging();
    }

    @Override
    public void onActivityResume(Activity activity) {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
            Log.d("BlockDetector", "onActivityResume: " + activity);
        }
        currentPageName = activity.getComponentName().getClassName();
    }

    @Override
    public void onAppBackground() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
            Log.d("BlockDetector", "onAppBackground: ");
        }
        getInstance().stop();
    }

    @Override
    public void onAppForeground() {
        if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
            Log.d("BlockDetector", "onAppForeground: ");
        }
        getInstance().start();
    }

    /**
     * 主线程 Looper 当前的 printer 不是卡顿检测的 printer 时，重新设置
     */
    public void resetMessageLogging() {
        if (!Sentry.getSentryConfig().isEnableBlockDetect()) {
            return;
        }

        Object oldPrinter = getOldPrinter();
        if (oldPrinter instanceof BlockPrinter) {
            return;
        }

        // The previous printer is replaced, not chained, so it no longer receives message logs.
        Looper.getMainLooper().setMessageLogging(mBlockDetectorCore.printer);
    }

    /**
     * 启动监控
     */
    public void start() {
        if (!Sentry.getSentryConfig().isEnableBlockDetect()) {
            return;
        }

        // The printer is installed after the uploader starts and only on the first start after a
        // stop.
        if (!mMonitorStarted) {

            if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
                Log.d("block", "BlockDetector start sample ====> ");
            }

            mMonitorStarted = true;

            // reporter
            mBlockDetectorCore.reportUploader.start();

            // printer
            Looper.getMainLooper().setMessageLogging(mBlockDetectorCore.printer);
        }

    }

    /**
     * 停止监控
     */
    public void stop() {
        if (mMonitorStarted) {

            if (Log.LOGSWITCH && Log.LOGSWICTH_BLOCK) {
                Log.d("block", "BlockDetector stop sample ====> ");
            }

            mMonitorStarted = false;

            // printer
            Looper.getMainLooper().setMessageLogging(null);
            // sampler
            mBlockDetectorCore.threadSampler.stop();
            // cpuSampler
            mBlockDetectorCore.cpuSampler.stop();
            // reporter
            mBlockDetectorCore.reportUploader.pause();
        }
    }

}
