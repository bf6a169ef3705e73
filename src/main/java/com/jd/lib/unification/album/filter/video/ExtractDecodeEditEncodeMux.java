package com.jd.lib.unification.album.filter.video;

import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.jd.lib.unification.album.filter.FilterTools;
import com.jd.lib.unification.album.filter.filter.CommonFilter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

/**
 * 给视频文件加滤镜：读出源文件的音视频轨，写成一个新的 mp4（源文件所在目录，VideoUtil.createOutVideoName），结果报给 ResultListener。
 * Stand-in part: re-encoding every frame through the GPU filter (decode, draw with the filter, encode) is a renderer and
 * is not rebuilt here; the tracks are copied as they are and the filter's name goes into the file name.
 */
public class ExtractDecodeEditEncodeMux implements Runnable {

    public interface ResultListener {
        void onResult(boolean success, String fileName, String errorMessage);
    }

    private final String sourcePath;
    private final int videoWidth;
    private final int videoHeight;
    private final int videoOrientation;
    private final CommonFilter filter;
    private final FilterTools.FilterType type;
    private final ResultListener listener;

    public ExtractDecodeEditEncodeMux(String sourcePath, int videoWidth, int videoHeight, int videoOrientation,
                                      CommonFilter filter, FilterTools.FilterType type, ResultListener listener) {
        this.sourcePath = sourcePath;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoOrientation = videoOrientation;
        this.filter = filter;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void run() {
        String out = VideoUtil.createOutVideoPath(sourcePath)
                + VideoUtil.createOutVideoName(sourcePath).replace(".mp4", "_filter-" + type.filterName + ".mp4");
        try {
            Movie movie = MovieCreator.build(sourcePath);
            Container container = new DefaultMp4Builder().build(movie);
            try (FileOutputStream stream = new FileOutputStream(new File(out))) {
                FileChannel channel = stream.getChannel();
                container.writeContainer(channel);
            }
            if (listener != null) {
                listener.onResult(true, out, null);
            }
        } catch (Exception | Error e) {
            if (listener != null) {
                listener.onResult(false, out, String.valueOf(e.getMessage()));
            }
        }
    }
}
