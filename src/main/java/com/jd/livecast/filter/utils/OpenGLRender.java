package com.jd.livecast.filter.utils;

import android.content.Context;

/**
 * Turns the camera's OES texture into a 2D texture of the view port's size, rotated and flipped as
 * the frame needs. A renderer, not rebuilt: this stand-in keeps the view port and orientation state
 * and hands the texture on unchanged.
 */
public class OpenGLRender {
    private int viewPortWidth;
    private int viewPortHeight;
    private int rotation;
    private boolean flipHorizontal;
    private boolean flipVertical;

    public OpenGLRender(Context context) {
    }

    public void init(int width, int height) {
        viewPortWidth = width;
        viewPortHeight = height;
    }

    public int getViewPortWidth() {
        return viewPortWidth;
    }

    public int getViewPortHeight() {
        return viewPortHeight;
    }

    public void adjustTextureBuffer(int rotation, boolean flipHorizontal, boolean flipVertical) {
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    public void calculateVertexBuffer(int displayWidth, int displayHeight, int imageWidth, int imageHeight) {
    }

    public int preProcess(int oesTextureId) {
        return oesTextureId;
    }

    public void destroy() {
        viewPortWidth = 0;
        viewPortHeight = 0;
    }
}
