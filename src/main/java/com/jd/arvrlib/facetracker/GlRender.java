package com.jd.arvrlib.facetracker;

import android.graphics.Rect;

import java.nio.ByteBuffer;

/**
 * Reads a texture back, scaled to the detector's input or cropped to a face, on the GL thread. A
 * renderer, not rebuilt: with no GL on this machine it has no pixels to give, so it answers null
 * and FaceDetect reports no face.
 */
class GlRender {
    private int width;
    private int height;

    void init(int width, int height) {
        this.width = width;
        this.height = height;
    }

    ByteBuffer getResizeOutputTextureBuffer(int textureId, int imageSize) {
        return null;
    }

    byte[] getRectOutputTextureBuffer(int textureId, Rect rect, int imageSize) {
        return null;
    }

    void destroy() {
        width = 0;
        height = 0;
    }
}
