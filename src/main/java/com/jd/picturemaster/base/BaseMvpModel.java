package com.jd.picturemaster.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import com.jd.picturemaster.entry.Image;

import java.io.File;
import java.util.List;

/**
 * Base of the picture models: a background thread for file work, and telling the system album
 * about saved pictures.
 */
public class BaseMvpModel {
    private static HandlerThread backgroundThread;
    private static Handler backgroundHandler;

    /** Result of compressing pictures. */
    public interface CompressListener {
        void onSuccess(List<Image> compressImages);

        void onError(String errorMsg);
    }

    protected static synchronized Handler getBackgroundHandler() {
        if (backgroundHandler == null) {
            backgroundThread = new HandlerThread("picture-master-model");
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        return backgroundHandler;
    }

    /** Lets the system album show the saved file. */
    public void notifyImage(Context context, File file) {
        if (context == null || file == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
    }
}
