/*
 * Base video filter that returns the input texture unchanged, tracks enabled and initialized
 * flags, and queues tasks to run on the next draw. Subclasses queue work with runOnDraw, and
 * onDrawTexture runs every queued task in order before returning.
 */
package com.jd.livecast.filter;

import java.util.LinkedList;

public class BaseVideoFilter {
    /**
     * Guarded by its own monitor, so tasks queued from any thread run first-in, first-out.
     */
    private final LinkedList<Runnable> runOnDraw = new LinkedList<>();
    private boolean mEnable = true;
    private boolean mIsInit = false;

    public boolean isEnable() {
        return mEnable;
    }

    protected void setEnable(boolean enable) {
        mEnable = enable;
    }

    public boolean isInit() {
        return mIsInit;
    }

    public void onDestroy() {
        mIsInit = false;
    }

    public void onSizeChange(int Width, int Height, int rotation, boolean flipHorizontal, boolean flipVertical) {
    }

    public void onInit(int VWidth, int VHeight) {
        mIsInit = true;
    }

    /**
     * Pending tasks run first, so changes they make apply to this frame.
     */
    public int onDrawTexture(int textureId, int cameraWidth, int cameraHeight, int rotation, boolean flipVertical) {
        runPendingOnDrawTasks();
        if (!isEnable()) {

        }
        return textureId;
    }

    protected void runOnDraw(final Runnable runnable) {
        synchronized (runOnDraw) {
            runOnDraw.addLast(runnable);
        }
    }

    protected void runPendingOnDrawTasks() {
        synchronized (runOnDraw) {
            while (!runOnDraw.isEmpty()) {
                runOnDraw.removeFirst().run();
            }
        }
    }
}
