/*
 * Starts two named background message threads, "BlockSentry-loop" and "BlockSentry-writer", when
 * the class is first used, and hands out a Handler bound to each. BlockPrinter posts its block
 * reports to the writer one.
 */
package com.jd.sentry.performance.block.monitor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class BlockHandlers {

    private static LooperHandlerHolder loopHolder = new LooperHandlerHolder("loop");
    private static LooperHandlerHolder writerHolder = new LooperHandlerHolder("writer");

    /**
     * 开启一条新线程，新线程是用做循环处理消息的。
     */
    private static class LooperHandlerHolder {
        private Handler handler = null;

        public LooperHandlerHolder(String name) {
            HandlerThread handlerThread = new HandlerThread("BlockSentry-" + name);
            handlerThread.start();
            // getLooper waits until the new thread has prepared its Looper, so the Handler is
            // bound to a running loop.
            Looper looper = handlerThread.getLooper();
            handler = new Handler(looper);
        }

        public Handler getHandler() {
            return handler;
        }
    }

    public static Handler getLoopHandler() {
        return loopHolder.getHandler();
    }

    public static Handler getWriterHandler() {
        return writerHolder.getHandler();
    }

}
