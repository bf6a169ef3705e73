/*
 * Plays a short beep from a raw resource and vibrates the device when a scan result arrives.
 * prepare() reads the ringer mode and, only when it is normal, builds a single MediaPlayer that
 * later playBeepSoundAndVibrate() calls restart; vibration is switched on by any prepare(). The
 * player is shared state guarded by synchronized methods: onError either finishes the activity or
 * discards and rebuilds the player, and close() releases it. Until prepare() runs, both flags are
 * false, so a beep request does nothing.
 */
package com.obdanor.zxing.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.preference.PreferenceManager;

import com.jd.obdanor.R;

import java.io.Closeable;
import java.io.IOException;

/**
 * Manages beeps and vibrations for the given activity.
 */
public class BeepManager implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, Closeable {

    private static final String tag = BeepManager.class.getSimpleName();

    /**
     * Volume applied to both channels of the player, as a fraction from 0 to 1 of the music stream
     * volume.
     */
    private static final float beepVolume = 0.10f;
    private static final long vibrateMillis = 200L;

    private final Activity activity;
    /**
     * Null until a player is built, and again after close(), after a recoverable error, or when
     * the beep resource failed to load.
     */
    private MediaPlayer mediaPlayer;
    private boolean playBeep;
    private boolean vibrate;

    public BeepManager(Activity activity) {
        this.activity = activity;
        this.mediaPlayer = null;
    }

    /**
     * See {@link #refreshSettings()}
     */
    public void prepare() {
        refreshSettings();
    }

    /**
     * 设置提示音
     */
    private MediaPlayer createPlayer(Context context) {
        // The player is registered for its own completion and error callbacks so this class can
        // rewind it or rebuild it.
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);
        try {
            AssetFileDescriptor file = context.getResources().openRawResourceFd(R.raw.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(),
                        file.getStartOffset(),
                        file.getLength());
            } finally {
                // The descriptor is closed in finally, whether or not setDataSource throws.
                file.close();
            }
            mediaPlayer.setVolume(beepVolume, beepVolume);
            // The player is prepared synchronously here so that a later start() can play at once.
            mediaPlayer.prepare();
            return mediaPlayer;
        } catch (IOException ioe) {
            // On any IOException the half-built player is released and null is returned;
            // playBeepSoundAndVibrate then skips the sound but still vibrates.
            mediaPlayer.release();
            return null;
        }
    }

    /**
     * 判断系统音量是否打开
     */
    private static boolean isRingerModeNormal(SharedPreferences prefs, Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Only RINGER_MODE_NORMAL allows the beep; silent and vibrate modes both return false.
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_NORMAL:
                return true;
            default:
                return false;
        }
    }

    /**
     * 更新声音设置
     */
    private synchronized void refreshSettings() {
        playBeep = isRingerModeNormal(PreferenceManager.getDefaultSharedPreferences(activity), activity);
        vibrate = true;//默认有震动
        // 避免重复创建mediaplyer
        if (playBeep && mediaPlayer == null) {
            // Volume keys then adjust the same music stream the beep plays on.
            activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = createPlayer(activity);
        }
    }

    @Override
    public synchronized void close() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    // 两个回调方法
    @Override
    public void onCompletion(MediaPlayer player) {
        // Rewinding after each play lets the next start() replay the beep from its beginning
        // without preparing again.
        player.seekTo(0);
    }

    @Override
    public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            // 应用关闭关闭
            activity.finish();
        } else {
            // 释放MediaPlayer资源，以便继续使用，否则其实例将不可用
            mp.release();
            // Clearing the field lets refreshSettings() pass its null check and create a fresh
            // player.
            mediaPlayer = null;
            // 重新更新声音配置
            refreshSettings();
        }
        // Returning true marks the error as handled, so the completion callback is not invoked for
        // it.
        return true;
    }

    /**
     * 播放提示音,并震动
     */
    public synchronized void playBeepSoundAndVibrate() {
        // mediaPlayer can be null even when playBeep is true, if loading the resource failed.
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(vibrateMillis);
        }
    }
}
