package com.jd.lib.unification.video.view.util;

import android.content.Context;
import android.media.AudioManager;

/**
 * Audio focus of the video player: a playing video takes it (other players pause), a stopped one
 * gives it back.
 */
public class VideoPlayUtil {
    private static final AudioManager.OnAudioFocusChangeListener LISTENER = focusChange -> { };

    private VideoPlayUtil() {
    }

    /** @return whether focus was granted (taking) or given up (returning) */
    public static boolean muteAudioFocus(Context context, boolean take) {
        if (context == null) {
            return false;
        }
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) {
            return false;
        }
        int result = take
                ? am.requestAudioFocus(LISTENER, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                : am.abandonAudioFocus(LISTENER);
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }
}
