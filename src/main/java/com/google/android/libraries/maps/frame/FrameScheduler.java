/*
 * Paces map frames off the Choreographer's vsync callbacks. A callback reaches the listener only
 * once the frame period, less 3 ms of slack, has passed since the last delivered frame; earlier
 * callbacks are posted again and counted as deferred. Callers ask for frames with notifyWork or
 * startFrames, and resume and pause decide whether startFrames posts anything. doFrame moves the
 * state to WAITING_FOR_START and sets the ready flag from the state it found, while callers move
 * it to WAITING_FOR_FINISH or back to IDLE. Scheduling flags and the state change under this
 * object's monitor.
 */
package com.google.android.libraries.maps.frame;

import android.view.Choreographer;

import com.google.android.apps.gmm.map.api.model.WorldPoint;
import com.google.android.libraries.maps.callbacks.CallbackConfig;
import com.google.android.libraries.maps.hooks.Hooks;
import com.google.android.libraries.maps.keys.SettingKeys;
import com.google.android.libraries.maps.perf.JankDetector;
import com.google.android.libraries.maps.registry.SettingsRegistry;
import com.google.android.libraries.maps.timer.TimerState;
import com.google.android.libraries.maps.util.Clock;

import java.util.concurrent.TimeUnit;

public final class FrameScheduler implements Choreographer.FrameCallback, FrameControl {
    static {
        TimeUnit.SECONDS.toMillis(1);
    }
    private final Choreographer choreographer;
    private final Clock clock;
    private final CallbackConfig config;
    /**
     * Counts callbacks that came before the deadline and were posted again.
     */
    private int deferredCount;
    private final int frameDelay;
    /**
     * Counts callbacks that passed the deadline and were delivered to the listener.
     */
    private int frameCount;
    /**
     * Minimum spacing between delivered frames, 1000 divided by the fps value.
     */
    private volatile long framePeriodMillis;
    private final FrameListener listener;
    private final JankDetector jankDetector;
    /**
     * True while a callback is posted, so scheduleFrame posts at most one at a time.
     */
    private boolean frameScheduled;
    /**
     * Set by notifyWork and cleared by each delivered frame; while it is set, pause leaves the
     * posted callback in place.
     */
    private boolean workPending;
    private volatile long fps;
    private volatile TimerState snapshot;
    /**
     * Clock time when the latest callback was posted, compared with the deadline in doFrame.
     */
    private volatile long scheduledAtMillis;
    private volatile boolean running = false;
    private long lastFrameMillis;
    private long previousFrameMillis = 0;
    private boolean overBudget = false;
    private boolean paused = true;
    private FrameState state = FrameState.IDLE;
    private boolean ready = false;
    private final TimerState timer;

    public FrameScheduler(Clock clock, FrameListener listener, TimerState timer, JankDetector jankDetector, int maxFps, SettingsRegistry registry) {
        this(clock, listener, timer, jankDetector, maxFps, registry, Choreographer.getInstance());
    }

    private FrameScheduler(Clock clock, FrameListener listener, TimerState timer, JankDetector jankDetector, int maxFps, SettingsRegistry registry, Choreographer choreographer) {
        new WorldPoint();
        this.listener = listener;
        this.choreographer = choreographer;
        this.timer = timer;
        this.jankDetector = jankDetector;
        this.snapshot = timer.snapshot();
        this.clock = clock;
        // Gives a 33 ms period (1000 / 30) until a caller sets another rate.
        setFps(30);
        // A maxFps of 0 falls back to 16 ms; for example, maxFps 60 gives 1000 / 60 = 16 by
        // integer division.
        this.frameDelay = maxFps == 0 ? 16 : 1000 / maxFps;
        this.config = (CallbackConfig) registry.get(SettingKeys.FRAME_SETTINGS);
    }

