package com.jd.jdrtc.livesdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import org.webrtc.RendererCommon;
import org.webrtc.VideoRenderer;

/**
 * The surface the publisher draws its local frames on. It keeps the drawer, the mirror and scaling
 * settings and the last frame's size; frames that arrive while paused or before init are dropped.
 */
public class ViewRender extends SurfaceView {
    private LivePublisherSdk.SdkContext sdkContext;
    private RendererCommon.GlDrawer drawer;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_FIT;
    private boolean mirror;
    private boolean paused;
    private long framesRendered;
    private int frameWidth;
    private int frameHeight;

    public ViewRender(Context context) {
        super(context);
    }

    public ViewRender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(LivePublisherSdk.SdkContext sdkContext, RendererCommon.GlDrawer drawer) {
        this.sdkContext = sdkContext;
        this.drawer = drawer;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public boolean isMirror() {
        return mirror;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    public RendererCommon.ScalingType getScalingType() {
        return scalingType;
    }

    public synchronized void renderFrame(VideoRenderer.I420Frame frame) {
        if (drawer == null || paused || frame == null) {
            if (frame != null) {
                VideoRenderer.renderFrameDone(frame);
            }
            return;
        }
        frameWidth = frame.rotatedWidth();
        frameHeight = frame.rotatedHeight();
        framesRendered++;
        VideoRenderer.renderFrameDone(frame);
    }

    public synchronized long getFramesRendered() {
        return framesRendered;
    }

    public synchronized void clearImage() {
        frameWidth = 0;
        frameHeight = 0;
    }

    public synchronized void pauseRender() {
        paused = true;
    }

    public synchronized void resumeRender() {
        paused = false;
    }

    public synchronized void release() {
        drawer = null;
        clearImage();
    }
}
