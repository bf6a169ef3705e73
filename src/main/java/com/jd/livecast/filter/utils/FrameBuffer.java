/*
 * Holds one GL texture and a framebuffer made from it at the given size, so drawing can target
 * that texture. Must be built and used where a GL context is current.
 */
package com.jd.livecast.filter.utils;

import android.opengl.GLES20;

import com.jd.libareffects.Utils.GLTools;

class FrameBuffer {
    private int mTexture = -1;
    private int mFrameBuffer = -1;

    public FrameBuffer(int width, int height) {
        mTexture = GLTools.generateTexture();
        mFrameBuffer = GLTools.generateFramebuffer(mTexture, width, height);
    }

    public void bind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer);
    }

    public void destroy() {
        // -1 marks a freed id, so a second destroy call deletes nothing.
        if (mTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{mTexture}, 0);
            mTexture = -1;
        }

        if (mFrameBuffer != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{mFrameBuffer}, 0);
            mFrameBuffer = -1;
        }
    }

    public int getTexture() {
        return mTexture;
    }
}
