/*
 * Process-wide player for notification sounds, created lazily through a holder interface. A config
 * with a uri plays as a Ringtone; otherwise the sound is loaded into a SoundPool, its duration is
 * read, and a listener stored by sample id plays it once loading completes and caches it by
 * resource id. While a pooled sound plays, the playing flag makes further pooled requests return
 * until a timer for the sound's duration clears it.
 */
package com.obdanor.notify;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;

import com.meltatix.application.JmApp;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class JmSoundPlayer {

    private SoundPool            soundPool;
    /**
     * Loaded sounds keyed by resource id; the default sound under id 0 is never added, so it is
     * loaded again on each play.
     */
    private SparseArray<SoundEntry> loadedSounds = new SparseArray<>();
    /**
     * volatile because the timer clears it on an RxJava scheduler thread while play reads it on
     * the caller's thread.
     */
    private volatile boolean playing = false;
    /**
     * Pending loads keyed by the sample id returned from the pool.
     */
    private final SparseArray<SoundLoadListener> pendingLoads = new SparseArray<>();
    /**
     * SoundPool keeps a single load listener, so this one dispatches each completion to the
     * listener stored for its sample id and removes that entry first; completions with no entry
     * are ignored.
     */
    private final SoundPool.OnLoadCompleteListener loadDispatcher = new SoundPool.OnLoadCompleteListener() {
        @Override
        public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
            SoundLoadListener listener = pendingLoads.get(sampleId);
            if (listener != null) {
                pendingLoads.remove(sampleId);
                listener.onLoadComplete(soundPool, sampleId, status);
            }
        }
    };

    static class SoundEntry{
        Integer soundId;
        long    durationMillis;

        public SoundEntry(Integer soundId, long durationMillis) {
            this.soundId = soundId;
            this.durationMillis = durationMillis;
        }
    }

    interface InstanceHolder {
        JmSoundPlayer INSTANCE = new JmSoundPlayer();
    }

    public static JmSoundPlayer getDefault() {
        return InstanceHolder.INSTANCE;
    }


    private static final int MAX_STREAMS = 5;

    private JmSoundPlayer() {

        // SoundPool.Builder and AudioAttributes exist from API 21; this branch starts above
        // LOLLIPOP, so API 21 itself uses the older constructor.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setLegacyStreamType(AudioManager.STREAM_NOTIFICATION);
            soundPool = new SoundPool.Builder()
                    .setAudioAttributes(builder.build())
                    .setMaxStreams(MAX_STREAMS)
                    .build();
        } else {
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_NOTIFICATION, 0);
        }
        soundPool.setOnLoadCompleteListener(loadDispatcher);

    }

    public void play(Context context, JmRingConfig jmRingConfig) {
        // Ringtone playback bypasses the playing flag and the cache entirely.
        if (jmRingConfig.uri != null) {
            Ringtone ringtoneSound = RingtoneManager.getRingtone(JmApp.getApplication(), jmRingConfig.uri);
            if (ringtoneSound != null) {
                ringtoneSound.play();
            }
        } else {

            int resourceId = jmRingConfig.resourceId;

            try {
                // A pooled sound still within its duration makes this request a no-op rather than
                // overlapping it.
                if (playing) {
                    return;
                }
                SoundEntry entry = loadedSounds.get(resourceId);
                if (entry != null) {
                    playEntry(entry);
                } else {
                    Uri soundUri;
                    int sampleId;
                    if (resourceId == 0) {
                        soundUri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION);
                        AssetFileDescriptor file = context.getContentResolver().openAssetFileDescriptor(soundUri, "r");
                        // Loading is asynchronous, and its pending entry is registered afterwards,
                        // so a very fast load could complete before the entry is there.
                        sampleId = soundPool.load(file, 1);
                        file.close();
                    } else {
                        soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                        sampleId = soundPool.load(context, resourceId, 1);
                    }

                    // Duration is read from the same uri the pool loads, for example 1500 ms from
                    // metadata, or 2000 ms when it cannot be read.
                    long duration = getDurationByRawId(context, soundUri);
                    // Each pending load is registered by its sample id, so its completion carries
                    // its own resource id and duration.
                    pendingLoads.put(sampleId, new SoundLoadListener(resourceId, duration));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns the duration metadata in milliseconds; any failure, including missing metadata that
     * makes Long.valueOf throw, gives 2000.
     */
    public static long getDurationByRawId(Context context, Uri soundUri) {
        try {
            MediaMetadataRetriever retr = new MediaMetadataRetriever();
            try {
                retr.setDataSource(context, soundUri);
                String time = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                return Long.valueOf(time);
            } finally {
                retr.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 2000L;
    }

    class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

        private Integer resourceId;
        private long durationMillis;

        private SoundLoadListener(Integer resourceId, long durationMillis) {
            this.resourceId = resourceId;
            this.durationMillis = durationMillis;
        }

        @Override
        public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
            // Status 0 is success; a failed load is neither cached nor played.
            if (status == 0) {

                SoundEntry entry = new SoundEntry(sampleId, durationMillis);

                if (resourceId != 0) {
                    loadedSounds.append(resourceId, entry);
                }

                playEntry(entry);
            }
        }
    }

    /**
     * Sets playing before starting the stream and schedules its reset after durationMillis, e.g.
     * 2000 ms for a sound whose length could not be read.
     */
    private synchronized void playEntry(SoundEntry entry) {
        playing = true;
        soundPool.play(entry.soundId, 1.0F, 1.0F, 1, 0, 1.0F);
        Observable.timer(entry.durationMillis, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                playing = false;
            }
        });
    }
}
