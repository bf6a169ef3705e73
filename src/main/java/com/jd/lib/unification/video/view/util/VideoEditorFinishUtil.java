package com.jd.lib.unification.video.view.util;

import android.app.Activity;

/**
 * 视频编辑完成后的去向：调用方可登记一个监听者接管跳转；没有监听者时编辑页把输出路径作为结果返回。
 */
public class VideoEditorFinishUtil {

    public interface OnVideoEditorFinishListener {
        void onFinish(Activity activity, String outputPath, int requestCode);
    }

    private static final VideoEditorFinishUtil INSTANCE = new VideoEditorFinishUtil();
    private OnVideoEditorFinishListener listener;

    public static VideoEditorFinishUtil getInstance() {
        return INSTANCE;
    }

    public OnVideoEditorFinishListener getListener() {
        return listener;
    }

    public void setListener(OnVideoEditorFinishListener listener) {
        this.listener = listener;
    }
}