    /**
     * Earliest time the next frame may be delivered: last frame at 1000 with a 33 ms period gives
     * 1030, so a vsync a little early still counts.
     */
    private final long deadlineMillis() {
        return (this.lastFrameMillis + this.framePeriodMillis) - 3;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Hooks.preload();
        long millis = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos);
        boolean tooEarly = false;
        // With a deadline of 1030, a callback at 1020 is deferred and posted again, and one at
        // 1030 or later goes through.
        if (deadlineMillis() - millis > 0) {
            tooEarly = true;
        }
        boolean previousNegative = this.previousFrameMillis < 0;
        this.previousFrameMillis = millis;
        this.overBudget = this.jankDetector.isOverBudget();
        if (tooEarly) {
            this.deferredCount++;
            this.choreographer.postFrameCallback(this);
        } else {
            this.frameCount++;
            synchronized (this) {
                this.frameScheduled = false;
                this.workPending = false;
                // Ready is set when the previous frame is waiting to finish, or when idle and the
                // request was posted before the deadline; idle otherwise clears it, and
                // WAITING_FOR_START leaves it unchanged. The deadline here still uses the previous
                // lastFrameMillis, which is updated only afterwards.
                if (this.state == FrameState.WAITING_FOR_FINISH || (this.state == FrameState.IDLE && this.scheduledAtMillis < deadlineMillis())) {
                    this.ready = true;
                } else if (this.state == FrameState.IDLE) {
                    this.ready = false;
                }
                this.state = FrameState.WAITING_FOR_START;
            }
            this.lastFrameMillis = millis;
            // The timer snapshot is refreshed before onFrame so the listener reads this frame's
            // timer state.
            this.snapshot = this.timer.snapshot();
            this.listener.onFrame();
        }
        Hooks.flush();
    }

    @Override
    public final synchronized void startFrames() {
        if (!this.paused) {
            scheduleFrame();
        }
    }

    @Override
    public final synchronized void notifyWork() {
        // Requests a frame even while paused and marks work as pending, so a later pause does not
        // cancel this request.
        this.workPending = true;
        scheduleFrame();
    }

    @Override
    public final void resume() {
        setPaused(false);
    }

    @Override
    public final void pause() {
        setPaused(true);
    }

    @Override
    public final synchronized void markWaitingForFinish() {
        this.state = FrameState.WAITING_FOR_FINISH;
    }

    @Override
    public final synchronized void markIdle() {
        this.state = FrameState.IDLE;
    }

    @Override
    public final synchronized boolean isReady() {
        return this.ready;
    }

    @Override
    public final long getFps() {
        return this.fps;
    }

    /**
     * Callers hold the monitor. The re-post in doFrame bypasses this method, so frameScheduled
     * stays true while a deferred callback is pending.
     */
    private final void scheduleFrame() {
        if (!this.frameScheduled) {
            this.frameScheduled = true;
            this.choreographer.postFrameCallback(this);
            this.scheduledAtMillis = this.clock.now();
        }
    }

    private final synchronized void setPaused(boolean paused) {
        // The listener is told on every call, even when the paused state does not change.
        this.listener.onPausedChanged(paused);
        if (this.paused == paused) {
            return;
        }
        if (paused) {
            this.paused = true;
            // With work pending, the posted callback is kept so the requested frame still runs.
            if (!this.workPending) {
                this.choreographer.removeFrameCallback(this);
                this.frameScheduled = false;
            }
        } else {
            this.paused = false;
            // Once paused is false, startFrames posts a frame if none is scheduled.
            this.previousFrameMillis = 0;
            startFrames();
        }
    }

    @Override
    public final void setFps(long fps) {
        // A rate of 0 falls back to 30, which also avoids dividing by zero; 60 fps gives 1000 / 60
        // = 16 ms.
        if (fps == 0) {
            fps = 30;
        }
        this.fps = fps;
        this.framePeriodMillis = TimeUnit.SECONDS.toMillis(1) / fps;
    }
}
