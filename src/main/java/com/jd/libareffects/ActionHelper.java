/*
 * Stand-in for the AR effects engine's gesture and expression driver (a renderer, not rebuilt):
 * it keeps the chosen gesture model and detection interval and counts the frames it is handed;
 * no hand is detected.
 */
package com.jd.libareffects;

import com.jd.arvrlib.facetracker.FaceDetect;

class ActionHelper {
    private final MakeupHelper makeupHelper;
    private int gestureType = -1;
    private String gestureModel;
    private int detectInterval = 1;
    private int frames;

    ActionHelper(MakeupHelper makeupHelper, FaceDetect faceDetect, ThreadPoolObject threadPool) {
        this.makeupHelper = makeupHelper;
    }

    void selectGestureModel(int gestureType, int gestureCnt, String localPath) {
        this.gestureType = gestureType;
        this.gestureModel = localPath;
        makeupHelper.loadDynamicResource(localPath);
    }

    void closeGestureModel() {
        if (gestureModel != null) {
            makeupHelper.unloadDynamicResource(gestureModel);
        }
        gestureType = -1;
        gestureModel = null;
    }

    void setDetectHandInterval(int interval) {
        detectInterval = Math.max(1, interval);
    }

    void processFrame(byte[] data, int width, int height, int format, int screenDirection) {
        if (gestureModel != null) {
            frames++;
        }
    }

    void drawFrame() {
    }

    void onExpressionDetected(String type) {
    }

    void onCloseModel(int type, int result, String arg) {
        if (type == gestureType) {
            gestureType = -1;
            gestureModel = null;
        }
    }

    void release() {
        closeGestureModel();
    }
}
