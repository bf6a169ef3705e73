/*
 * Cuts a time range out of an MP4 file with mp4parser, writes the result to a new file and reports
 * the outcome through a ClipFinishListener. clip builds a Movie, empties its track list and snaps
 * the requested start and end times to key-frame (sync sample) times of the one track that has
 * sync samples. For every track it then turns those times into sample indices and adds a
 * CroppedTrack back to the movie before building and writing the container. Any exception on that
 * path ends in onClipFailed instead of onClipSuccess.
 */
package com.jd.lib.unification.video.editor;

import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.CroppedTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class VideoClip {

    private static final String TAG = "VideoClip";

    /**
     * Both callbacks receive outPath + outfile joined with no separator, while the file itself is
     * written as new File(outPath, outfile), so the two match only when outPath ends with a
     * separator.
     */
    interface ClipFinishListener{

        void onClipSuccess(String outpath);

        void onClipFailed(String outpath);
    }

    /**
     * Returns a sync-sample time in seconds: with next true, the first one strictly after cutHere;
     * otherwise the last one at or before it (0 if none). Past the last sync sample it returns
     * that last time either way. Example: sync samples at 0, 2 and 4 s with cutHere 3 give 2 (next
     * false) or 4 (next true); cutHere 5 gives 4.
     */
    private double correctTimeToSyncSample(Track track, double cutHere, boolean next) {
        double[] timeOfSyncSamples = new double[track.getSyncSamples().length];
        // 当前时间
        double currentTime = 0;
        // 当前sampleNumber
        long currentSample = 0;
        for (int i = 0; i < track.getSampleDurations().length; i++) {
            long delta = track.getSampleDurations()[i];

            // Sync sample numbers are 1-based, hence currentSample + 1. binarySearch needs the
            // array sorted ascending. The time stored is the start time of that sample.
            if (Arrays.binarySearch(track.getSyncSamples(), currentSample + 1) >= 0) {
                // 当前sampleNumber之前的时间
                timeOfSyncSamples[Arrays.binarySearch(track.getSyncSamples(), currentSample + 1)] = currentTime;
            }
            // Durations are in track timescale units, so dividing gives seconds; e.g. 3000 units
            // at timescale 90000 is about 0.033 s.
            currentTime += (double) delta / (double) track.getTrackMetaData().getTimescale();
            currentSample++;

        }
        double previous = 0;
        for (double timeOfSyncSample : timeOfSyncSamples) {
            if (timeOfSyncSample > cutHere) {
                if (next) {
                    return timeOfSyncSample;
                } else {
                    return previous;
                }
            }
            previous = timeOfSyncSample;
        }
        return timeOfSyncSamples[timeOfSyncSamples.length - 1];
    }

    /**
     * startTime and endTime are in seconds from the start of the file.
     */
    public void clip(String videoFile, String outPath, String outfile, final double startTime, double endTime, ClipFinishListener clipFinishListener) {
        Movie movie;
        try {
            movie = MovieCreator.build(videoFile);
            List<Track> tracks = movie.getTracks();
            // 清空轨道，之后逐个添加裁剪后的轨道
            movie.setTracks(new LinkedList<Track>());

            // 剪切的开始时间
            double startTimeTemp = startTime;
            // 剪切的结束时间
            double endTimeTemp = endTime;
            // 判断是否是关键帧数组，然后更正剪辑的开始和结束时间
            boolean timeCorrected = false;
            // Only one track may carry sync samples; a second one throws, and the outer catch
            // turns that into onClipFailed. The start moves back and the end moves forward to key
            // frames, so the output can be longer than requested.
            for (Track track : tracks) {
                if (track.getSyncSamples() != null && track.getSyncSamples().length > 0) {
                    if (timeCorrected) {
                        throw new RuntimeException("The startTime has already been corrected by another track with SyncSample. Not Supported.");
                    }
                    startTimeTemp = correctTimeToSyncSample(track, startTimeTemp, false);
                    endTimeTemp = correctTimeToSyncSample(track, endTimeTemp, true);
                    timeCorrected = true;
                }
            }
            for (Track track : tracks) {
                // 起始sample
                long startSample = -1;
                // 结束sample
                long endSample = -1;

                // 当前时间
                double currentTime = 0;
                // 当前要判断的 sampleNumber
                long currentSample = 0;
                // 上一个sample的时间
                double preSectionStartTime = 0;
                // Each index keeps the last sample whose start time is at or before the target.
                // The first sample never matches, because both times are still 0 there, which is
                // why -1 falls back to 0 below. Example: 0.5 s samples and a start of 1.2 s give
                // sample 2, which starts at 1.0 s.
                for (int i = 0; i < track.getSampleDurations().length; i++) {
                    // 当前的sample时间
                    long delta = track.getSampleDurations()[i];

                    if (currentTime > preSectionStartTime && currentTime <= startTimeTemp) {
                        // 当前sampleNumber的时间如果小于起始时间，
                        // 就更新下索引
                        startSample = currentSample;
                    }
                    if (currentTime > preSectionStartTime && currentTime <= endTimeTemp) {
                        // 如果当前sampleNumber的时间不大于结束时间，
                        // 就更新下结束的 sampleNumber
                        endSample = currentSample;
                    }
                    preSectionStartTime = currentTime;
                    currentTime += (double) delta / (double) track.getTrackMetaData().getTimescale();
                    currentSample++;


                }
                if (startSample == -1) {
                    startSample = 0;
                }
                movie.addTrack(new CroppedTrack(track, startSample, endSample));
            }
            Container out = new DefaultMp4Builder().build(movie);
            File destFile = new File(outPath);
            // The result of mkdirs is not checked; a missing directory only shows up as an
            // exception when the stream is opened.
            destFile.mkdirs();
            FileOutputStream fos = new FileOutputStream(new File(destFile, outfile));
            FileChannel fc = fos.getChannel();
            // The channel and stream are closed even if writing throws; the exception still
            // reaches the outer catch.
            try {
                out.writeContainer(fc);
            } finally {
                fc.close();
                fos.close();
            }
            clipFinishListener.onClipSuccess(outPath + outfile);
        } catch (Exception e) {
            clipFinishListener.onClipFailed(outPath + outfile);
        }
    }
}
