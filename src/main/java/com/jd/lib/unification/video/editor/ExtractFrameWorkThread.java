package com.jd.lib.unification.video.editor;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 后台抽帧：在 [startTime, endTime] 内等距取 count 帧，缩放到 width x height 存成 JPEG，
 * 每存好一张就以 what=0、obj=VideoEditInfo 发给 handler。stopExtract() 使其在下一帧前停下。
 */
public class ExtractFrameWorkThread extends Thread {

    private final int width;
    private final int height;
    private final Handler handler;
    private final String videoPath;
    private final String outDir;
    private final long startTime;
    private final long endTime;
    private final int count;
    private volatile boolean stop;

    public ExtractFrameWorkThread(int width, int height, Handler handler, String videoPath, String outDir,
                                  long startTime, long endTime, int count) {
        super("extract-frames");
        this.width = width;
        this.height = height;
        this.handler = handler;
        this.videoPath = videoPath;
        this.outDir = outDir;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }

    public void stopExtract() {
        stop = true;
    }

    @Override
    public void run() {
        if (count <= 0) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            long step = (endTime - startTime) / count;
            new File(outDir).mkdirs();
            for (int i = 0; i < count && !stop; i++) {
                long time = startTime + i * step;
                Bitmap frame = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    continue;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(frame, Math.max(1, width), Math.max(1, height), true);
                File file = new File(outDir, System.currentTimeMillis() + "_" + i + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                if (!stop) {
                    handler.sendMessage(Message.obtain(handler, 0, new VideoEditInfo(file.getAbsolutePath(), time)));
                }
            }
        } catch (Exception ignored) {
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
