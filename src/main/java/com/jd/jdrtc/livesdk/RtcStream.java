package com.jd.jdrtc.livesdk;

import com.jd.jdrtc.JdVideoRender;
import com.jd.jdrtc.JdrtcVideoFrame;
import com.jd.jdrtc.VideoCallHelper;

/**
 * A remote member's video stream: the member key LivePublisher maps it under, its video id, and
 * the view its frames go to once the app attaches one.
 */
public class RtcStream extends JdVideoRender {
    private ViewRender view;
    private final String key;
    private long vid;

    public RtcStream(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public long getVid() {
        return vid;
    }

    public void setVid(long vid) {
        this.vid = vid;
    }

    public synchronized void attachView(ViewRender view) {
        this.view = view;
    }

    @Override
    public void OnVideoFrame(JdrtcVideoFrame videoFrame) {
        ViewRender target;
        synchronized (this) {
            target = view;
        }
        if (target != null) {
            target.renderFrame(VideoCallHelper.nativeFrameToJava(JdrtcVideoFrame.getCPtr(videoFrame)));
        }
    }
}
