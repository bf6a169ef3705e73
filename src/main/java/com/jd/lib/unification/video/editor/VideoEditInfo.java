package com.jd.lib.unification.video.editor;

/** 剪辑条上的一帧缩略图：图片文件路径和它在视频中的时间（毫秒）。 */
public class VideoEditInfo {
    public String path;
    public long time;

    public VideoEditInfo(String path, long time) {
        this.path = path;
        this.time = time;
    }
}
