package jd.dd.waiter.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Tells the device's media store of a saved file (a saved picture shows in the gallery).
 */
public class MediaScanner {
    private final Context mContext;

    public MediaScanner(Context context) {
        mContext = context.getApplicationContext();
    }

    public void scanFile(String path, String mimeType) {
        MediaScannerConnection.scanFile(mContext, new String[]{path}, new String[]{mimeType}, null);
    }
}
