package com.jd.jdrtc.livesdk;

import org.webrtc.EglBase;

/** The EGL base that the SDK shares between its capturer, its sources and its views. */
public class SdkEglContext {
    private EglBase eglBase = EglBase.create();

    public synchronized EglBase getEglbase() {
        if (eglBase == null) {
            eglBase = EglBase.create();
        }
        return eglBase;
    }

    public synchronized void release() {
        if (eglBase != null) {
            eglBase.release();
            eglBase = null;
        }
    }
}
