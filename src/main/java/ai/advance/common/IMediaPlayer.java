/*
 * Plays a raw resource sound through one Android MediaPlayer, with an option to loop it with a
 * pause between plays. doPlay loads the sound and prepares it asynchronously, then starts it once
 * it is prepared. With repeat on, each completion posts a message to a main-looper handler after
 * the stored delay, and that handler calls doPlay again with the same resource. A static flag
 * shared by all instances gates playback, and reset or close cancel any pending replay. close
 * nulls the context and player, so later doPlay calls do nothing.
 */
package ai.advance.common;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class IMediaPlayer {

    private Context context;
    private Handler handler;
    /**
     * Marks replay messages so that removeMessages cancels only those.
     */
    private final int messageWhat = 1500;
    /**
     * Pause in milliseconds before each replay; the handler passes it back into doPlay, so a loop
     * keeps the delay of the call that started it.
     */
    private long delay;
    /**
     * Static, so disabling through any instance blocks doPlay in every instance, but only the
     * caller's player is reset.
     */
    private static boolean playEnable = true;
    public MediaPlayer mediaPlayer;

    public static boolean isPlayEnable() {
        return playEnable;
    }

    public IMediaPlayer(Context context) {
        this.context = context;
        mediaPlayer = new MediaPlayer();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == messageWhat) {
                    if (handler != null) {
                        doPlay((Integer) msg.obj, true, delay);
                    }
                }
            }
        };
    }

    public void close() {
        if (handler != null)
            handler.removeMessages(messageWhat);
        context = null;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void doPlay(final int resId, final boolean repeat, final long delay) {
        // A resId of -1 means no sound; a closed player or disabled playback also skip the call.
        if (mediaPlayer != null && resId != -1 && playEnable) {
            this.delay = delay;
            // MediaPlayer accepts setDataSource only in its idle state, and the reset also drops a
            // replay that is still waiting.
            reset();
            try {
                AssetFileDescriptor afd = context.getResources().openRawResourceFd(resId);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mediaPlayer.start();
                    }
                });
                // Without repeat, the completion listener is cleared and the sound plays once.
                if (repeat) {
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            scheduleDelayedPlay(resId);
                        }
                    });
                } else {
                    mediaPlayer.setOnCompletionListener(null);
                }
                // Returns at once; playback begins in onPrepared, so start is never called on an
                // unprepared player.
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                // do nothing
            }
        }
    }

    public void reset() {
        if (handler != null)
            handler.removeMessages(messageWhat);
        if (mediaPlayer != null)
            mediaPlayer.reset();
    }

    /**
     * With delay 2000, the next play starts 2 s after completion, plus preparation time.
     */
    private void scheduleDelayedPlay(int resId) {
        if (handler != null) {
            Message message = Message.obtain();
            message.what = messageWhat;
            message.obj = resId;
            handler.sendMessageDelayed(message, delay);
        }
    }

    /**
     * Disabling also stops the current sound and any pending replay; enabling again does not
     * resume anything.
     */
    public void setPlayEnable(boolean playEnable) {
        IMediaPlayer.playEnable = playEnable;
        if (!playEnable)
            reset();
    }
}
