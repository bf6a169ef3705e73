/*
 * Stand-in for the AR effects engine's green-screen pass (a renderer, not rebuilt): it keeps
 * whether the pass is on, its colour similarity and background, and hands them to the engine at
 * each frame; no segmentation is computed.
 */
package com.jd.libareffects;

import android.content.Context;

import com.jd.arvrlib.facetracker.FaceDetect;
import com.jd.jdfacetracker.JdArMakeup;
import com.jd.libareffects.lua.LuaController;

class GreenSegHelper {
    private boolean on;
    private float similarity = 0.5f;
    private String background;

    GreenSegHelper(Context context, FaceDetect faceDetect, ThreadPoolObject threadPool) {
    }

    void greenSegmentOn(boolean on) {
        this.on = on;
    }

    boolean getGreenSegmentStatus() {
        return on;
    }

    void setGreenSegSimilarity(float similarity) {
        this.similarity = similarity;
    }

    void setGreenSegmentBg(String localPath) {
        this.background = localPath;
    }

    void processFrame(byte[] data, int width, int height, int format, int screenDirection) {
    }

    void drawFrame(LuaController lua, int width, int height) {
        if (on && background != null) {
            lua.callFunc("{\"funcName\":\"greenSegment\", \"params\":{\"similarity\": " + similarity + ",\"background\": \""
                    + background + "\",\"width\": " + width + ",\"height\": " + height + "}}");
        }
    }

    void drawFrame(int handle, int width, int height) {
        if (on && background != null) {
            JdArMakeup.applyMakeup(handle, 0, true, background);
        }
    }

    void release() {
        on = false;
        background = null;
    }
}
