package com.jd.lib.unification.video.editor;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Cuts [startMs, endMs] out of a video by copying its samples (no re-encoding) with the platform
 * extractor and muxer; the cut starts at the key frame before startMs.
 */
public class UnVideoClip {
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * @return true when the output was written
     */
    public boolean genVideoUsingMuxer(String srcPath, String dstPath, long startMs, long endMs,
                                      boolean useAudio, boolean useVideo) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        try {
            extractor.setDataSource(srcPath);
            muxer = new MediaMuxer(dstPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            Map<Integer, Integer> tracks = new HashMap<>();
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime == null) continue;
                boolean audio = mime.startsWith("audio/");
                boolean video = mime.startsWith("video/");
                if ((audio && useAudio) || (video && useVideo)) {
                    extractor.selectTrack(i);
                    tracks.put(i, muxer.addTrack(format));
                }
            }
            if (tracks.isEmpty()) {
                return false;
            }
            muxer.start();
            long startUs = startMs * 1000L;
            long endUs = endMs * 1000L;
            extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                info.offset = 0;
                info.size = extractor.readSampleData(buffer, 0);
                if (info.size < 0) break;
                long time = extractor.getSampleTime();
                if (endUs > 0 && time > endUs) break;
                Integer track = tracks.get(extractor.getSampleTrackIndex());
                if (track != null) {
                    info.presentationTimeUs = Math.max(0, time - startUs);
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    muxer.writeSampleData(track, buffer, info);
                }
                extractor.advance();
            }
            muxer.stop();
            return true;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
