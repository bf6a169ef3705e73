/*
 * Picks how to cut a clip: on API 21 and later it first uses UnVideoClip's muxer-based cut and
 * falls back to the mp4parser-based VideoClip only if that throws; older devices go straight to
 * VideoClip.
 */
package com.jd.lib.unification.video.editor;

import android.os.Build;

public class VideoClipUtils {

    private static boolean useNewCLip(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return true;
        }else {
            return false;
        }
    }

    public static void videoClip(String videoFile, String outPath, String outfile, final double startTime, double endTime, VideoClip.ClipFinishListener clipFinishListener){
        if(useNewCLip()){
            try {
                // Seconds become milliseconds by multiplying and truncating, e.g. 2.5 s becomes
                // 2500.
                boolean success = new UnVideoClip().genVideoUsingMuxer(videoFile, outPath + outfile, (long) (startTime * 1000), (long) (endTime * 1000), true, true);
                if(success) {
                    if (clipFinishListener != null) {
                        clipFinishListener.onClipSuccess(outPath + outfile);
                    }
                }else {
                    if (clipFinishListener != null) {
                        clipFinishListener.onClipFailed(outPath + outfile);
                    }
                }
            }catch (Exception e){
                new VideoClip().clip(videoFile, outPath, outfile, startTime, endTime, clipFinishListener);
            }
        }else {
            new VideoClip().clip(videoFile,outPath,outfile,startTime,endTime, clipFinishListener);
        }
    }
}
